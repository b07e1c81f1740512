// Stand-in for Entity.
package net.minecraft.entity;

public class Entity {
	public boolean inWeb;

	public void func_70110_aj() {
		inWeb = true;
	}
}
