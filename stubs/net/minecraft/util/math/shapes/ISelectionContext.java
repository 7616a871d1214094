// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
