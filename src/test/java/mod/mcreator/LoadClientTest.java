/*
 * Loads the mod on the client side and checks that load bound an inventory model for every item
 * and that the renderer step registered one renderer per expected entity class, including the
 * firework gun's bullet sprite.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {

	@Test
	public void clientLoadBindsEveryItemModelAndEveryRenderer() throws Exception {
		Loader.load("mod.mcreator.chinesenewyearmod1122", Side.CLIENT);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Nine entries, one per item the mod registers.
		assertEquals(9, models.size());
		// Each model sits at metadata 0 and reads registry name plus #inventory, e.g.
		// chinesenewyearmod1122:cloud#inventory.
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : models.entrySet())
			assertEquals(e.getKey().getRegistryName() + "#inventory", e.getValue().get(0).toString());
		// Seven classes: four pig entities, the arrows of two pigs and the gun's bullet.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_firepig.Entityfirepig.class, mcreator_firepig.EntityArrowCustom.class,
				mcreator_mETALPIG.EntitymETALPIG.class, mcreator_realEarthPig.EntityrealEarthPig.class, mcreator_realEarthPig.EntityArrowCustom.class,
				mcreator_woodpig.Entitywoodpig.class, mcreator_fireworkGun.EntityArrowCustom.class)), RenderingRegistry.RENDERERS.keySet());
		RenderSnowball<?> bullet = (RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_fireworkGun.EntityArrowCustom.class);
		// Passing null works because the gun's override never reads the entity.
		assertSame(Items.field_151152_bP, bullet.func_177082_d(null).func_77973_b());
	}

}
