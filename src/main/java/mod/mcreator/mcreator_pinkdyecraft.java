/*
 * On the init event, registers one shaped recipe named chinesenewyearmod1122:pinkdyecraft that
 * turns a single plum blossom block into one field_151100_aR item with metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkdyecraft extends chinesenewyearmod1122.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 9);
		// The blank rows and outer columns are part of the pattern, so the ingredient keyed '4'
		// has to sit in the middle cell.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_plumBlossom.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chinesenewyearmod1122:pinkdyecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
	
}
