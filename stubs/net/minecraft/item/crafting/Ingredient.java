// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: matches the items of the stacks it was made of.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient never matches here; the game's matches an empty stack.
		for (ItemStack candidate : stacks) {
			if (stack != null && !candidate.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
