/*
 * Element carrying a static entry point that takes a map of named dependencies.
 */
package mod.mcreator;

public class mcreator_woodpigMobIsHurt extends chinesenewyearmod1122.ModElement {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
	
}
