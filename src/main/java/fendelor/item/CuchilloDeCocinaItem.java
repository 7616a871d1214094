/*
 * Registers a SwordItem whose tier is an anonymous IItemTier, placed in the foods tab.
 * Right-clicking a block runs CuchilloDeCocinaRightClickedOnBlockProcedure with that block's
 * coordinates and world. The item reports a container item, a fresh stack of itself, and refuses
 * repair.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;
import fendelor.procedures.CuchilloDeCocinaRightClickedOnBlockProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class CuchilloDeCocinaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:cuchillo_de_cocina")
	public static final Item block = null;

	public CuchilloDeCocinaItem(FendelorModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item carries none of the used stack's damage or tags, so
				// whatever receives the container item gets a plain, undamaged knife.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first, and its result is returned unchanged at the end. The
				// procedure's work therefore never alters what this method reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Direction direction = context.func_196000_l();
				PlayerEntity entity = context.func_195999_j();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();

				{
					// The procedure receives only x, y, z and world under these exact string keys.
					// Nothing here checks which side the world is on, so it runs on every call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CuchilloDeCocinaRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cuchillo_de_cocina"));
	}
}
