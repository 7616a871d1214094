// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
