/*
 * Holds the static creative tab "tabmodtab", which mcreator_porkRock's item constructor reads;
 * both client-only overrides return a lantern block stack and false for hasSearchBar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_modTab extends chinesenewyearmod1122.ModElement {
	
	public static CreativeTabs tab = new CreativeTabs("tabmodtab") {
		
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lanternOfThePig.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	
	};
	
}
