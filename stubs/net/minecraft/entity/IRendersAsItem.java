// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
