// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Stores the bare name; Forge adds a namespace and refuses renaming.
	 */
	public V setRegistryName(String n) { name = n; return (V) this; }
	public String getRegistryName() { return name; }
}
