/*
 * Registers one shaped crafting recipe in the initialization phase; it yields a single
 * mcreator_worldOfThePig block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bottleOAirRP extends chinesenewyearmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_worldOfThePig.block, 1);

		// Each of the three strings is a grid row, each digit is a key bound to the Ingredient
		// after it, and each space is an empty slot. So Items.field_151069_bo sits top centre, a
		// cloud block sits in the centre, and the bottom row is cloud, Items.field_151043_k,
		// cloud.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				 '4', Ingredient.func_193369_a(new ItemStack(mcreator_cloud.block, 1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_cloud.block, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'8' ,Ingredient.func_193369_a(new ItemStack(mcreator_cloud.block, 1)),  };
		// The first location names this recipe and has to be unique among registered recipes; the
		// second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:bottleoairrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
