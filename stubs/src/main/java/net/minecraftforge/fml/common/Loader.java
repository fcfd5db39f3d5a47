// Stand-in for Forge's mod loader: loads one @Mod class on one side as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId = "minecraft";
	public static Object mod;

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		modId = c.getAnnotation(Mod.class).modid();
		mod = c.getConstructor().newInstance();
		for (Field field : c.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Forge's Loader has no main. Here the first argument is the mod class name and the second a
	 * side name in any case. Each registry is printed in registration order, and item models and
	 * renderers are printed only on the client side.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		System.out.println("Loaded " + modId + " on the " + side + " side");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ") stack " + item.getItemStackLimit() + " damage "
					+ item.getMaxDamage() + " tab " + item.func_77640_w().func_78013_b());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " (" + block.getUnlocalizedName() + ") tab " + block.getCreativeTabToDisplayOn().func_78013_b());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\"");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("generation " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (EntityRegistry.EntityRegistration e : EntityRegistry.ENTITIES.values())
			System.out.println("entity " + e.id + " " + e.registryName + " \"" + e.entityName + "\" " + e.entityClass.getName() + " tracking " + e.trackingRange
					+ "/" + e.updateFrequency + "/" + e.sendsVelocityUpdates
					+ (e.egg == null ? " no egg" : String.format(" egg %08x %08x", e.egg[0], e.egg[1])));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					System.out.println("spawn " + type + " in " + biome.getRegistryName() + ": " + s.entityClass.getSimpleName() + " weight " + s.itemWeight
							+ " group " + s.minGroupCount + "-" + s.maxGroupCount);
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues()) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b().func_190916_E() + " x " + name(recipe.func_77571_b()));
			for (int row = 0; row < shaped.recipeHeight; row++) {
				List<String> slots = new ArrayList<>();
				for (Ingredient ingredient : recipe.func_192400_c().subList(row * shaped.recipeWidth, (row + 1) * shaped.recipeWidth))
					slots.add(ingredient == Ingredient.EMPTY ? "-" : name(ingredient.getMatchingStacks()[0]));
				System.out.println("  | " + String.join(" | ", slots) + " |");
			}
		}
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model " + e.getKey().getRegistryName() + " " + e.getValue());
		RenderingRegistry.RENDERERS.forEach((entity, render) -> System.out
				.println("renderer " + entity.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
