/*
 * Defines a pig-model creature with anvil sounds that spawns in mcreator_biomeOfThePig; preInit
 * registers it and registerRenderers gives it the pig model and its texture. Unlike the fire pig
 * it extends EntityCreature, has no ranged attack and sets field_70178_ae to true. On damage and
 * on death it passes its truncated block coordinates and its world, in a HashMap, to separate
 * procedure classes.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mETALPIG extends chinesenewyearmod1122.ModElement {
	/**
	 * Entity id for registerModEntity; it must differ from the ids other elements of this mod
	 * register, such as 15 and 16.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the tracking range 64, update frequency 1, velocity updates switched
		// on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("chinesenewyearmod1122:metalpig"), EntitymETALPIG.class, "metalpig", mobid, instance, 64, 1,
				true, 0xFFFFCCFF, 0xFF333333);
		Biome[] spawnBiomes = new Biome[] { mcreator_biomeOfThePig.biome };
		// The fire pig has the same weight of 23 in the same biome, so the two are picked equally
		// often there.
		EntityRegistry.addSpawn(EntitymETALPIG.class, 23, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The texture path has no namespace, so it resolves in the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("metal pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymETALPIG.class, customRender);
	}

	/**
	 * Its tasks are wandering, looking around, swimming, leaping and panicking, plus retaliation
	 * targeting; no attack task is added.
	 */
	public static class EntitymETALPIG extends EntityCreature {
		public EntitymETALPIG(World world) {
			super(world);
			func_70105_a(0.9F, 1F);
			field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation targeting goes on the second task list, not the movement list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name: ambient, hurt and death each use a sound from the
			// anvil set.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs after the superclass damage handling, and the superclass result
			// is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// The (int) casts truncate toward zero, so -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_mETALPIGMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure is called only after the superclass death handling finishes.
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
				mcreator_mETALPIGMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The second attribute gets 25 here, where the fire pig sets 20.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute may not exist on the entity, so it is set only when the lookup is
			// non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// The block is first turned into its Item form, because the drop call takes an Item,
			// as in the fire pig's version.
			this.func_145779_a(Item.func_150898_a(Blocks.field_190976_dk), 1);
		}

	}
}
