/*
 * Queues a supplier for the ingot item, registered as noonacus_ingot in the mod's tab, and exposes
 * the registered ingot through an object-holder field.
 */
package net.mcreator.noonsmod.item;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class NoonacusIngotItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:noonacus_ingot")
	public static final Item block = null;

	public NoonacusIngotItem(NoonsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)).setRegistryName("noonacus_ingot"));
	}
}
