// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Keeps the bare name, where Forge adds the mod namespace and rejects a second set.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
