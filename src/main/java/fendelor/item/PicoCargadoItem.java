/*
 * Registers a PickaxeItem with an inline IItemTier of constants and overrides its per-call hook
 * func_77663_a. Each call runs super first. Only when the selected flag is true does it pack the
 * entity into a fresh map under the key "entity" and pass that map to
 * PicoCargadoToolInHandTickProcedure, which is the only place the item's extra behaviour comes
 * from.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;
import fendelor.procedures.PicoCargadoToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class PicoCargadoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:pico_cargado")
	public static final Item block = null;

	public PicoCargadoItem(FendelorModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier returns 300, 12f, 2.5f, 2 and 12. The PickaxeItem also gets 1 and -2.8f, the
		// same trailing pair as the copper pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the inherited behaviour of this hook before the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				if (selected) {
					// A new HashMap is allocated on each selected call, so nothing carries over
					// between calls. The procedure gets the entity only through this string key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PicoCargadoToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pico_cargado"));
	}
}
