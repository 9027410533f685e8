/*
 * Registers 80 menu types under the "dred_dragons" namespace through one Forge DeferredRegister,
 * and defines an interface that menus use to keep and sync a keyed map of UI element state. Each
 * field pairs a registry path with a factory built by IForgeMenuType.create, so each menu class
 * needs a constructor that accepts the window id, player Inventory and extra-data FriendlyByteBuf
 * that factory passes. The register holds the suppliers until it is attached to the mod event bus,
 * and the RegistryObject fields resolve only after that registration has run. MenuAccessor's
 * default methods read and write a map supplied by the implementing menu, keyed
 * "elementType:name". sendMenuStateUpdate pushes each change to the other side through
 * DredDragonsMod.PACKET_HANDLER as a MenuStateUpdateMessage.
 */
package net.mcreator.new_berk.init;

import java.util.Map;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.network.MenuStateUpdateMessage;
import net.mcreator.new_berk.world.inventory.AncientgrovewingpageMenu;
import net.mcreator.new_berk.world.inventory.ArmorwingpageMenu;
import net.mcreator.new_berk.world.inventory.BoneknapperpageMenu;
import net.mcreator.new_berk.world.inventory.ButterflywingpageMenu;
import net.mcreator.new_berk.world.inventory.CaverncrasherpageMenu;
import net.mcreator.new_berk.world.inventory.ChangewingpageeMenu;
import net.mcreator.new_berk.world.inventory.CrimsonpageMenu;
import net.mcreator.new_berk.world.inventory.DeathgripperpageMenu;
import net.mcreator.new_berk.world.inventory.DeathlygaleslashpageMenu;
import net.mcreator.new_berk.world.inventory.DeathsongpageMenu;
import net.mcreator.new_berk.world.inventory.DervishpageMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguiMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguiboulderMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguimysteryMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguisharpMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguistokerMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguistrikeMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguitidalMenu;
import net.mcreator.new_berk.world.inventory.DragonbookguitrackerMenu;
import net.mcreator.new_berk.world.inventory.DramillionpageMenu;
import net.mcreator.new_berk.world.inventory.EightleggedpageMenu;
import net.mcreator.new_berk.world.inventory.EruptodonpageMenu;
import net.mcreator.new_berk.world.inventory.Firewormpage2Menu;
import net.mcreator.new_berk.world.inventory.FirewormpageMenu;
import net.mcreator.new_berk.world.inventory.FlamewhipperpageMenu;
import net.mcreator.new_berk.world.inventory.FlightmarepageMenu;
import net.mcreator.new_berk.world.inventory.FloodfangpageMenu;
import net.mcreator.new_berk.world.inventory.GraveknapperpageMenu;
import net.mcreator.new_berk.world.inventory.GroncklepageMenu;
import net.mcreator.new_berk.world.inventory.HelstrykepageMenu;
import net.mcreator.new_berk.world.inventory.HobblegruntpageMenu;
import net.mcreator.new_berk.world.inventory.HotburplepageMenu;
import net.mcreator.new_berk.world.inventory.HushbogglepageMenu;
import net.mcreator.new_berk.world.inventory.LightfurypageMenu;
import net.mcreator.new_berk.world.inventory.MagmabreatherpageMenu;
import net.mcreator.new_berk.world.inventory.MnightmarepageMenu;
import net.mcreator.new_berk.world.inventory.NadderpageMenu;
import net.mcreator.new_berk.world.inventory.NightLightpageMenu;
import net.mcreator.new_berk.world.inventory.NightTerrorpageMenu;
import net.mcreator.new_berk.world.inventory.NightfurypageMenu;
import net.mcreator.new_berk.world.inventory.PricklebogglepageMenu;
import net.mcreator.new_berk.world.inventory.PygmyDeathpageMenu;
import net.mcreator.new_berk.world.inventory.QuakenpageMenu;
import net.mcreator.new_berk.world.inventory.RazorwhippageMenu;
import net.mcreator.new_berk.world.inventory.RumblehornpageMenu;
import net.mcreator.new_berk.world.inventory.SandwraithpageMenu;
import net.mcreator.new_berk.world.inventory.ScauldronpageMenu;
import net.mcreator.new_berk.world.inventory.ScreamingdeathpageMenu;
import net.mcreator.new_berk.world.inventory.ScuttleclawpageMenu;
import net.mcreator.new_berk.world.inventory.SeashockerpageMenu;
import net.mcreator.new_berk.world.inventory.SentinelpageMenu;
import net.mcreator.new_berk.world.inventory.ShockjawpageMenu;
import net.mcreator.new_berk.world.inventory.SilverPhantompageMenu;
import net.mcreator.new_berk.world.inventory.SingetailpageMenu;
import net.mcreator.new_berk.world.inventory.SkrillcutterpageMenu;
import net.mcreator.new_berk.world.inventory.SkrillknapperpageMenu;
import net.mcreator.new_berk.world.inventory.SkrillpageMenu;
import net.mcreator.new_berk.world.inventory.SlitherwingAApageMenu;
import net.mcreator.new_berk.world.inventory.SlitherwingFpageMenu;
import net.mcreator.new_berk.world.inventory.SlitherwingMpageMenu;
import net.mcreator.new_berk.world.inventory.SmotheringsmokebreathpageMenu;
import net.mcreator.new_berk.world.inventory.SnaptrapperpageMenu;
import net.mcreator.new_berk.world.inventory.SnowwraithpageMenu;
import net.mcreator.new_berk.world.inventory.SongpageMenu;
import net.mcreator.new_berk.world.inventory.SpeedStingerpageMenu;
import net.mcreator.new_berk.world.inventory.SpeedstrykealfapageMenu;
import net.mcreator.new_berk.world.inventory.SpeedstrykepageMenu;
import net.mcreator.new_berk.world.inventory.StingerpageMenu;
import net.mcreator.new_berk.world.inventory.StormcutterpageMenu;
import net.mcreator.new_berk.world.inventory.StormingNightmarepageMenu;
import net.mcreator.new_berk.world.inventory.TerribleTerrorpageMenu;
import net.mcreator.new_berk.world.inventory.ThreadtailpageMenu;
import net.mcreator.new_berk.world.inventory.ThunderbottompageMenu;
import net.mcreator.new_berk.world.inventory.TimberjackpageMenu;
import net.mcreator.new_berk.world.inventory.TriplestrikepageMenu;
import net.mcreator.new_berk.world.inventory.WhisperingdeathpageMenu;
import net.mcreator.new_berk.world.inventory.WindwalkerpageMenu;
import net.mcreator.new_berk.world.inventory.WolffangpageMenu;
import net.mcreator.new_berk.world.inventory.WoollyhowlpageMenu;
import net.mcreator.new_berk.world.inventory.ZipplebackpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first touch of this class runs all the REGISTRY.register calls
 * below in declaration order. That has to happen before the register's registry event fires,
 * because a DeferredRegister refuses new entries after that point.
 */
public class DredDragonsModMenus {
   /**
    * ForgeRegistries.CONTAINERS is the menu-type registry, and "dred_dragons" becomes the
    * namespace of every id below, so the first entry's id is dred_dragons:dragonbookgui. Paths
    * must be lowercase resource-location text, and each must be unique within this register.
    */
   public static final DeferredRegister<MenuType<?>>	REGISTRY											= DeferredRegister.create(ForgeRegistries.CONTAINERS, "dred_dragons");
	/**
	 * The lambda is not run here: the register calls it during registration, and only then does
	 * IForgeMenuType.create build the MenuType. The constructor reference compiles because
	 * DragonbookguiMenu has a constructor taking the window id, Inventory and FriendlyByteBuf that
	 * the factory passes. The same holds for every entry through THREADTAILPAGE.
	 */
	public static final RegistryObject<MenuType<DragonbookguiMenu>>	DRAGONBOOKGUI									= REGISTRY.register("dragonbookgui", () -> IForgeMenuType.create(DragonbookguiMenu::new));
	public static final RegistryObject<MenuType<SnaptrapperpageMenu>>	SNAPTRAPPERPAGE								= REGISTRY.register("snaptrapperpage", () -> IForgeMenuType.create(SnaptrapperpageMenu::new));
	public static final RegistryObject<MenuType<QuakenpageMenu>>	QUAKENPAGE										= REGISTRY.register("quakenpage", () -> IForgeMenuType.create(QuakenpageMenu::new));
	public static final RegistryObject<MenuType<DragonbookguimysteryMenu>>	DRAGONBOOKGUIMYSTERY					= REGISTRY.register("dragonbookguimystery", () -> IForgeMenuType.create(DragonbookguimysteryMenu::new));
	public static final RegistryObject<MenuType<DragonbookguiboulderMenu>>	DRAGONBOOKGUIBOULDER					= REGISTRY.register("dragonbookguiboulder", () -> IForgeMenuType.create(DragonbookguiboulderMenu::new));
	public static final RegistryObject<MenuType<DragonbookguistokerMenu>>	DRAGONBOOKGUISTOKER						= REGISTRY.register("dragonbookguistoker", () -> IForgeMenuType.create(DragonbookguistokerMenu::new));
	public static final RegistryObject<MenuType<SingetailpageMenu>>	SINGETAILPAGE								= REGISTRY.register("singetailpage", () -> IForgeMenuType.create(SingetailpageMenu::new));
	public static final RegistryObject<MenuType<GroncklepageMenu>>	GRONCKLEPAGE								= REGISTRY.register("groncklepage", () -> IForgeMenuType.create(GroncklepageMenu::new));
	public static final RegistryObject<MenuType<SeashockerpageMenu>>	SEASHOCKERPAGE								= REGISTRY.register("seashockerpage", () -> IForgeMenuType.create(SeashockerpageMenu::new));
	public static final RegistryObject<MenuType<DragonbookguitidalMenu>>	DRAGONBOOKGUITIDAL					= REGISTRY.register("dragonbookguitidal", () -> IForgeMenuType.create(DragonbookguitidalMenu::new));
	public static final RegistryObject<MenuType<FloodfangpageMenu>>	FLOODFANGPAGE								= REGISTRY.register("floodfangpage", () -> IForgeMenuType.create(FloodfangpageMenu::new));
	/**
	 * The id comes from the string literal, not from the field or class name. Renaming
	 * SLITHERWING_MPAGE or SlitherwingMpageMenu leaves the id dred_dragons:slitherwing_mpage
	 * unchanged, while editing the literal changes the id.
	 */
	public static final RegistryObject<MenuType<SlitherwingMpageMenu>>	SLITHERWING_MPAGE							= REGISTRY.register("slitherwing_mpage", () -> IForgeMenuType.create(SlitherwingMpageMenu::new));
	public static final RegistryObject<MenuType<SlitherwingFpageMenu>>	SLITHERWING_FPAGE							= REGISTRY.register("slitherwing_fpage", () -> IForgeMenuType.create(SlitherwingFpageMenu::new));
	public static final RegistryObject<MenuType<DeathsongpageMenu>>	DEATHSONGPAGE								= REGISTRY.register("deathsongpage", () -> IForgeMenuType.create(DeathsongpageMenu::new));
	public static final RegistryObject<MenuType<TriplestrikepageMenu>>	TRIPLESTRIKEPAGE							= REGISTRY.register("triplestrikepage", () -> IForgeMenuType.create(TriplestrikepageMenu::new));
	public static final RegistryObject<MenuType<DragonbookguistrikeMenu>>	DRAGONBOOKGUISTRIKE					= REGISTRY.register("dragonbookguistrike", () -> IForgeMenuType.create(DragonbookguistrikeMenu::new));
	public static final RegistryObject<MenuType<StingerpageMenu>>	STINGERPAGE									= REGISTRY.register("stingerpage", () -> IForgeMenuType.create(StingerpageMenu::new));
	public static final RegistryObject<MenuType<DragonbookguisharpMenu>>	DRAGONBOOKGUISHARP					= REGISTRY.register("dragonbookguisharp", () -> IForgeMenuType.create(DragonbookguisharpMenu::new));
	public static final RegistryObject<MenuType<SpeedStingerpageMenu>>	SPEED_STINGERPAGE							= REGISTRY.register("speed_stingerpage", () -> IForgeMenuType.create(SpeedStingerpageMenu::new));
	public static final RegistryObject<MenuType<TerribleTerrorpageMenu>>	TERRIBLE_TERRORPAGE						= REGISTRY.register("terrible_terrorpage", () -> IForgeMenuType.create(TerribleTerrorpageMenu::new));
	public static final RegistryObject<MenuType<SkrillpageMenu>>	SKRILLPAGE									= REGISTRY.register("skrillpage", () -> IForgeMenuType.create(SkrillpageMenu::new));
	public static final RegistryObject<MenuType<NightfurypageMenu>>	NIGHTFURYPAGE								= REGISTRY.register("nightfurypage", () -> IForgeMenuType.create(NightfurypageMenu::new));
	public static final RegistryObject<MenuType<LightfurypageMenu>>	LIGHTFURYPAGE								= REGISTRY.register("lightfurypage", () -> IForgeMenuType.create(LightfurypageMenu::new));
	public static final RegistryObject<MenuType<NightLightpageMenu>>	NIGHT_LIGHTPAGE							= REGISTRY.register("night_lightpage", () -> IForgeMenuType.create(NightLightpageMenu::new));
	public static final RegistryObject<MenuType<MnightmarepageMenu>>	MNIGHTMAREPAGE							= REGISTRY.register("mnightmarepage", () -> IForgeMenuType.create(MnightmarepageMenu::new));
	public static final RegistryObject<MenuType<ZipplebackpageMenu>>	ZIPPLEBACKPAGE							= REGISTRY.register("zipplebackpage", () -> IForgeMenuType.create(ZipplebackpageMenu::new));
	public static final RegistryObject<MenuType<DragonbookguitrackerMenu>>	DRAGONBOOKGUITRACKER				= REGISTRY.register("dragonbookguitracker", () -> IForgeMenuType.create(DragonbookguitrackerMenu::new));
	public static final RegistryObject<MenuType<NadderpageMenu>>	NADDERPAGE									= REGISTRY.register("nadderpage", () -> IForgeMenuType.create(NadderpageMenu::new));
	public static final RegistryObject<MenuType<RumblehornpageMenu>>	RUMBLEHORNPAGE							= REGISTRY.register("rumblehornpage", () -> IForgeMenuType.create(RumblehornpageMenu::new));
	public static final RegistryObject<MenuType<WolffangpageMenu>>	WOLFFANGPAGE								= REGISTRY.register("wolffangpage", () -> IForgeMenuType.create(WolffangpageMenu::new));
	public static final RegistryObject<MenuType<ShockjawpageMenu>>	SHOCKJAWPAGE								= REGISTRY.register("shockjawpage", () -> IForgeMenuType.create(ShockjawpageMenu::new));
	public static final RegistryObject<MenuType<SandwraithpageMenu>>	SANDWRAITHPAGE							= REGISTRY.register("sandwraithpage", () -> IForgeMenuType.create(SandwraithpageMenu::new));
	public static final RegistryObject<MenuType<AncientgrovewingpageMenu>>	ANCIENTGROVEWINGPAGE				= REGISTRY.register("ancientgrovewingpage", () -> IForgeMenuType.create(AncientgrovewingpageMenu::new));
	public static final RegistryObject<MenuType<ArmorwingpageMenu>>	ARMORWINGPAGE								= REGISTRY.register("armorwingpage", () -> IForgeMenuType.create(ArmorwingpageMenu::new));
	public static final RegistryObject<MenuType<BoneknapperpageMenu>>	BONEKNAPPERPAGE							= REGISTRY.register("boneknapperpage", () -> IForgeMenuType.create(BoneknapperpageMenu::new));
	public static final RegistryObject<MenuType<RazorwhippageMenu>>	RAZORWHIPPAGE								= REGISTRY.register("razorwhippage", () -> IForgeMenuType.create(RazorwhippageMenu::new));
	public static final RegistryObject<MenuType<WhisperingdeathpageMenu>>	WHISPERINGDEATHPAGE					= REGISTRY.register("whisperingdeathpage", () -> IForgeMenuType.create(WhisperingdeathpageMenu::new));
	public static final RegistryObject<MenuType<FirewormpageMenu>>	FIREWORMPAGE								= REGISTRY.register("firewormpage", () -> IForgeMenuType.create(FirewormpageMenu::new));
	public static final RegistryObject<MenuType<FlamewhipperpageMenu>>	FLAMEWHIPPERPAGE						= REGISTRY.register("flamewhipperpage", () -> IForgeMenuType.create(FlamewhipperpageMenu::new));
	public static final RegistryObject<MenuType<ScreamingdeathpageMenu>>	SCREAMINGDEATHPAGE					= REGISTRY.register("screamingdeathpage", () -> IForgeMenuType.create(ScreamingdeathpageMenu::new));
	public static final RegistryObject<MenuType<HushbogglepageMenu>>	HUSHBOGGLEPAGE							= REGISTRY.register("hushbogglepage", () -> IForgeMenuType.create(HushbogglepageMenu::new));
	public static final RegistryObject<MenuType<SentinelpageMenu>>	SENTINELPAGE								= REGISTRY.register("sentinelpage", () -> IForgeMenuType.create(SentinelpageMenu::new));
	public static final RegistryObject<MenuType<GraveknapperpageMenu>>	GRAVEKNAPPERPAGE						= REGISTRY.register("graveknapperpage", () -> IForgeMenuType.create(GraveknapperpageMenu::new));
	public static final RegistryObject<MenuType<HotburplepageMenu>>	HOTBURPLEPAGE								= REGISTRY.register("hotburplepage", () -> IForgeMenuType.create(HotburplepageMenu::new));
	public static final RegistryObject<MenuType<PygmyDeathpageMenu>>	PYGMY_DEATHPAGE							= REGISTRY.register("pygmy_deathpage", () -> IForgeMenuType.create(PygmyDeathpageMenu::new));
	public static final RegistryObject<MenuType<SilverPhantompageMenu>>	SILVER_PHANTOMPAGE						= REGISTRY.register("silver_phantompage", () -> IForgeMenuType.create(SilverPhantompageMenu::new));
	public static final RegistryObject<MenuType<StormingNightmarepageMenu>>	STORMING_NIGHTMAREPAGE				= REGISTRY.register("storming_nightmarepage", () -> IForgeMenuType.create(StormingNightmarepageMenu::new));
	public static final RegistryObject<MenuType<MagmabreatherpageMenu>>	MAGMABREATHERPAGE							= REGISTRY.register("magmabreatherpage", () -> IForgeMenuType.create(MagmabreatherpageMenu::new));
	public static final RegistryObject<MenuType<HobblegruntpageMenu>>	HOBBLEGRUNTPAGE							= REGISTRY.register("hobblegruntpage", () -> IForgeMenuType.create(HobblegruntpageMenu::new));
	/**
	 * The path "firewormpage_2" has an underscore that the class name Firewormpage2Menu lacks, so
	 * the two names cannot be derived from each other. Always take the id from the literal.
	 */
	public static final RegistryObject<MenuType<Firewormpage2Menu>>	FIREWORMPAGE_2								= REGISTRY.register("firewormpage_2", () -> IForgeMenuType.create(Firewormpage2Menu::new));
	public static final RegistryObject<MenuType<ScauldronpageMenu>>	SCAULDRONPAGE								= REGISTRY.register("scauldronpage", () -> IForgeMenuType.create(ScauldronpageMenu::new));
	public static final RegistryObject<MenuType<TimberjackpageMenu>>	TIMBERJACKPAGE							= REGISTRY.register("timberjackpage", () -> IForgeMenuType.create(TimberjackpageMenu::new));
	public static final RegistryObject<MenuType<CrimsonpageMenu>>	CRIMSONPAGE									= REGISTRY.register("crimsonpage", () -> IForgeMenuType.create(CrimsonpageMenu::new));
	public static final RegistryObject<MenuType<ThunderbottompageMenu>>	THUNDERBOTTOMPAGE						= REGISTRY.register("thunderbottompage", () -> IForgeMenuType.create(ThunderbottompageMenu::new));
	public static final RegistryObject<MenuType<DeathgripperpageMenu>>	DEATHGRIPPERPAGE						= REGISTRY.register("deathgripperpage", () -> IForgeMenuType.create(DeathgripperpageMenu::new));
	public static final RegistryObject<MenuType<NightTerrorpageMenu>>	NIGHT_TERRORPAGE						= REGISTRY.register("night_terrorpage", () -> IForgeMenuType.create(NightTerrorpageMenu::new));
	public static final RegistryObject<MenuType<DervishpageMenu>>	DERVISHPAGE									= REGISTRY.register("dervishpage", () -> IForgeMenuType.create(DervishpageMenu::new));
	public static final RegistryObject<MenuType<PricklebogglepageMenu>>	PRICKLEBOGGLEPAGE						= REGISTRY.register("pricklebogglepage", () -> IForgeMenuType.create(PricklebogglepageMenu::new));
	public static final RegistryObject<MenuType<SongpageMenu>>	SONGPAGE										= REGISTRY.register("songpage", () -> IForgeMenuType.create(SongpageMenu::new));
	/**
	 * The doubled "e" in "changewingpagee" is part of the registered id, and it matches the class
	 * ChangewingpageeMenu as it stands.
	 */
	public static final RegistryObject<MenuType<ChangewingpageeMenu>>	CHANGEWINGPAGEE							= REGISTRY.register("changewingpagee", () -> IForgeMenuType.create(ChangewingpageeMenu::new));
	public static final RegistryObject<MenuType<DramillionpageMenu>>	DRAMILLIONPAGE							= REGISTRY.register("dramillionpage", () -> IForgeMenuType.create(DramillionpageMenu::new));
	public static final RegistryObject<MenuType<FlightmarepageMenu>>	FLIGHTMAREPAGE							= REGISTRY.register("flightmarepage", () -> IForgeMenuType.create(FlightmarepageMenu::new));
	public static final RegistryObject<MenuType<SmotheringsmokebreathpageMenu>>	SMOTHERINGSMOKEBREATHPAGE	= REGISTRY.register("smotheringsmokebreathpage", () -> IForgeMenuType.create(SmotheringsmokebreathpageMenu::new));
	public static final RegistryObject<MenuType<DeathlygaleslashpageMenu>>	DEATHLYGALESLASHPAGE					= REGISTRY.register("deathlygaleslashpage", () -> IForgeMenuType.create(DeathlygaleslashpageMenu::new));
	public static final RegistryObject<MenuType<ScuttleclawpageMenu>>	SCUTTLECLAWPAGE								= REGISTRY.register("scuttleclawpage", () -> IForgeMenuType.create(ScuttleclawpageMenu::new));
	public static final RegistryObject<MenuType<SpeedstrykepageMenu>>	SPEEDSTRYKEPAGE								= REGISTRY.register("speedstrykepage", () -> IForgeMenuType.create(SpeedstrykepageMenu::new));
	public static final RegistryObject<MenuType<SpeedstrykealfapageMenu>>	SPEEDSTRYKEALFAPAGE						= REGISTRY.register("speedstrykealfapage", () -> IForgeMenuType.create(SpeedstrykealfapageMenu::new));
	public static final RegistryObject<MenuType<StormcutterpageMenu>>	STORMCUTTERPAGE								= REGISTRY.register("stormcutterpage", () -> IForgeMenuType.create(StormcutterpageMenu::new));
	public static final RegistryObject<MenuType<HelstrykepageMenu>>	HELSTRYKEPAGE									= REGISTRY.register("helstrykepage", () -> IForgeMenuType.create(HelstrykepageMenu::new));
	public static final RegistryObject<MenuType<SkrillcutterpageMenu>>	SKRILLCUTTERPAGE							= REGISTRY.register("skrillcutterpage", () -> IForgeMenuType.create(SkrillcutterpageMenu::new));
	public static final RegistryObject<MenuType<SkrillknapperpageMenu>>	SKRILLKNAPPERPAGE							= REGISTRY.register("skrillknapperpage", () -> IForgeMenuType.create(SkrillknapperpageMenu::new));
	public static final RegistryObject<MenuType<WoollyhowlpageMenu>>	WOOLLYHOWLPAGE								= REGISTRY.register("woollyhowlpage", () -> IForgeMenuType.create(WoollyhowlpageMenu::new));
	public static final RegistryObject<MenuType<SnowwraithpageMenu>>	SNOWWRAITHPAGE								= REGISTRY.register("snowwraithpage", () -> IForgeMenuType.create(SnowwraithpageMenu::new));
	/**
	 * The path spells the two capital letters of SlitherwingAApageMenu as "a_a" because uppercase
	 * is not allowed in a registry path.
	 */
	public static final RegistryObject<MenuType<SlitherwingAApageMenu>>	SLITHERWING_A_APAGE					= REGISTRY.register("slitherwing_a_apage", () -> IForgeMenuType.create(SlitherwingAApageMenu::new));
	public static final RegistryObject<MenuType<WindwalkerpageMenu>>	WINDWALKERPAGE								= REGISTRY.register("windwalkerpage", () -> IForgeMenuType.create(WindwalkerpageMenu::new));
	public static final RegistryObject<MenuType<ButterflywingpageMenu>>	BUTTERFLYWINGPAGE							= REGISTRY.register("butterflywingpage", () -> IForgeMenuType.create(ButterflywingpageMenu::new));
	public static final RegistryObject<MenuType<EightleggedpageMenu>>	EIGHTLEGGEDPAGE								= REGISTRY.register("eightleggedpage", () -> IForgeMenuType.create(EightleggedpageMenu::new));
	public static final RegistryObject<MenuType<EruptodonpageMenu>>	ERUPTODONPAGE									= REGISTRY.register("eruptodonpage", () -> IForgeMenuType.create(EruptodonpageMenu::new));
	public static final RegistryObject<MenuType<CaverncrasherpageMenu>>	CAVERNCRASHERPAGE							= REGISTRY.register("caverncrasherpage", () -> IForgeMenuType.create(CaverncrasherpageMenu::new));
	/**
	 * This is the last entry. A new menu type goes after it as another REGISTRY.register call with
	 * an unused lowercase path, because registering a path twice on the same DeferredRegister
	 * fails with an exception.
	 */
	public static final RegistryObject<MenuType<ThreadtailpageMenu>>	THREADTAILPAGE								= REGISTRY.register("threadtailpage", () -> IForgeMenuType.create(ThreadtailpageMenu::new));
	
	/**
	 * Lets a menu expose its element-state map and its slots, so shared code can read and sync UI
	 * values without knowing the concrete menu class. The two abstract getters supply the storage,
	 * and the default methods hold all of the read, write and send logic.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same mutable map on every call. sendMenuStateUpdate writes into it with
		 * put and getMenuState reads it back, so a fresh map per call would lose every value, and
		 * an unmodifiable one would throw UnsupportedOperationException on put.
		 */
		public Map<String, Object> getMenuState();
		
		public Map<Integer, Slot> getSlots();

		/**
		 * Stores elementState under the joined key and then sends it across the network; player
		 * must not be null. A null player fails the ServerPlayer check and then throws
		 * NullPointerException at player.f_19853_. There are three outcomes. A ServerPlayer gets
		 * one packet to its own client. Otherwise, when player.f_19853_.f_46443_ is true, the open
		 * screen may be refreshed and one packet goes to the server. If neither holds, only the
		 * local map changes and nothing is sent.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// For example, elementType 2 with name "amount" gives the key "2:amount". The decimal
			// text of an int never contains a colon, so the first colon always splits the type
			// from the name, and two different (type, name) pairs can never share a key. Calling
			// again with the same pair overwrites the old value. The put comes before any branch,
			// so the sender's own map holds the new value whatever happens to the packet.
			getMenuState().put(elementType + ":" + name, elementState);
			// The pattern binds serverPlayer only when the check succeeds, which gives the packet
			// target below a non-null ServerPlayer without a separate cast.
			if (player instanceof ServerPlayer serverPlayer) {
				// PacketDistributor.PLAYER with this supplier addresses only this player's
				// connection. The message carries elementType, name and elementState as separate
				// values, not the joined key, so the receiver rebuilds the key itself.
				// needClientUpdate is not consulted on this path.
				DredDragonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.f_19853_.f_46443_) {
				// Both conditions must hold: the object in Minecraft.m_91087_().f_91080_ must
				// implement DredDragonsModScreens.ScreenAccessor, and the caller must have passed
				// needClientUpdate as true. The instanceof pattern is tested first, so accessor is
				// bound before the flag is read. If either condition fails, the screen is left
				// alone, but the map has already been updated and the server is still told below.
				if (Minecraft.m_91087_().f_91080_ instanceof DredDragonsModScreens.ScreenAccessor accessor && needClientUpdate) {
					// Hands the same three values to the screen, so its displayed state matches
					// what was just stored in the menu map.
					accessor.updateMenuState(elementType, name, elementState);
				}
				// Runs whether or not the screen was refreshed and whatever the value of
				// needClientUpdate, so every change made through this branch is also sent to the
				// server.
				DredDragonsMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}

		}

		/**
		 * Reads back a value stored under the same "elementType:name" key that sendMenuStateUpdate
		 * builds, so the reader must pass exactly the elementType and name the writer used. Only
		 * the caller's T and defaultValue decide what class is expected. The map itself holds
		 * plain Objects with no type information per key.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The try guards only the cast on the return line. A ClassCastException there is
			// turned into the fallback instead of reaching the caller.
			try {
				// getOrDefault also returns defaultValue for a missing key, so callers always get
				// either the stored value or their fallback. A stored value of another class than
				// defaultValue's fails the checked cast and gives the fallback too.
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// With a non-null default, the check uses defaultValue's runtime class. A stored
				// Integer 7 read with default 0 returns 7. A stored String "7" with default 0
				// makes Integer.class.cast throw, so the caller gets 0. A stored LinkedList read
				// with an ArrayList default also falls back, even though both are Lists. With a
				// null default there is no class to check: the unchecked (T) cast lets any stored
				// object through. A mismatch then surfaces as a ClassCastException where the
				// caller uses the result, outside this try.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				// Returns the fallback without touching the map. The stored entry stays as it was,
				// so a later read with a default of the matching class still gets the stored
				// value.
				return defaultValue;
			}
		}
	}
}
