// Stand-in for Minecraft
package net.minecraft.item;

public enum Item {
	GLASS_BOTTLE
}
