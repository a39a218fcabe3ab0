/*
 * Builds the mod's elements around one shared supplier list: each gets this object and a sort id,
 * they are sorted by id, then initElements runs on each in that order, so an element can set
 * static state or append to items.
 */
package net.mcreator.noonsmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.noonsmod.item.NoonItem;
import net.mcreator.noonsmod.item.NoonacusHelmetArmorItem;
import net.mcreator.noonsmod.item.NoonacusIngotItem;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.item.Item;

public class NoonsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NoonsModModElements() {
		List<ModElement> elements = Arrays.asList(new NoonsMOdItemGroup(this), new NoonacusIngotItem(this), new NoonacusHelmetArmorItem(this),
				new NoonItem(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final NoonsModModElements elements;
		protected final int sortid;

		public ModElement(NoonsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For the item group (1) against the ingot (2) this gives -1, so the group sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
