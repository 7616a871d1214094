// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the slots of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.List;

public class CraftingInventory {
	private final List<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		ItemStack[] slots = new ItemStack[width * height];
		Arrays.fill(slots, ItemStack.field_190927_a);
		this.stacks = Arrays.asList(slots);
	}

	public int func_70302_i_() {
		return stacks.size();
	}

	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}
}
