// Stand-in for ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Passes no effective-block set, unlike the real one.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
