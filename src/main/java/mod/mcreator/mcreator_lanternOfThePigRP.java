/*
 * Registers a shaped recipe in the initialization phase that turns one lantern block and four
 * items into mcreator_lanternOfThePig blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternOfThePigRP extends chinesenewyearmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output count is 3, so one craft gives three blocks.
		ItemStack recStack = new ItemStack(mcreator_lanternOfThePig.block, 3);

		// It is a plus shape: the lantern sits in the centre, Items.field_151147_al is above and
		// to the left, Items.field_151157_am is to the right and below, and the corners stay
		// empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)),
				 '3', Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_lantern.block, 1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)),  };
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:lanternofthepigrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
