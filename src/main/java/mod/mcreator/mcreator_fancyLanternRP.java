/*
 * Registers a shaped recipe in the initialization phase that yields one mcreator_fancyLantern
 * block from a plain lantern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fancyLanternRP extends chinesenewyearmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_fancyLantern.block, 1);

		// The recipe is one column: the lantern block sits in the centre with
		// Items.field_151074_bl directly above and below, and the outer columns stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				 '4', Ingredient.func_193369_a(new ItemStack(mcreator_lantern.block, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),  };
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:fancylanternrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
