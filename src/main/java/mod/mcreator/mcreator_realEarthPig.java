/*
 * Defines an EntityMob pig and the arrow it shoots. preInit registers the mob under id 19, with
 * natural spawns in mcreator_biomeOfThePig.biome, and the arrow under id 20. registerRenderers
 * gives the mob a pig model and draws the arrow with a RenderSnowball showing the pork rock item.
 * func_82196_d builds and launches the arrow, and the damage and death overrides hand the mob's
 * block position and world to the procedure classes.
 */
package mod.mcreator;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_realEarthPig extends chinesenewyearmod1122.ModElement {
	
	/**
	 * Mod entity ids: each entity this mod registers needs its own, so these must differ from
	 * other elements' ids, such as 13 in mcreator_woodpig.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours; the arrow registration below leaves out the colours.
		EntityRegistry.registerModEntity(new ResourceLocation("chinesenewyearmod1122:realearthpig"),
				EntityrealEarthPig.class, "realearthpig", mobid, instance, 64, 1, true, -13057, -10079488);
		Biome[] spawnBiomes = new Biome[] { mcreator_biomeOfThePig.biome };
		// Spawn weight 23 with groups of 2 to 3, counted as CREATURE, and only in the listed
		// biome.
		EntityRegistry.addSpawn(EntityrealEarthPig.class, 23, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("chinesenewyearmod1122:entitybulletrealearthpig"),
				EntityArrowCustom.class, "entitybulletrealearthpig", mobid2, instance, 64, 1, true);
	}
	
	@Override
	public void registerRenderers() {
		// RenderLiving's third argument is the shadow size, 0 here; the texture path has no
		// namespace, so ResourceLocation resolves it in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("grass pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrealEarthPig.class, customRender);
		// RenderSnowball is given a null item; the func_177082_d override returns a one-item pork
		// rock stack instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_porkRock.block, 1);
					}
				});
	}
	
	public static class EntityrealEarthPig extends EntityMob implements IRangedAttackMob {
		/**
		 * Registered entity classes are created reflectively through this World-only constructor,
		 * so its signature must stay.
		 */
		public EntityrealEarthPig(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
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
			// EntityAIAttackRanged accepts only an IRangedAttackMob, which is why this class
			// implements it. It fires at most every 20 ticks within a range of 10.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}
		
		@Override
		protected Item func_146068_u() {
			return mcreator_porkRock.block;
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
			// Super runs first and its result is returned unchanged; the procedure runs whether
			// that result is true or false.
			boolean retval = super.func_70097_a(source, amount);
			// The casts truncate toward zero, so x = -3.7 gives -3, not the -4 that flooring would
			// give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_realEarthPigMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the death procedure then gets the world and the position,
			// truncated as in func_70097_a.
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
				mcreator_realEarthPigMobDies.executeProcedure($_dependencies);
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
		
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 aims 1.1 below the target's field_70163_u plus func_70047_e(); d2 is measured
			// from the arrow's y, while d1 and d3 are measured from this mob.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f raises the aim by a fifth of the horizontal distance, so farther targets are aimed
			// higher; with d1 = 10 and d3 = 0, f = 10 × 0.2 = 2.0 is added to d2.
			float f = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150349_c), 1);
		}
		
	}
	
	/**
	 * Three constructors that only pass through to EntityTippedArrow; the World-only one lets the
	 * registry create the entity, and func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
	}
	
}
