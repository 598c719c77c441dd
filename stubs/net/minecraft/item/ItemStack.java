// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Block block;
	private final int size;

	public ItemStack(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public String toString() {
		// Forge-era Minecraft also prints the unlocalized name and damage.
		return size + " " + block;
	}
}
