// Stand-in for Minecraft's Ingredient: accepts a stack of one of its items, with the same metadata unless 32767.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * Accepts no stack here; Minecraft's EMPTY accepts only an empty stack.
	 */
	public static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
