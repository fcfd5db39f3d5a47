/*
 * Exercises each of the four pig entities on a fresh non-remote world: attributes, sounds, the
 * ranged shot where a pig has one, the fire pig's smoke, and the hurt-then-death sequence with its
 * drop. The helpers read the world's entity list, so shootsAtATarget removes the arrow it inspects
 * before hurtThenKilled expects that list to be empty. The mod is loaded once per class on the
 * server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class PigsTest {

	/**
	 * An instance field, so JUnit gives each test its own world with empty entity and particle
	 * lists.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.chinesenewyearmod1122", Side.SERVER);
	}

	@Test
	public void firePig() {
		mcreator_firepig.Entityfirepig pig = new mcreator_firepig.Entityfirepig(world);
		// Fire pig: speed 0.3, 20 health, attack 3.0.
		assertAttributes(pig, 0.3, 20, 3.0);
		assertSame(sound("entity.pig.ambient"), pig.func_184639_G());
		assertSame(sound("entity.blaze.hurt"), pig.func_184601_bQ(null));
		assertSame(sound("entity.blaze.death"), pig.func_184615_bR());
		shootsAtATarget(pig, mcreator_firepig.EntityArrowCustom.class);
		// At 2.5, 64.2, -0.5 the expected smoke cell is x 2, y 64, z 0, so z -0.5 maps to 0 by
		// truncation toward zero rather than to -1 as a floor would give.
		pig.field_70165_t = 2.5;
		pig.field_70163_u = 64.2;
		pig.field_70161_v = -0.5;
		// One func_70636_d call must emit exactly four smoke particles.
		pig.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle smoke : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, smoke.type);
			assertTrue(smoke.x >= 2 && smoke.x < 3 && smoke.y >= 64 && smoke.y < 65 && smoke.z >= 0 && smoke.z < 1);
		}
		// Dies from 20 health and drops the vanilla item Items.field_151059_bz.
		hurtThenKilled(pig, 20, Items.field_151059_bz);
	}

	@Test
	public void metalPig() {
		mcreator_mETALPIG.EntitymETALPIG pig = new mcreator_mETALPIG.EntitymETALPIG(world);
		// Null means the metal pig must have no attack attribute at all.
		assertAttributes(pig, 0.3, 25, null);
		assertSame(sound("block.anvil.land"), pig.func_184639_G());
		assertSame(sound("block.anvil.break"), pig.func_184601_bQ(null));
		assertSame(sound("block.anvil.destroy"), pig.func_184615_bR());
		hurtThenKilled(pig, 25, Items.field_151042_j);
	}

	@Test
	public void realEarthPig() {
		mcreator_realEarthPig.EntityrealEarthPig pig = new mcreator_realEarthPig.EntityrealEarthPig(world);
		assertAttributes(pig, 0.2, 15, 3.0);
		// The real earth pig has no ambient sound.
		assertNull(pig.func_184639_G());
		shootsAtATarget(pig, mcreator_realEarthPig.EntityArrowCustom.class);
		// Drops the mod's own pork rock item.
		hurtThenKilled(pig, 15, mcreator_porkRock.block);
	}

	@Test
	public void woodPig() {
		mcreator_woodpig.Entitywoodpig pig = new mcreator_woodpig.Entitywoodpig(world);
		assertAttributes(pig, 0.2, 15, null);
		assertNull(pig.func_184601_bQ(null));
		// Drops the item form of a vanilla block.
		hurtThenKilled(pig, 15, Item.func_150898_a(Blocks.field_150364_r));
	}

	/**
	 * Asserting non-null here stops assertSame(null, null) from passing if a sound name is
	 * mistyped.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	/**
	 * Attack is a nullable Double so an absent attribute can be expected.
	 */
	private static void assertAttributes(EntityLiving pig, double speed, float health, Double attack) {
		assertEquals(speed, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(health, pig.func_110138_aP(), 0);
		// A new pig must start at full health.
		assertEquals(health, pig.func_110143_aJ(), 0);
		if (attack == null)
			assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
	}

	private void shootsAtATarget(EntityLiving pig, Class<?> bullet) {
		// The target stands at x 10 while the pig is at the origin, so the shot should move along
		// +x.
		mcreator_woodpig.Entitywoodpig target = new mcreator_woodpig.Entitywoodpig(world);
		target.field_70165_t = 10;
		((IRangedAttackMob) pig).func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		// Removing the arrow leaves the list empty for hurtThenKilled's checks.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.remove(0);
		assertSame(bullet, arrow.getClass());
		// The arrow starts at func_70047_e() less 0.1 above the pig's y of 0.
		assertEquals(pig.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		// With field_70179_y at 0 this is the whole speed, so 1.6 squared is 2.56 across the two
		// other components.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-6);
	}

	private void hurtThenKilled(EntityLiving pig, float health, Item drop) {
		DamageSource source = new DamageSource("generic");
		// 4 damage from full health lowers it by 4, e.g. the fire pig from 20 to 16, and drops
		// nothing.
		assertTrue(pig.func_70097_a(source, 4));
		assertEquals(health - 4, pig.func_110143_aJ(), 0);
		assertTrue(world.field_72996_f.isEmpty());
		// Damage equal to full health is more than what is left, e.g. 20 against 16, so health
		// stops at 0.
		pig.func_70097_a(source, health);
		assertEquals(0, pig.func_110143_aJ(), 0);
		// Death drops exactly one item entity.
		assertEquals(1, world.field_72996_f.size());
		assertSame(drop, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		// A dead pig must refuse further damage.
		assertFalse(pig.func_70097_a(source, 1));
	}

}
