// Stand-in for Minecraft's SoundEvent: nothing plays here, so its name is not kept.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
