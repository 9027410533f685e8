// Stand-in for Minecraft's equipment slots (the real game is not available here).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
