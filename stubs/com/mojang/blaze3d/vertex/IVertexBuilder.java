// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: receives the vertices that rendering emits.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Abstract here, so a lambda can implement it; in the game this is a default method.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX, float normalY, float normalZ);
}
