/*
 * Bootstraps the mod: the constructor builds one element per feature, and Forge's lifecycle events
 * are passed to them in list order, first preInit on every element, then load on every element
 * followed by the proxy's renderer step. Elements register their blocks, items and biome from
 * static fields when their classes initialise, so building the list already fills the registries.
 * ModElement.instance is the shared static handle that elements pass to entity registration, and
 * it must be set before any preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "chinesenewyearmod1122", version = "1.0")
public class chinesenewyearmod1122 {

	/**
	 * Forge fills this with the client or the common proxy class by side; the server test expects
	 * the common one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxychinesenewyearmod1122", serverSide = "mod.mcreator.CommonProxychinesenewyearmod1122")
	public static CommonProxychinesenewyearmod1122 proxy;

	/**
	 * Every hook runs in this order, and registration follows it too.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public chinesenewyearmod1122() {
		// The mobs hand this to registerModEntity in their preInit.
		ModElement.instance = this;
		// Reordering these lines reorders the item registry, which the server test pins from
		// porkrock through plumblossom.
		elements.add(new mcreator_modTab());
		elements.add(new mcreator_porkRock());
		elements.add(new mcreator_redpaper());
		elements.add(new mcreator_worldOfThePig());
		elements.add(new mcreator_fireworkGun());
		elements.add(new mcreator_cloud());
		elements.add(new mcreator_lantern());
		elements.add(new mcreator_fancyLantern());
		elements.add(new mcreator_lanternOfThePig());
		elements.add(new mcreator_plumBlossom());
		elements.add(new mcreator_biomeOfThePig());
		elements.add(new mcreator_firepig());
		elements.add(new mcreator_mETALPIG());
		elements.add(new mcreator_realEarthPig());
		elements.add(new mcreator_woodpig());
		elements.add(new mcreator_cloudRP());
		elements.add(new mcreator_bottleOAirRP());
		elements.add(new mcreator_fancyLanternRP());
		elements.add(new mcreator_fireworkGunRP());
		elements.add(new mcreator_lanternOfThePigRP());
		elements.add(new mcreator_lanternRP());
		elements.add(new mcreator_pinkdyecraft());
		elements.add(new mcreator_redPaperRP());
		elements.add(new mcreator_firepigMobIsHurt());
		elements.add(new mcreator_firepigMobDies());
		elements.add(new mcreator_mETALPIGMobIsHurt());
		elements.add(new mcreator_mETALPIGMobDies());
		elements.add(new mcreator_realEarthPigMobIsHurt());
		elements.add(new mcreator_realEarthPigMobDies());
		elements.add(new mcreator_woodpigMobIsHurt());
		elements.add(new mcreator_woodpigMobDies());
		elements.add(new mcreator_fireworkGunBulletHitsPlayer());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's preInit finishes before any element's load starts.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// On the server each element's side check skips its model binding, so this loop registers
		// no models there.
		elements.forEach(element -> element.load(event));
		// Renderers need the client's render manager, which exists from init on.
		proxy.registerRenderers(this);
	}

	/**
	 * Base for every feature; its hooks do nothing by default, so an element overrides only the
	 * stages it needs.
	 */
	public static class ModElement {

		/**
		 * Typed as Object; elements pass it as the mod object when registering entities.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
