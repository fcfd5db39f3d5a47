/*
 * Defines a pig creature built on EntityCreature. preInit registers it under id 13, with spawns in
 * mcreator_biomeOfThePig.biome, and registerRenderers binds a pig-model renderer with its own
 * texture. Its damage and death overrides hand its block position and world to the woodpig
 * procedure classes. Unlike mcreator_realEarthPig, it registers no projectile and has no ranged
 * attack.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_woodpig extends chinesenewyearmod1122.ModElement {
	
	/**
	 * Mod entity id for registerModEntity; it must differ from every other id this mod registers,
	 * such as 19 and 20 in mcreator_realEarthPig.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("chinesenewyearmod1122:woodpig"), Entitywoodpig.class,
				"woodpig", mobid, instance, 64, 1, true, -1005843, -10079488);
		Biome[] spawnBiomes = new Biome[] { mcreator_biomeOfThePig.biome };
		// Spawn weight 23 with groups of 1 to 3, counted as CREATURE, and only in the listed
		// biome.
		EntityRegistry.addSpawn(Entitywoodpig.class, 23, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	@Override
	public void registerRenderers() {
		// The shadow size is 0; "wood pig.png" has no namespace, so it resolves in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wood pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywoodpig.class, customRender);
	}
	
	public static class Entitywoodpig extends EntityCreature {
		/**
		 * The registry creates this entity reflectively through this World-only constructor, so
		 * its signature must stay.
		 */
		public Entitywoodpig(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority within each task list; for the EntityAIHurtByTarget on
			// field_70715_bh, false turns off calling nearby mobs for help and the empty class
			// array excludes none.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150364_r);
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super's result is returned as is, but the hurt procedure runs whether it was true or
			// false.
			boolean retval = super.func_70097_a(source, amount);
			// The casts truncate toward zero, so x = -0.6 gives 0, where flooring would give -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_woodpigMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the death procedure then gets the truncated position and the world
			// under the same four keys.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_woodpigMobDies.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. The first two are set without a
			// check, and the third only when func_110148_a does not return null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150363_s), 1);
		}
		
	}
	
}
