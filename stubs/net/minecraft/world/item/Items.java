// Stand-in for Minecraft's vanilla items (the real game is not available here): air and the two items
// the elixir's brewing recipe names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
}
