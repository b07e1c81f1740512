// Stand-in for EntityGiantZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityGiantZombie extends Entity {
}
