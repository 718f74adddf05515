/*
 * Defines a block and its item form and queues both for registration under the name
 * golden_apple_block. The static block field is filled in through the ObjectHolder annotation, and
 * the item supplier reads that field, so the block has to be registered before the item supplier
 * runs. On right-click the block passes the clicking entity, the world and the block's coordinates
 * to a separate procedure. When its loot drops come out empty, it falls back to a fixed stack of
 * golden apples.
 */
package net.mcreator.oreos_random_stuff.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.oreos_random_stuff.OreosRandomStuffModElements;
import net.mcreator.oreos_random_stuff.procedures.GoldenAppleBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreosRandomStuffModElements.ModElement.Tag
public class GoldenAppleBlockBlock extends OreosRandomStuffModElements.ModElement {
	@ObjectHolder("oreos_random_stuff:golden_apple_block")
	public static final Block block = null;

	public GoldenAppleBlockBlock(OreosRandomStuffModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// These are suppliers, so neither the block nor the item is built until registration calls
		// them.
		elements.blocks.add(() -> new CustomBlock());
		// The `block` field is read when this supplier runs, not when it is queued. If the block
		// has not been registered by then, the field is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// This name must match the path in the ObjectHolder string above, or the static
			// `block` field is never filled.
			setRegistryName("golden_apple_block");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives at least one stack, those stacks are returned unchanged and
			// the fallback is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one stack of 9 golden apples.
			return Collections.singletonList(new ItemStack(Items.field_151153_ao, 9));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored, and this method returns true on every click.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The procedure receives only these five entries, keyed by name, with the
				// coordinates stored as boxed integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GoldenAppleBlockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
