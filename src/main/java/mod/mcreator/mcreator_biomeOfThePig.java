/*
 * Defines a biome whose single instance registers itself when the class initialises, and adds it
 * to warm overworld generation during preInit.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_biomeOfThePig extends chinesenewyearmod1122.ModElement {
	
	public static Biome biome = new BiomeCustom();
	
	/**
	 * Weight 10 sets how often it is chosen among warm entries; the biome test expects it at index
	 * 0 of the warm list.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the biome to the overworld's generation, where the pigs spawn.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	
	public static class BiomeCustom extends Biome {
		
		public BiomeCustom() {
			// The properties carry the display name, while the registry name below is the
			// lower-case id used for lookups.
			super(new Biome.BiomeProperties("Biome of the Pig"));
			setRegistryName("biomeofthepig");
			ForgeRegistries.BIOMES.register(this);
		}
		
	}
	
}
