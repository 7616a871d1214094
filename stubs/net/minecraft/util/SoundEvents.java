// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the game's sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
