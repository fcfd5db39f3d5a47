// Stand-in for Forge's GameRegistry: turns a shaped recipe's rows and keys into a recipe and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Pattern rows must be separate String arguments and every key value an Ingredient; Forge also
	 * takes a pattern array and items, blocks, stacks or ore names as keys.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		key.put(' ', Ingredient.EMPTY);
		List<Ingredient> ingredients = new ArrayList<>();
		for (int row = 0; row < height; row++)
			for (char c : ((String) params[row]).toCharArray()) {
				if (!key.containsKey(c))
					throw new IllegalArgumentException(name + ": pattern uses '" + c + "', which has no key");
				unused.remove(c);
				ingredients.add(key.get(c));
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": keys not used in the pattern: " + unused);
		int width = ((String) params[0]).length();
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, height, ingredients, output).setRegistryName(name));
	}
}
