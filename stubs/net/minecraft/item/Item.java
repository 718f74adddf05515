// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores its properties, which Minecraft's Item reads.
	 */
	public Item(Properties p) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
