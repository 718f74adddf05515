// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
/**
 * Holds only the block; the real BlockItem also places it.
 */
public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; }
}
