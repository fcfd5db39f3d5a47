/*
 * Checks the firework gun's func_77659_a on a test world: a non-remote world gets exactly one
 * bullet at the player's x and z moving toward -x, and a remote world gets none. The mod is loaded
 * once for the class so the gun item exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FireworkGunTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.chinesenewyearmod1122", Side.SERVER);
	}

	/**
	 * Puts the player at x 5, y 64, z -3 with yaw 90 and the gun in the main hand, then calls
	 * func_77659_a directly.
	 */
	private static ActionResult<ItemStack> fire(World world, EntityPlayer player) {
		player.field_70165_t = 5;
		player.field_70163_u = 64;
		player.field_70161_v = -3;
		player.field_70177_z = 90;
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(mcreator_fireworkGun.block, 1));
		return mcreator_fireworkGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firingSpawnsOneBulletFromThePlayerAlongItsFacing() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ActionResult<ItemStack> result = fire(world, player);
		assertSame(EnumActionResult.SUCCESS, result.getType());
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.getResult());
		// Exactly one entity shows one bullet per use.
		assertEquals(1, world.field_72996_f.size());
		mcreator_fireworkGun.EntityArrowCustom bullet = (mcreator_fireworkGun.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(5, bullet.field_70165_t, 1e-9);
		// The bullet starts 0.1 below 64 plus func_70047_e(); the looser tolerance allows for
		// float rounding.
		assertEquals(64 + player.func_70047_e() - 0.1, bullet.field_70163_u, 1e-5);
		assertEquals(-3, bullet.field_70161_v, 1e-9);
		// Yaw 90 faces -x.
		assertTrue(bullet.field_70159_w < -1);
		assertEquals(0, bullet.field_70181_x, 1e-6);
		assertEquals(0, bullet.field_70179_y, 1e-6);
	}

	@Test
	public void aRemoteWorldSpawnsNothing() {
		// World(true) is remote, where the gun must spawn nothing.
		World world = new World(true);
		fire(world, new EntityPlayer(world));
		assertTrue(world.field_72996_f.isEmpty());
	}

}
