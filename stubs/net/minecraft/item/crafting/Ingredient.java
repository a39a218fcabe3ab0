// Stand-in for Minecraft's Ingredient: matches the stacks of some items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return Stream.of(stacks).anyMatch(match -> match.item == stack.item); }
}
