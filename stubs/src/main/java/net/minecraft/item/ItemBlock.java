// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		name = block.name;
		tab = block.tab;
		// Forge makes this link at registration.
		BLOCK_ITEMS.put(block, this);
	}
}
