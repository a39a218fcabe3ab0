/*
 * Builds the mod's creative tab during its element's initElements, and sort id 1 puts that ahead
 * of the ingot element (id 2).
 */
package net.mcreator.noonsmod.itemgroup;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.item.NoonacusIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@NoonsModModElements.ModElement.Tag
public class NoonsMOdItemGroup extends NoonsModModElements.ModElement {
	public static ItemGroup tab;

	public NoonsMOdItemGroup(NoonsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnoons_m_od") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder on each call, so the icon holds a null item until
				// registration fills it.
				return new ItemStack(NoonacusIngotItem.block, 1);
			}
		};
	}
}
