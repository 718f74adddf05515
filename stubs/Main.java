// Stand-in game: starts the mod as the host does, right-clicks and breaks its block, prints what came of it.
import java.lang.reflect.*;
import net.mcreator.oreos_random_stuff.*;
import net.mcreator.oreos_random_stuff.block.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.event.*;
import sun.misc.*;
public class Main {
	public static void main(String[] args) throws Exception {
		new OreosRandomStuffModElements();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		OreosRandomStuffModElements.registerBlocks(blocks);
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe u = (Unsafe) f.get(null);
		Field holder = GoldenAppleBlockBlock.class.getField("block");
		// Forge fills holder fields itself after registration, while here the first registered
		// block is written into the static field by hand, before items register.
		u.putObject(u.staticFieldBase(holder), u.staticFieldOffset(holder), blocks.registry.get(0));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		OreosRandomStuffModElements.registerItems(items);
		Block b = ((BlockItem) items.registry.get(0)).block;
		PlayerEntity p = new PlayerEntity();
		boolean handled = b.func_220051_a(null, null, new BlockPos(0, 64, 0), p, Hand.MAIN_HAND, new BlockRayTraceResult());
		System.out.println(b.getRegistryName() + ": right-click heals " + (handled ? p.health : 0) + ", drops "
				+ b.func_220076_a(null, null).get(0).count + ", beacon base " + b.isBeaconBase(null, null, null, null));
	}
}
