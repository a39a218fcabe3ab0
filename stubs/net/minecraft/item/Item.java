// Stand-in for Minecraft's Item, with Forge's registry name and armour hooks.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final ItemGroup tab;

	public Item(Item.Properties properties) { tab = properties.tab; }

	/**
	 * Overwrites an existing name, while Forge's setRegistryName throws when one is already set.
	 */
	public Item setRegistryName(String name) { registryName = ModLoader.modId + ":" + name; return this; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public static class Properties {
		private ItemGroup tab;

		public Properties func_200916_a(ItemGroup group) { tab = group; return this; }
	}
}
