// Stand-in.
package net.minecraft.util.math;
/**
 * Holds no hit position or face here.
 */
public class BlockRayTraceResult {
	public void func_216354_b() {}
}
