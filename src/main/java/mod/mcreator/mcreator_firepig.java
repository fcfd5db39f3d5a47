/*
 * Defines a hostile pig-model mob that spawns in mcreator_biomeOfThePig, shoots a custom arrow at
 * targets and trails smoke, along with that projectile entity. preInit registers both entity types
 * and the spawn rule, and registerRenderers binds a pig model and texture to the mob and an
 * item-sprite renderer to the arrow. On damage and on death the mob puts its truncated block
 * coordinates and its world in a HashMap and passes the map to a separate procedure class, so what
 * those events do is decided outside these classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_firepig extends chinesenewyearmod1122.ModElement {

	/**
	 * Entity id given to registerModEntity for the mob; it must differ from the other ids this mod
	 * registers, such as 16 for the projectile and 21 for the metal pig.
	 */
	public static int mobid = 15;
	/**
	 * Entity id for the projectile registered at the end of preInit.
	 */
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the tracking range 64, update frequency 1, velocity updates switched
		// on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("chinesenewyearmod1122:firepig"), Entityfirepig.class, "firepig", mobid, instance, 64, 1,
				true, 0xFFFFCCFF, 0xFFCC6600);
		Biome[] spawnBiomes = new Biome[] { mcreator_biomeOfThePig.biome };
		// Spawn weight 23 in groups of 1 to 3; the biome field is read at this point, so it must
		// already be set when preInit runs.
		EntityRegistry.addSpawn(Entityfirepig.class, 23, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

		// No egg colours are passed in this call, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("chinesenewyearmod1122:entitybulletfirepig"), EntityArrowCustom.class, "entitybulletfirepig",
				mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means the mob draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace in the path, the texture resolves in the minecraft domain
				// rather than in this mod's.
				return new ResourceLocation("fire pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfirepig.class, customRender);
		// Null is passed in place of an item because func_177082_d below supplies the stack drawn
		// for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	/**
	 * A tipped arrow with only its three constructors; as a class of its own it carries a separate
	 * entity registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, final EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * It implements IRangedAttackMob because EntityAIAttackRanged accepts only such a mob and
	 * calls its attack method.
	 */
	public static class Entityfirepig extends EntityMob implements IRangedAttackMob {
		public Entityfirepig(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks compete, lower numbers win; wandering and the ranged attack added at the
			// end both have priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes on the second task list, the one used for picking targets, not on the
			// movement list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Move speed 1.25, at most one shot every 20 ticks, and a maximum attack range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151059_bz;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is kept and returned unchanged, so the procedure runs after
			// damage handling whether or not the damage was accepted.
			boolean retval = super.func_70097_a(source, amount);
			// The (int) casts truncate toward zero, so -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Procedure arguments are passed by key: x, y and z as Integers, and world as the
				// entity's world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_firepigMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling finishes before the death procedure is called.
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
				mcreator_firepigMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute may not exist on the entity, so it is set only when the lookup
			// returns non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * An empty body, so arm-swing state is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 20% of the horizontal distance to the vertical aim, which lifts shots more for
			// far targets; a target 3 across and 4 along gives sqrt(25) = 5, so 1.0 is added.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow enters the world only when it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151129_at, 1);
		}

		@Override
		public void func_70636_d() {
			// Runs the superclass update first, then emits smoke around the mob on every call.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				// Four particles per call, each at a random point in the unit cube whose corner is
				// the truncated position.
				for (int l = 0; l < 4; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity part is (r - 0.5) * 0.5 with r in [0, 1), so it lies between
					// -0.25 and 0.25; r = 0.9 gives 0.2.
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

	}

}
