/*
 * Loads the mod on the server side and checks everything the constructor and preInit leave behind:
 * the shared instance, the common proxy, items in registration order with their unlocalized names,
 * blocks, the biome, entity ids and recipes, and that no client model or renderer was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {

	@Test
	public void serverLoadRegistersEverythingAndRunsNoClientCode() throws Exception {
		Object mod = Loader.load("mod.mcreator.chinesenewyearmod1122", Side.SERVER);
		// The constructor must have stored the very mod object that the loader built.
		assertSame(mod, chinesenewyearmod1122.ModElement.instance);
		assertSame(CommonProxychinesenewyearmod1122.class, chinesenewyearmod1122.proxy.getClass());
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName() + " " + item.getUnlocalizedName());
		// Item blocks report tile. names and plain items item. names, and the list order is the
		// element order.
		assertEquals(Arrays.asList("chinesenewyearmod1122:porkrock item.porkrock", "chinesenewyearmod1122:redpaper item.redpaper",
				"chinesenewyearmod1122:worldofthepig item.worldofthepig", "chinesenewyearmod1122:fireworkgun item.fireworkgun",
				"chinesenewyearmod1122:cloud tile.cloud", "chinesenewyearmod1122:lantern tile.lantern", "chinesenewyearmod1122:fancylantern tile.fancylantern",
				"chinesenewyearmod1122:lanternofthepig tile.lanternofthepig", "chinesenewyearmod1122:plumblossom tile.plumblossom"), items);
		assertSame(mcreator_cloud.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chinesenewyearmod1122:cloud")));
		assertSame(mcreator_plumBlossom.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chinesenewyearmod1122:plumblossom")));
		// Five blocks: cloud, lantern, fancy lantern, lantern of the pig and plum blossom.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(mcreator_biomeOfThePig.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("chinesenewyearmod1122:biomeofthepig")));
		// Compared as sorted sets, so the order of entity registration does not matter.
		assertEquals(new TreeSet<>(Arrays.asList(13, 15, 16, 17, 19, 20, 21)), new TreeSet<>(EntityRegistry.ENTITIES.keySet()));
		// Eight recipes, matching the eight recipe elements in the mod's list.
		assertEquals(8, ForgeRegistries.RECIPES.getValues().size());
		// Both stay empty only because load and the renderer step skip client work on the server.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

}
