// Stand-in.
package net.minecraft.item;
public class Items {
	/**
	 * Has no registry name, unlike Minecraft's registered item.
	 */
	public static final Item field_151153_ao = new Item(null);
}
