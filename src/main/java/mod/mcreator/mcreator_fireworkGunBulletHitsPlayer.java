/*
 * Procedure hook whose executeProcedure takes a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_fireworkGunBulletHitsPlayer extends chinesenewyearmod1122.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
