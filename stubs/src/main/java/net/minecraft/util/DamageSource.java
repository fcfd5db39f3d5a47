// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}
}
