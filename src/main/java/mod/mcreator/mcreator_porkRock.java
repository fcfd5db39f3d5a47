/*
 * Creates and registers the porkrock item when this class initializes, through its static field.
 * On the client's init event it also maps metadata 0 of that item to the inventory model
 * chinesenewyearmod1122:porkrock.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_porkRock extends chinesenewyearmod1122.ModElement {
	
	/**
	 * The constructor registers the item itself, so this one static instance is the registered
	 * item that other classes read.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft's client classes exist only on the client, so this check keeps the model call
		// off a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("chinesenewyearmod1122:porkrock", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			this.func_77656_e(3);
			this.field_77777_bU = 30;
			this.func_77655_b("porkrock");
			// Set before the register call, which needs the name to key the entry.
			setRegistryName("porkrock");
			this.func_77637_a(mcreator_modTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
		
	}
	
}
