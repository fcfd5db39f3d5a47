/*
 * Adds the firework gun item and the bullet it fires: using the item on the server spawns an
 * EntityArrowCustom from the player, and when that bullet's func_184548_a is handed a player it
 * reports the hit position and world to mcreator_fireworkGunBulletHitsPlayer. preInit registers
 * the bullet entity with id bulletid, load binds the gun's inventory model on the client, and
 * registerRenderers draws the bullet as a flat item sprite. The item and its registry entry are
 * created when the class initialises.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireworkGun extends chinesenewyearmod1122.ModElement {
	
	/**
	 * The bullet's entity id; the pigs use 13 to 16 and 19 to 22.
	 */
	public static int bulletid = 17;
	
	public static Item block = new ItemCustom();
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses ModElement.instance, set in the mod constructor, as the mod object; 64, 1 and true
		// are the tracking range, update frequency and velocity-update flag. Id 17 must differ
		// from the mod's other entity ids, and the server test expects it in the id set.
		EntityRegistry.registerModEntity(new ResourceLocation("chinesenewyearmod1122:entitybulletfireworkgun"), EntityArrowCustom.class,
				"entitybulletfireworkgun", bulletid, instance, 64, 1, true);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// On the server this is skipped, so no model is bound there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("chinesenewyearmod1122:fireworkgun", "inventory"));
	}
	
	@Override
	public void registerRenderers() {
		// The item argument is null because the override below supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						// A new count-1 stack on every call; the client test checks its item.
						return new ItemStack(Items.field_151152_bP, 1);
					}
				});
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			this.func_77655_b("fireworkgun");
			setRegistryName("fireworkgun");
			this.func_77637_a(mcreator_modTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * The client test does not reach this; the gun test calls it directly on a World(false)
		 * and a World(true).
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the server spawns the bullet, along the player's facing.
			if (!world.field_72995_K) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Pitch and yaw are the player's own; the gun test sees, at pitch 0 and yaw 90,
				// field_70159_w below -1 and the other two motion fields at 0, so the shot adds no
				// random spread.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.6F, 0);
				world.func_72838_d(entityarrow);
			}
			// Returns the stack in hand unchanged, so firing never uses the gun up; the test
			// checks it is the very same stack.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		
	}
	
	/**
	 * A tipped arrow that keeps the inherited flight and hit handling and adds a report when it
	 * hits a player.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		/**
		 * The world-only constructor lets the game create the registered entity without a shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The inherited handling runs first, so the report is added on top of it, not in place
			// of it.
			super.func_184548_a(entity);
			if (entity instanceof EntityPlayer) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Coordinates are cast to int, which truncates toward zero: a bullet at x 5.7 and
				// z -3.2 reports 5 and -3, not the floor value -4.
				$_dependencies.put("x", (int) this.field_70165_t);
				$_dependencies.put("y", (int) this.field_70163_u);
				$_dependencies.put("z", (int) this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_fireworkGunBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}
		
	}
	
}
