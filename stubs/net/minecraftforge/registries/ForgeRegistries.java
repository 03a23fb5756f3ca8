// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();

	static {
		// Only four sounds exist here; Forge's registry holds every vanilla sound.
		for (String s : "ambient step hurt death".split(" "))
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.pig." + s));
	}
}
