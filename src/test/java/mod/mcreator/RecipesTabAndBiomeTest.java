/*
 * Checks the world, crafting and tab content after a server-side load: the biome is first in the
 * warm list with four pig spawn entries, each of the eight named recipes has the expected output,
 * metadata, count and 3 by 3 ingredient layout, and every mod item sits in the mod tab with the
 * lantern of the pig as its icon. assertRecipe does the per-recipe work, looking the recipe up by
 * mod id and name and walking all nine slots in order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTabAndBiomeTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.chinesenewyearmod1122", Side.SERVER);
	}

	@Test
	public void theBiomeIsGeneratedAndThePigsSpawnInIt() {
		Biome biome = mcreator_biomeOfThePig.biome;
		// get(0) means this biome must be the first warm entry, so any warm biome added earlier
		// would break this.
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		List<String> spawns = new ArrayList<>();
		// Each entry reads class, weight and group range, e.g. Entityfirepig 23 1-3; only the real
		// earth pig comes in groups of 2 to 3.
		for (Biome.SpawnListEntry s : biome.func_76747_a(EnumCreatureType.CREATURE))
			spawns.add(s.entityClass.getSimpleName() + " " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount);
		assertEquals(Arrays.asList("Entityfirepig 23 1-3", "EntitymETALPIG 23 1-3", "EntityrealEarthPig 23 2-3", "Entitywoodpig 23 1-3"), spawns);
	}

	@Test
	public void eachRecipeTakesItsIngredientsSlotBySlot() {
		// The lantern recipe accepts only wool with metadata 14, which is why it is built with
		// that value.
		ItemStack paper = stack(Items.field_151121_aF, 0), wool = stack(Item.func_150898_a(Blocks.field_150325_L), 14);
		ItemStack porkchop = stack(Items.field_151147_al, 0), cooked = stack(Items.field_151157_am, 0), iron = block(Blocks.field_150339_S);
		ItemStack cloud = block(mcreator_cloud.block), nugget = stack(Items.field_151074_bl, 0), lantern = block(mcreator_lantern.block);
		// Slots run row by row from 0 to 8: the cloud recipe has one ingredient in the centre,
		// slot 4, and one in slot 7 below it.
		assertRecipe("cloudrp", cloud, 1, null, null, null, null, stack(Items.field_151131_as, 0), null, null, stack(Items.field_151033_d, 0), null);
		assertRecipe("bottleoairrp", stack(mcreator_worldOfThePig.block, 0), 1, null, stack(Items.field_151069_bo, 0), null, null, cloud, null, cloud,
				stack(Items.field_151043_k, 0), cloud);
		assertRecipe("fancylanternrp", block(mcreator_fancyLantern.block), 1, null, nugget, null, null, lantern, null, null, nugget, null);
		assertRecipe("fireworkgunrp", stack(mcreator_fireworkGun.block, 0), 1, null, stack(Items.field_151152_bP, 0), stack(Items.field_151154_bQ, 0), null, iron,
				stack(mcreator_porkRock.block, 0), iron, block(Blocks.field_150442_at), null);
		// Yields 3, with porkchops in slots 1 and 3 and cooked porkchops in 5 and 7 around the
		// lantern in slot 4.
		assertRecipe("lanternofthepigrp", block(mcreator_lanternOfThePig.block), 3, null, porkchop, null, porkchop, lantern, cooked, null,
				cooked, null);
		assertRecipe("lanternrp", lantern, 1, null, wool, null, wool, stack(Items.field_151065_br, 0), wool, null, wool, null);
		// The expected output has metadata 9; the count, 1, is checked separately.
		assertRecipe("pinkdyecraft", stack(Items.field_151100_aR, 9), 1, null, null, null, null, block(mcreator_plumBlossom.block), null,
				null, null, null);
		// Yields 4, with paper in slots 1, 3, 5 and 7 and dye of metadata 1 in the centre.
		assertRecipe("redpaperrp", stack(mcreator_redpaper.block, 0), 4, null, paper, null, paper, stack(Items.field_151100_aR, 1), paper, null, paper, null);
	}

	@Test
	public void theTabShowsTheLanternOfThePigAndHoldsEveryModItem() {
		// The label must be exactly tabmodtab.
		assertEquals("tabmodtab", mcreator_modTab.tab.func_78013_b());
		assertFalse(mcreator_modTab.tab.hasSearchBar());
		// The icon is one lantern of the pig item.
		ItemStack icon = mcreator_modTab.tab.func_78016_d();
		assertSame(Item.func_150898_a(mcreator_lanternOfThePig.block), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// Nine items, each of which must report the mod tab; the assert message names any item
		// that does not.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), mcreator_modTab.tab, item.func_77640_w());
	}

	/**
	 * The count is always 1; the recipe's expected count is passed to assertRecipe on its own.
	 */
	private static ItemStack stack(Item item, int meta) {
		return new ItemStack(item, 1, meta);
	}

	private static ItemStack block(Block block) {
		return stack(Item.func_150898_a(block), 0);
	}

	/**
	 * Slots are given in grid order, null for empty; output gives the expected item and metadata,
	 * count the expected stack size.
	 */
	private static void assertRecipe(String name, ItemStack output, int count, ItemStack... slots) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("chinesenewyearmod1122", name));
		assertSame(name, output.func_77973_b(), recipe.func_77571_b().func_77973_b());
		assertEquals(name, output.func_77960_j(), recipe.func_77571_b().func_77960_j());
		assertEquals(name, count, recipe.func_77571_b().func_190916_E());
		List<Ingredient> ingredients = recipe.func_192400_c();
		// Every recipe must list nine ingredients, empty slots included.
		assertEquals(name, 9, ingredients.size());
		for (int i = 0; i < 9; i++) {
			Ingredient ingredient = ingredients.get(i);
			String slot = name + " slot " + i;
			// An empty slot must refuse both the recipe's own output and plain paper, two
			// unrelated probes.
			if (slots[i] == null) {
				assertFalse(slot, ingredient.apply(output) || ingredient.apply(stack(Items.field_151121_aF, 0)));
				continue;
			}
			// The expected stack must fit; the next probe flips metadata to 1 when it is 0 and to
			// 0 otherwise, so the wool slot with 14 is probed with 0.
			assertTrue(slot, ingredient.apply(slots[i]));
			// The same item with other metadata is not taken.
			assertFalse(slot, ingredient.apply(stack(slots[i].func_77973_b(), slots[i].func_77960_j() == 0 ? 1 : 0)));
		}
	}

}
