/*
 * Entry point for the loader, which creates one instance and then calls preInit and load on it.
 * Each event is passed on to one holder object per mob and per item. Only the seven mob holders
 * take part in preInit, and only they receive a back-reference to this instance. All twenty
 * holders take part in load. The field initializers create every holder when this class is
 * instantiated, which also runs each item holder's static block, so the items are registered
 * before either event arrives.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = OnePunchMan.MODID, version = OnePunchMan.VERSION)
public class OnePunchMan {

	/**
	 * The item holders write this same text as the prefix of their model locations rather than
	 * reading this constant, so renaming the id means editing those strings too.
	 */
	public static final String MODID = "OnePunchMan";
	public static final String VERSION = "1.0";

	/**
	 * The seven mob holders come first and the thirteen item holders after. Constructing a holder
	 * initializes its class, so each item holder's static registration happens here, while the
	 * loader builds this object.
	 */
	mcreator_deepSeaKing deepSeaKing = new mcreator_deepSeaKing();
	mcreator_genos genos = new mcreator_genos();
	mcreator_marugori marugori = new mcreator_marugori();
	mcreator_saitama saitama = new mcreator_saitama();
	mcreator_saitamaOppai saitamaOppai = new mcreator_saitamaOppai();
	mcreator_sonic sonic = new mcreator_sonic();
	mcreator_tatsumaki tatsumaki = new mcreator_tatsumaki();
	mcreator_genosGem genosGem = new mcreator_genosGem();
	mcreator_genosCore genosCore = new mcreator_genosCore();
	mcreator_saitamaGem saitamaGem = new mcreator_saitamaGem();
	mcreator_saitamaGlove saitamaGlove = new mcreator_saitamaGlove();
	mcreator_sonicGem sonicGem = new mcreator_sonicGem();
	mcreator_sonicKatana sonicKatana = new mcreator_sonicKatana();
	mcreator_sonicScarf sonicScarf = new mcreator_sonicScarf();
	mcreator_tatsumakiGem tatsumakiGem = new mcreator_tatsumakiGem();
	mcreator_genosArm genosArm = new mcreator_genosArm();
	mcreator_genosGlove genosGlove = new mcreator_genosGlove();
	mcreator_genosArmor genosArmor = new mcreator_genosArmor();
	mcreator_oppai oppai = new mcreator_oppai();
	mcreator_sonicArmor sonicArmor = new mcreator_sonicArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The chained assignment gives the first four mob holders this object, and the next line
		// covers the other three. Every mob holder has its instance before its own preInit runs
		// below.
		deepSeaKing.instance = genos.instance = marugori.instance = saitama.instance = this;
		saitamaOppai.instance = sonic.instance = tatsumaki.instance = this;
		deepSeaKing.preInit(event);
		genos.preInit(event);
		marugori.preInit(event);
		saitama.preInit(event);
		saitamaOppai.preInit(event);
		sonic.preInit(event);
		tatsumaki.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Mob holders load before item holders. For each item holder defined below, load only maps
		// the item to its inventory model on the client, because the item itself was registered
		// when its class was initialized.
		deepSeaKing.load(event);
		genos.load(event);
		marugori.load(event);
		saitama.load(event);
		saitamaOppai.load(event);
		sonic.load(event);
		tatsumaki.load(event);
		genosGem.load(event);
		genosCore.load(event);
		saitamaGem.load(event);
		saitamaGlove.load(event);
		sonicGem.load(event);
		sonicKatana.load(event);
		sonicScarf.load(event);
		tatsumakiGem.load(event);
		genosArm.load(event);
		genosGlove.load(event);
		genosArmor.load(event);
		oppai.load(event);
		sonicArmor.load(event);
	}
}
