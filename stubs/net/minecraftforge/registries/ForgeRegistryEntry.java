// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry {
	String name;
	public Object setRegistryName(String n) { name = n; return this; }
	public String getRegistryName() { return name; }
}
