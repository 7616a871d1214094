/*
 * Tags a held item and consumes a supplied stack. When entity's func_184592_cb stack holds one of
 * the listed mod items or Items entries, func_196082_o on that stack gets the key "merken" set to
 * true through func_74757_a. The separately supplied itemstack is then reduced by one with
 * func_190918_g. Nothing happens for any other item. A non-living entity is read as holding
 * ItemStack.field_190927_a.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.item.AjiRellenoRojoItem;
import fendelor.item.AjiRellenoVerdeItem;
import fendelor.item.AnticuchoItem;
import fendelor.item.CarneDeCaballoCocidaItem;
import fendelor.item.CharquicanItem;
import fendelor.item.ChocloCocidoItem;
import fendelor.item.EmpadanaDePinoItem;
import fendelor.item.EmpanadaDeQuesoItem;
import fendelor.item.MachaCocidaItem;
import fendelor.item.MerluzaCocidaItem;
import fendelor.item.PastelDeChocloCocidoItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class MerkenRightClickedInAirProcedure {
	/**
	 * Needs "entity" and "itemstack" in the map, both non-null; otherwise it returns, logging a
	 * warning only when a key is absent. Both values are cast without a type check, so a wrong
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure MerkenRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FendelorMod.LOGGER.warn("Failed to load dependency itemstack for procedure MerkenRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// itemstack comes from the map, not from entity's func_184592_cb stack. It is the stack
		// that gets consumed once the check passes, whatever item it holds.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each OR term re-reads the func_184592_cb stack and compares only its item by identity,
		// so count and existing tags are ignored. A stack that already carries "merken" passes
		// again, and each such call costs another item from itemstack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == CharquicanItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == PastelDeChocloCocidoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == ChocloCocidoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == EmpanadaDeQuesoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == EmpadanaDePinoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == CharquicanItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == AnticuchoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == AjiRellenoVerdeItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == AjiRellenoRojoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == MerluzaCocidaItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == CarneDeCaballoCocidaItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == MachaCocidaItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151077_bg
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_179559_bp
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_179557_bn
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151168_bH
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_196102_ba
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_196104_bb
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151157_am
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151083_be) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196082_o().func_74757_a("merken", (true));
			// Shrinks itemstack by one only after the tag has been written; on a stack of one this
			// leaves a count of 0.
			itemstack.func_190918_g((int) (1));
		}
	}
}
