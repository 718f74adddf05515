// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public final int count;
	/**
	 * Keeps only the count and drops the item.
	 */
	public ItemStack(Item i, int c) { count = c; }
}
