// Stand-in.
package net.minecraft.block.material;
/**
 * Only one colour is defined here, unlike Minecraft's many.
 */
public enum MaterialColor { field_151647_F }
