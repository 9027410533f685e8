/*
 * Registers the mod's items in the dred_dragons namespace, mostly through each item class's own
 * constructor, plus block items for the two eye blocks from DredDragonsModBlocks. The block helper
 * names each block item after its block's id and wraps the block in a BlockItem only when the
 * registry runs the supplier. Because the block items and the tab-bearing item classes read
 * DredDragonsModBlocks and DredDragonsModTabs.TAB_EYE, both must be ready by the time they are
 * read, or the tab value seen is null.
 */
package net.mcreator.new_berk.init;

import net.mcreator.new_berk.item.ArmorwinglensItem;
import net.mcreator.new_berk.item.BoneknapperlensItem;
import net.mcreator.new_berk.item.BoulderitemItem;
import net.mcreator.new_berk.item.DeathsonglensItem;
import net.mcreator.new_berk.item.DeathsongscalesItem;
import net.mcreator.new_berk.item.DragonbookItem;
import net.mcreator.new_berk.item.ElixirItem;
import net.mcreator.new_berk.item.FlamewhipperlensItem;
import net.mcreator.new_berk.item.FloodfangscalesItem;
import net.mcreator.new_berk.item.LensItem;
import net.mcreator.new_berk.item.LokihelmetItem;
import net.mcreator.new_berk.item.MysteryitemItem;
import net.mcreator.new_berk.item.QuakenlensItem;
import net.mcreator.new_berk.item.QuakenscalesItem;
import net.mcreator.new_berk.item.RazorwhiplensItem;
import net.mcreator.new_berk.item.SeashockerlensItem;
import net.mcreator.new_berk.item.SeashockerscalesItem;
import net.mcreator.new_berk.item.SharpitemItem;
import net.mcreator.new_berk.item.SingetaillensItem;
import net.mcreator.new_berk.item.SlitherwingscalesItem;
import net.mcreator.new_berk.item.SnaptrapperlensItem;
import net.mcreator.new_berk.item.StoickhelmetItem;
import net.mcreator.new_berk.item.StokeritemItem;
import net.mcreator.new_berk.item.StrikeitemItem;
import net.mcreator.new_berk.item.TidalitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DredDragonsModItems {
	/**
	 * Each field holds a handle; get() returns the item only after Forge has fired the item
	 * registry event and run the supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dred_dragons");
	public static final RegistryObject<Item> DRAGONBOOK = REGISTRY.register("dragonbook", DragonbookItem::new);
	/**
	 * TAB_EYE is read here, while this class initialises, not when the item is built; if
	 * DredDragonsModTabs.load() has not run by then, null is captured for both block items and a
	 * later load() does not change it.
	 */
	public static final RegistryObject<Item> DRAGONEYE = block(DredDragonsModBlocks.DRAGONEYE, DredDragonsModTabs.TAB_EYE);
	public static final RegistryObject<Item> DRAGONEYELOCK = block(DredDragonsModBlocks.DRAGONEYELOCK, DredDragonsModTabs.TAB_EYE);
	/**
	 * The item classes below read TAB_EYE in their constructors instead, so they see its value at
	 * registration time.
	 */
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", LensItem::new);
	public static final RegistryObject<Item> SNAPTRAPPERLENS = REGISTRY.register("snaptrapperlens", SnaptrapperlensItem::new);
	public static final RegistryObject<Item> QUAKENLENS = REGISTRY.register("quakenlens", QuakenlensItem::new);
	public static final RegistryObject<Item> SINGETAILLENS = REGISTRY.register("singetaillens", SingetaillensItem::new);
	public static final RegistryObject<Item> SEASHOCKERLENS = REGISTRY.register("seashockerlens", SeashockerlensItem::new);
	public static final RegistryObject<Item> BONEKNAPPERLENS = REGISTRY.register("boneknapperlens", BoneknapperlensItem::new);
	public static final RegistryObject<Item> ARMORWINGLENS = REGISTRY.register("armorwinglens", ArmorwinglensItem::new);
	public static final RegistryObject<Item> DEATHSONGLENS = REGISTRY.register("deathsonglens", DeathsonglensItem::new);
	public static final RegistryObject<Item> FLOODFANGSCALES = REGISTRY.register("floodfangscales", FloodfangscalesItem::new);
	public static final RegistryObject<Item> SLITHERWINGSCALES = REGISTRY.register("slitherwingscales", SlitherwingscalesItem::new);
	public static final RegistryObject<Item> DEATHSONGSCALES = REGISTRY.register("deathsongscales", DeathsongscalesItem::new);
	public static final RegistryObject<Item> QUAKENSCALES = REGISTRY.register("quakenscales", QuakenscalesItem::new);
	public static final RegistryObject<Item> SEASHOCKERSCALES = REGISTRY.register("seashockerscales", SeashockerscalesItem::new);
	/**
	 * Both helmet entries construct the nested Helmet class of their item type.
	 */
	public static final RegistryObject<Item> STOICKHELMET_HELMET = REGISTRY.register("stoickhelmet_helmet", StoickhelmetItem.Helmet::new);
	public static final RegistryObject<Item> LOKIHELMET_HELMET = REGISTRY.register("lokihelmet_helmet", LokihelmetItem.Helmet::new);
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", ElixirItem::new);
	public static final RegistryObject<Item> RAZORWHIPLENS = REGISTRY.register("razorwhiplens", RazorwhiplensItem::new);
	public static final RegistryObject<Item> FLAMEWHIPPERLENS = REGISTRY.register("flamewhipperlens", FlamewhipperlensItem::new);
	public static final RegistryObject<Item> STOKERITEM = REGISTRY.register("stokeritem", StokeritemItem::new);
	public static final RegistryObject<Item> BOULDERITEM = REGISTRY.register("boulderitem", BoulderitemItem::new);
	public static final RegistryObject<Item> SHARPITEM = REGISTRY.register("sharpitem", SharpitemItem::new);
	public static final RegistryObject<Item> STRIKEITEM = REGISTRY.register("strikeitem", StrikeitemItem::new);
	public static final RegistryObject<Item> MYSTERYITEM = REGISTRY.register("mysteryitem", MysteryitemItem::new);
	public static final RegistryObject<Item> TIDALITEM = REGISTRY.register("tidalitem", TidalitemItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The Item.Properties object is made once, here, and shared by every call of the supplier
		// built in the other overload.
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from block.getId(), which is known before the block exists; block.get()
		// stays inside the lambda because Forge registers blocks before items, so the block is
		// ready when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
