// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: data shared by the mobs of one spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
