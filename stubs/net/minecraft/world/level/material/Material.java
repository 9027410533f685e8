// Stand-in for Minecraft's block materials (the real game is not available here).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
}
