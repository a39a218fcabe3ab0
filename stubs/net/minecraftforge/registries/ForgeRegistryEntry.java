// Stand-in for Forge's ForgeRegistryEntry: what a registry holds, with its name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	public String registryName;
}
