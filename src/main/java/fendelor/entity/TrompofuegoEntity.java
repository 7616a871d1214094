package fendelor.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A spinning top that the green top attacks; only its entity class is named here.
 */
public class TrompofuegoEntity {
	/**
	 * Only the type-taking constructor; no goals, attributes or spawn packet are added here.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
