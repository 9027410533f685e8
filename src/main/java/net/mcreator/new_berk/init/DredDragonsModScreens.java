/*
 * Pairs each of the mod's book menu types with the screen class that draws it, on the client only.
 * Forge finds the class through its subscriber annotation and calls clientLoad during client
 * setup. That method queues a single task which reads each menu type from DredDragonsModMenus and
 * hands it to MenuScreens.m_96206_ together with a constructor reference for the matching screen.
 * The ScreenAccessor interface declares a callback shape for pushing a named element's state into
 * a screen; nothing in this class calls it.
 */
package net.mcreator.new_berk.init;

import net.mcreator.new_berk.client.gui.AncientgrovewingpageScreen;
import net.mcreator.new_berk.client.gui.ArmorwingpageScreen;
import net.mcreator.new_berk.client.gui.BoneknapperpageScreen;
import net.mcreator.new_berk.client.gui.ButterflywingpageScreen;
import net.mcreator.new_berk.client.gui.CaverncrasherpageScreen;
import net.mcreator.new_berk.client.gui.ChangewingpageeScreen;
import net.mcreator.new_berk.client.gui.CrimsonpageScreen;
import net.mcreator.new_berk.client.gui.DeathgripperpageScreen;
import net.mcreator.new_berk.client.gui.DeathlygaleslashpageScreen;
import net.mcreator.new_berk.client.gui.DeathsongpageScreen;
import net.mcreator.new_berk.client.gui.DervishpageScreen;
import net.mcreator.new_berk.client.gui.DragonbookguiScreen;
import net.mcreator.new_berk.client.gui.DragonbookguiboulderScreen;
import net.mcreator.new_berk.client.gui.DragonbookguimysteryScreen;
import net.mcreator.new_berk.client.gui.DragonbookguisharpScreen;
import net.mcreator.new_berk.client.gui.DragonbookguistokerScreen;
import net.mcreator.new_berk.client.gui.DragonbookguistrikeScreen;
import net.mcreator.new_berk.client.gui.DragonbookguitidalScreen;
import net.mcreator.new_berk.client.gui.DragonbookguitrackerScreen;
import net.mcreator.new_berk.client.gui.DramillionpageScreen;
import net.mcreator.new_berk.client.gui.EightleggedpageScreen;
import net.mcreator.new_berk.client.gui.EruptodonpageScreen;
import net.mcreator.new_berk.client.gui.Firewormpage2Screen;
import net.mcreator.new_berk.client.gui.FirewormpageScreen;
import net.mcreator.new_berk.client.gui.FlamewhipperpageScreen;
import net.mcreator.new_berk.client.gui.FlightmarepageScreen;
import net.mcreator.new_berk.client.gui.FloodfangpageScreen;
import net.mcreator.new_berk.client.gui.GraveknapperpageScreen;
import net.mcreator.new_berk.client.gui.GroncklepageScreen;
import net.mcreator.new_berk.client.gui.HelstrykepageScreen;
import net.mcreator.new_berk.client.gui.HobblegruntpageScreen;
import net.mcreator.new_berk.client.gui.HotburplepageScreen;
import net.mcreator.new_berk.client.gui.HushbogglepageScreen;
import net.mcreator.new_berk.client.gui.LightfurypageScreen;
import net.mcreator.new_berk.client.gui.MagmabreatherpageScreen;
import net.mcreator.new_berk.client.gui.MnightmarepageScreen;
import net.mcreator.new_berk.client.gui.NadderpageScreen;
import net.mcreator.new_berk.client.gui.NightLightpageScreen;
import net.mcreator.new_berk.client.gui.NightTerrorpageScreen;
import net.mcreator.new_berk.client.gui.NightfurypageScreen;
import net.mcreator.new_berk.client.gui.PricklebogglepageScreen;
import net.mcreator.new_berk.client.gui.PygmyDeathpageScreen;
import net.mcreator.new_berk.client.gui.QuakenpageScreen;
import net.mcreator.new_berk.client.gui.RazorwhippageScreen;
import net.mcreator.new_berk.client.gui.RumblehornpageScreen;
import net.mcreator.new_berk.client.gui.SandwraithpageScreen;
import net.mcreator.new_berk.client.gui.ScauldronpageScreen;
import net.mcreator.new_berk.client.gui.ScreamingdeathpageScreen;
import net.mcreator.new_berk.client.gui.ScuttleclawpageScreen;
import net.mcreator.new_berk.client.gui.SeashockerpageScreen;
import net.mcreator.new_berk.client.gui.SentinelpageScreen;
import net.mcreator.new_berk.client.gui.ShockjawpageScreen;
import net.mcreator.new_berk.client.gui.SilverPhantompageScreen;
import net.mcreator.new_berk.client.gui.SingetailpageScreen;
import net.mcreator.new_berk.client.gui.SkrillcutterpageScreen;
import net.mcreator.new_berk.client.gui.SkrillknapperpageScreen;
import net.mcreator.new_berk.client.gui.SkrillpageScreen;
import net.mcreator.new_berk.client.gui.SlitherwingAApageScreen;
import net.mcreator.new_berk.client.gui.SlitherwingFpageScreen;
import net.mcreator.new_berk.client.gui.SlitherwingMpageScreen;
import net.mcreator.new_berk.client.gui.SmotheringsmokebreathpageScreen;
import net.mcreator.new_berk.client.gui.SnaptrapperpageScreen;
import net.mcreator.new_berk.client.gui.SnowwraithpageScreen;
import net.mcreator.new_berk.client.gui.SongpageScreen;
import net.mcreator.new_berk.client.gui.SpeedStingerpageScreen;
import net.mcreator.new_berk.client.gui.SpeedstrykealfapageScreen;
import net.mcreator.new_berk.client.gui.SpeedstrykepageScreen;
import net.mcreator.new_berk.client.gui.StingerpageScreen;
import net.mcreator.new_berk.client.gui.StormcutterpageScreen;
import net.mcreator.new_berk.client.gui.StormingNightmarepageScreen;
import net.mcreator.new_berk.client.gui.TerribleTerrorpageScreen;
import net.mcreator.new_berk.client.gui.ThreadtailpageScreen;
import net.mcreator.new_berk.client.gui.ThunderbottompageScreen;
import net.mcreator.new_berk.client.gui.TimberjackpageScreen;
import net.mcreator.new_berk.client.gui.TriplestrikepageScreen;
import net.mcreator.new_berk.client.gui.WhisperingdeathpageScreen;
import net.mcreator.new_berk.client.gui.WindwalkerpageScreen;
import net.mcreator.new_berk.client.gui.WolffangpageScreen;
import net.mcreator.new_berk.client.gui.WoollyhowlpageScreen;
import net.mcreator.new_berk.client.gui.ZipplebackpageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DredDragonsModScreens {
	/**
	 * Callback contract that lets other code update part of a screen's state: elementType is a
	 * plain int code, name picks the element, and elementState is an untyped Object the
	 * implementer must cast itself.
	 */
	public interface ScreenAccessor {
		/**
		 * No element type codes or expected state classes are defined in this class, so callers
		 * and implementers have to agree on both.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Runs once per client start, after the registry events, so the menu types read below already
	 * exist when the queued work calls get on them.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can be dispatched to several mods in parallel, so enqueueWork defers
		// the lambda to run on the main thread after the event, where calling into MenuScreens
		// does not race other mods doing the same. All the pairings live in this one lambda, so if
		// any get call throws, the lines after it do not run and their menus stay without a
		// screen.
		event.enqueueWork(() -> {
			// Each line follows one pattern: get resolves a menu type held in DredDragonsModMenus,
			// and the Screen::new reference is stored as a factory rather than called now. Because
			// it is a constructor reference, each time the factory is used it builds a fresh
			// screen object, so screens share no state through this table.
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUI.get(), DragonbookguiScreen::new);
			// Adding a page takes three steps: declare its menu in DredDragonsModMenus, import its
			// screen class above, and add one line inside this lambda. A menu left out here has no
			// screen paired with it on the client.
			MenuScreens.m_96206_(DredDragonsModMenus.SNAPTRAPPERPAGE.get(), SnaptrapperpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.QUAKENPAGE.get(), QuakenpageScreen::new);
			// The DRAGONBOOKGUI variants such as MYSTERY and BOULDER are separate menu types with
			// their own screen classes, paired in the same way as the single-dragon pages they sit
			// among.
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUIMYSTERY.get(), DragonbookguimysteryScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUIBOULDER.get(), DragonbookguiboulderScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUISTOKER.get(), DragonbookguistokerScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SINGETAILPAGE.get(), SingetailpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.GRONCKLEPAGE.get(), GroncklepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SEASHOCKERPAGE.get(), SeashockerpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUITIDAL.get(), DragonbookguitidalScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.FLOODFANGPAGE.get(), FloodfangpageScreen::new);
			// SLITHERWING_MPAGE, SLITHERWING_FPAGE and, further down, SLITHERWING_A_APAGE are
			// three distinct menu types, each with its own screen class, so changing one page does
			// not affect the others.
			MenuScreens.m_96206_(DredDragonsModMenus.SLITHERWING_MPAGE.get(), SlitherwingMpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SLITHERWING_FPAGE.get(), SlitherwingFpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DEATHSONGPAGE.get(), DeathsongpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.TRIPLESTRIKEPAGE.get(), TriplestrikepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUISTRIKE.get(), DragonbookguistrikeScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.STINGERPAGE.get(), StingerpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUISHARP.get(), DragonbookguisharpScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SPEED_STINGERPAGE.get(), SpeedStingerpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.TERRIBLE_TERRORPAGE.get(), TerribleTerrorpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SKRILLPAGE.get(), SkrillpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.NIGHTFURYPAGE.get(), NightfurypageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.LIGHTFURYPAGE.get(), LightfurypageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.NIGHT_LIGHTPAGE.get(), NightLightpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.MNIGHTMAREPAGE.get(), MnightmarepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.ZIPPLEBACKPAGE.get(), ZipplebackpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DRAGONBOOKGUITRACKER.get(), DragonbookguitrackerScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.NADDERPAGE.get(), NadderpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.RUMBLEHORNPAGE.get(), RumblehornpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.WOLFFANGPAGE.get(), WolffangpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SHOCKJAWPAGE.get(), ShockjawpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SANDWRAITHPAGE.get(), SandwraithpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.ANCIENTGROVEWINGPAGE.get(), AncientgrovewingpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.ARMORWINGPAGE.get(), ArmorwingpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.BONEKNAPPERPAGE.get(), BoneknapperpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.RAZORWHIPPAGE.get(), RazorwhippageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.WHISPERINGDEATHPAGE.get(), WhisperingdeathpageScreen::new);
			// FIREWORMPAGE here and FIREWORMPAGE_2 further down are separate entries with separate
			// screens, FirewormpageScreen and Firewormpage2Screen; keep each constant tied to its
			// own class when editing either one.
			MenuScreens.m_96206_(DredDragonsModMenus.FIREWORMPAGE.get(), FirewormpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.FLAMEWHIPPERPAGE.get(), FlamewhipperpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SCREAMINGDEATHPAGE.get(), ScreamingdeathpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.HUSHBOGGLEPAGE.get(), HushbogglepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SENTINELPAGE.get(), SentinelpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.GRAVEKNAPPERPAGE.get(), GraveknapperpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.HOTBURPLEPAGE.get(), HotburplepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.PYGMY_DEATHPAGE.get(), PygmyDeathpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SILVER_PHANTOMPAGE.get(), SilverPhantompageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.STORMING_NIGHTMAREPAGE.get(), StormingNightmarepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.MAGMABREATHERPAGE.get(), MagmabreatherpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.HOBBLEGRUNTPAGE.get(), HobblegruntpageScreen::new);
			// Second of the two fireworm pages; its constant has an underscore before the 2, while
			// its class name has none.
			MenuScreens.m_96206_(DredDragonsModMenus.FIREWORMPAGE_2.get(), Firewormpage2Screen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SCAULDRONPAGE.get(), ScauldronpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.TIMBERJACKPAGE.get(), TimberjackpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.CRIMSONPAGE.get(), CrimsonpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.THUNDERBOTTOMPAGE.get(), ThunderbottompageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DEATHGRIPPERPAGE.get(), DeathgripperpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.NIGHT_TERRORPAGE.get(), NightTerrorpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DERVISHPAGE.get(), DervishpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.PRICKLEBOGGLEPAGE.get(), PricklebogglepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SONGPAGE.get(), SongpageScreen::new);
			// The constant CHANGEWINGPAGEE and the class ChangewingpageeScreen both end in a
			// doubled E; this line compiles only while both names match their declarations
			// exactly.
			MenuScreens.m_96206_(DredDragonsModMenus.CHANGEWINGPAGEE.get(), ChangewingpageeScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DRAMILLIONPAGE.get(), DramillionpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.FLIGHTMAREPAGE.get(), FlightmarepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SMOTHERINGSMOKEBREATHPAGE.get(), SmotheringsmokebreathpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.DEATHLYGALESLASHPAGE.get(), DeathlygaleslashpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SCUTTLECLAWPAGE.get(), ScuttleclawpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SPEEDSTRYKEPAGE.get(), SpeedstrykepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SPEEDSTRYKEALFAPAGE.get(), SpeedstrykealfapageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.STORMCUTTERPAGE.get(), StormcutterpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.HELSTRYKEPAGE.get(), HelstrykepageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SKRILLCUTTERPAGE.get(), SkrillcutterpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SKRILLKNAPPERPAGE.get(), SkrillknapperpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.WOOLLYHOWLPAGE.get(), WoollyhowlpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.SNOWWRAITHPAGE.get(), SnowwraithpageScreen::new);
			// Constant and class spell the suffix differently, A_APAGE against AApage, so look up
			// each one by its own name.
			MenuScreens.m_96206_(DredDragonsModMenus.SLITHERWING_A_APAGE.get(), SlitherwingAApageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.WINDWALKERPAGE.get(), WindwalkerpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.BUTTERFLYWINGPAGE.get(), ButterflywingpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.EIGHTLEGGEDPAGE.get(), EightleggedpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.ERUPTODONPAGE.get(), EruptodonpageScreen::new);
			MenuScreens.m_96206_(DredDragonsModMenus.CAVERNCRASHERPAGE.get(), CaverncrasherpageScreen::new);
			// Last pairing in the task; anything that should happen only after every screen is
			// paired has to come after this line but still inside the lambda, since code after
			// enqueueWork returns may run before the queued work does.
			MenuScreens.m_96206_(DredDragonsModMenus.THREADTAILPAGE.get(), ThreadtailpageScreen::new);
		});
	}
}
