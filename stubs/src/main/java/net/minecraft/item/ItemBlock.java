// Stand-in for Minecraft's ItemBlock: the item of a block, shown on the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Linked on construction, not on registration as in Minecraft.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.getCreativeTabToDisplayOn();
	}
}
