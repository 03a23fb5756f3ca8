// Stand-in loader: loads a mod, then the biomes named.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.entity.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLauncher {
	/**
	 * ModelRegistryEvent is posted here with no side check; FML fires it only on the client.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.modId = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		mod.getConstructor().newInstance();
		bus.post(new Register<>(net.minecraft.item.Item.class, ITEMS));
		bus.post(new Register<>(EntityType.class, ENTITIES));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println(ENTITIES.keySet() + " " + ITEMS.keySet());
		for (int i = 1; i < args.length; i++) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation(args[i]));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
			String spawns = args[i] + ":";
			for (net.minecraft.world.biome.MobSpawnInfo.Spawners s : e.getSpawns().getSpawner(EntityClassification.CREATURE))
				spawns += " " + s.type.getRegistryName() + " " + s.weight + " " + s.min + "-" + s.max;
			System.out.println(spawns);
		}
	}
}
