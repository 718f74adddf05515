// Stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registry = new ArrayList<>();
		public Register<T> getRegistry() { return this; }
		/**
		 * Appends with no name or duplicate checks, unlike Forge.
		 */
		public void register(T t) { registry.add(t); }
	}
}
