// Stand-in for Forge's physical sides (the real game is not available here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
