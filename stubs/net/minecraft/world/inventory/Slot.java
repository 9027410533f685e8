// Stand-in for Minecraft's menu slot (the real game is not available here).
package net.minecraft.world.inventory;

public class Slot {
}
