// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a player's 36 main slots (the first nine the hotbar), four armour slots and the
// offhand slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = emptySlots(36);
	public final List<ItemStack> field_70460_b = emptySlots(4);
	public final List<ItemStack> field_184439_c = emptySlots(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	private List<List<ItemStack>> allSlots() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// Marks the inventory for sending to the client, which the stand-in has not.
	public void func_70296_d() {
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : allSlots()) {
			for (int i = 0; i < slots.size(); i++) {
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
			}
		}
	}

	// Takes up to count matching items from the inventory, then from the crafting grid; answers how many.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftMatrix) {
		int removed = 0;
		for (List<ItemStack> slots : allSlots()) {
			for (ItemStack stack : slots)
				removed += take(stack, predicate, count - removed);
		}
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			removed += take(craftMatrix.func_70301_a(i), predicate, count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int wanted) {
		// A count of zero or less takes nothing here; the game counts matches without taking for
		// zero and takes every match when negative.
		if (wanted <= 0 || stack.func_190926_b() || !predicate.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}

	// Tops up stacks of the same item first, then takes empty slots; what fits leaves the given stack.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			// Stacks merge on the item alone here; the game also requires equal tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77973_b().func_77639_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}
}
