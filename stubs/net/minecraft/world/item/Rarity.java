// Stand-in for Minecraft's item rarities (the real game is not available here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
