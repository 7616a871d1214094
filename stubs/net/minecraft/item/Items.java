// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the game's own items that the mod names.
package net.minecraft.item;

/**
 * None of these items is registered or named, while the game registers each under its id.
 */
public class Items {
	public static final Item field_151007_F = new Item(new Item.Properties());
	public static final Item field_151021_T = new Item(new Item.Properties().func_200918_c(65));
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151077_bg = new Item(new Item.Properties());
	public static final Item field_151083_be = new Item(new Item.Properties());
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_151157_am = new Item(new Item.Properties());
	public static final Item field_151168_bH = new Item(new Item.Properties());
	public static final Item field_179557_bn = new Item(new Item.Properties());
	public static final Item field_179559_bp = new Item(new Item.Properties());
	public static final Item field_196102_ba = new Item(new Item.Properties());
	public static final Item field_196104_bb = new Item(new Item.Properties());
}
