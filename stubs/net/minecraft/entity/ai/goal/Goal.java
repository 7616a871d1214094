// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: something a mob tries to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
