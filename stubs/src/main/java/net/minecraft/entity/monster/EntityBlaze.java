// Stand-in for EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityBlaze extends Entity {
}
