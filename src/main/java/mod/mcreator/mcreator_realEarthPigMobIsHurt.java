/*
 * Static entry point that EntityrealEarthPig.func_70097_a calls with its x, y, z and world map.
 */
package mod.mcreator;

public class mcreator_realEarthPigMobIsHurt extends chinesenewyearmod1122.ModElement {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
	
}
