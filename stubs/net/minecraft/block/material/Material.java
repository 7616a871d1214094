// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: what a block is made of.
package net.minecraft.block.material;

/**
 * Carries only a name here, while the game's materials also carry flags such as liquid, solid or
 * replaceable.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151580_n = new Material("wool");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
