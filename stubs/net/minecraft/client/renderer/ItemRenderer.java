// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
