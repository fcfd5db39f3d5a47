// Stand-in for Minecraft's SoundEvent and its registry, holding the vanilla sounds that the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.pig.ambient", "entity.blaze.hurt", "entity.blaze.death", "block.anvil.land", "block.anvil.break",
				"block.anvil.destroy" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
