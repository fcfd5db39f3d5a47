/*
 * Registers a shaped recipe in the initialization phase that yields one mcreator_lantern block
 * from four coloured blocks around an item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternRP extends chinesenewyearmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lantern.block, 1);

		// Metadata 14 selects one variant of Blocks.field_150325_L, and only that variant matches.
		// Four of them form a plus around Items.field_151065_br in the centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)),
				 '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)),  };
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:lanternrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
