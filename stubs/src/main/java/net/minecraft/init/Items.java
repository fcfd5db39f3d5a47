// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151152_bP = item("fireworks");
	public static final Item field_151154_bQ = item("firework_charge");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151042_j = item("iron_ingot");

	private static Item item(String name) {
		// All keep a 64 stack limit, no durability and no unlocalized name; Minecraft sets these
		// per item.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
