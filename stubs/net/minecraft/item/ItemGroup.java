// Stand-in.
package net.minecraft.item;
/**
 * One constant only; Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup { field_78030_b }
