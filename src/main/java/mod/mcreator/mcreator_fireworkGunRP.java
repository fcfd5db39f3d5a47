/*
 * Registers a shaped recipe in the initialization phase that yields one mcreator_fireworkGun from
 * vanilla items and blocks plus a porkRock block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireworkGunRP extends chinesenewyearmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_fireworkGun.block, 1);

		// The layout runs diagonally: two items sit in the top right, the centre row holds
		// Blocks.field_150339_S with the porkRock block to its right, and the bottom left holds
		// another Blocks.field_150339_S next to Blocks.field_150442_at.
		Object[] recipe = new Object[] { " 12", " 45", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151152_bP, 1)),
				 '2', Ingredient.func_193369_a(new ItemStack(Items.field_151154_bQ, 1)),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_porkRock.block, 1)),'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),'7',
				 Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, 1)),  };
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:fireworkgunrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
