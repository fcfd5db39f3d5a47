// Stand-in for Minecraft's EntityArrow: started at its shooter's eyes and shot along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and sets no rotation; Minecraft adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	// Yaw 0 faces +z and yaw 90 faces -x; a positive pitch looks down.
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		// Unlike Minecraft, the shooter's own motion is not added.
		func_70186_c(-Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians), -Math.sin((pitch + pitchOffset) * toRadians),
				Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians), velocity, inaccuracy);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}
