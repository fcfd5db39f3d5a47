/*
 * On the init event, registers a shaped recipe named chinesenewyearmod1122:redpaperrp that yields
 * four mcreator_redpaper items from a plus-shaped layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redPaperRP extends chinesenewyearmod1122.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redpaper.block, 4);
		// Keys 1, 3, 5 and 7 are all field_151121_aF and form the top, left, right and bottom
		// arms; key 4, field_151100_aR with metadata 1, takes the centre, and the blank corners
		// must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:redpaperrp"),
				new ResourceLocation("custom"), recStack, recipe);
	}
	
}
