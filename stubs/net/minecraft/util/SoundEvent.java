// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry {
	public SoundEvent(ResourceLocation name) { registryName = name.toString(); }
}
