// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a sound's volume category.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
