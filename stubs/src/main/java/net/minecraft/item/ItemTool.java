// Stand-in for ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Stores only the material; the real one sets durability from it.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
