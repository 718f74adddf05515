// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties p) {}
	public boolean isBeaconBase(BlockState s, IWorldReader w, BlockPos p, BlockPos b) { return false; }
	public MaterialColor func_180659_g(BlockState s, IBlockReader r, BlockPos p) { return null; }
	/**
	 * Drops are always an empty list here, whereas Minecraft's Block builds them from its loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	public boolean func_220051_a(BlockState s, World w, BlockPos p, PlayerEntity e, Hand h, BlockRayTraceResult r) { return false; }
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType t) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
	}
}
