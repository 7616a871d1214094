// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: decides whether a block may be replaced.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

import java.util.Random;

public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
