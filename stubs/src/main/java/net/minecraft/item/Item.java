// Stand-in for Item.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

public class Item {
	public String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Always empty here; real tools report their tool class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return new HashSet<>();
	}

	public String toString() {
		return unlocalizedName;
	}

	public static class ToolMaterial {
		public final Object[] values;

		public ToolMaterial(Object... values) {
			this.values = values;
		}
	}
}
