/*
 * Default proxy whose renderer hook does nothing, leaving renderer setup to the client subclass.
 */
package mod.mcreator;

public class CommonProxychinesenewyearmod1122 {

	public void registerRenderers(chinesenewyearmod1122 chinesenewyearmod1122) {
	}

}
