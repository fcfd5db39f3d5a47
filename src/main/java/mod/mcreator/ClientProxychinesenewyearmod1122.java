/*
 * Client-side proxy that has every registered element set up its renderers, one after another.
 */
package mod.mcreator;

public class ClientProxychinesenewyearmod1122 extends CommonProxychinesenewyearmod1122 {

	@Override
	public void registerRenderers(chinesenewyearmod1122 chinesenewyearmod1122) {
		chinesenewyearmod1122.elements.forEach(element -> element.registerRenderers());
	}

}
