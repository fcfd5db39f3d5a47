/*
 * Defines the world of the pig item, registered when the class initialises and bound to its
 * inventory model on the client during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_worldOfThePig extends chinesenewyearmod1122.ModElement {
	
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Client only; binds the item at metadata 0 to
		// chinesenewyearmod1122:worldofthepig#inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("chinesenewyearmod1122:worldofthepig", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			// Gives item.worldofthepig; the bottleoairrp recipe outputs this item.
			this.func_77655_b("worldofthepig");
			setRegistryName("worldofthepig");
			this.func_77637_a(mcreator_modTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
	}
	
}
