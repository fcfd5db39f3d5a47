/*
 * Registers a shaped recipe in the initialization phase that turns two stacked items into one
 * mcreator_cloud block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudRP extends chinesenewyearmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cloud.block, 1);

		// The top row is all spaces, so only the centre column of the lower two rows holds
		// anything: Items.field_151131_as in the middle and Items.field_151033_d below it.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				 '7', Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)),  };
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:cloudrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
