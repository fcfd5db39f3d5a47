// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150442_at = block("lever");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150364_r = block("log");
	public static final Block field_150363_s = block("log2");
	public static final Block field_150349_c = block("grass");
	public static final Block field_190976_dk = block("observer");

	private static Block block(String name) {
		// Every block shares one material and has no unlocalized name, unlike Minecraft's.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
