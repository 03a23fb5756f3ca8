/*
 * Checks the mod end to end on the stubbed loader. load runs the launcher once and captures
 * everything it prints, and each test then inspects one outcome: registry contents, biome spawns,
 * placement, attributes, rendering, goals, breeding, drops, sounds or the spawn packet. JUnit runs
 * load before any instance exists, so each instance's fresh world and pig, built through the
 * registered type's factory, see an already loaded mod.
 */
package net.mcreator.muddypig.entity;

import static net.mcreator.muddypig.entity.MuddyPigEntity.entity;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.*;
import net.mcreator.muddypig.entity.MuddyPigEntity.CustomEntity;
import net.mcreator.muddypig.entity.renderer.MuddyPigRenderer.Modelmuddypig;
import net.mcreator.muddypig.item.MuddyPorkchopItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class MuddyPigEntityTest {
	static String printed;
	ServerWorld world = new ServerWorld();
	CustomEntity pig = (CustomEntity) entity.func_200721_a(world);

	@BeforeClass
	public static void load() throws Exception {
		// Standard output goes to a buffer only while the launcher runs, so printed holds just
		// what was printed during the launch and the console is back for later output.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The first argument names the mod class; each later one is a biome loaded after the mod,
		// giving one output line per biome.
		net.minecraftforge.fml.StandInLauncher.main(new String[] {"net.mcreator.muddypig.MuddyPigMod", "swamp", "river", "plains", "other:swamp"});
		System.setOut(console);
		printed = out.toString();
	}

	@Test
	public void registration() {
		// The first line lists entity names, then item names, in registration order; the egg is
		// expected before the porkchop.
		assertTrue(printed.startsWith("[muddy_pig_:muddy_pig] [muddy_pig_:muddy_pig_spawn_egg, muddy_pig_:muddy_porkchop]\n"));
		Object egg = net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.util.ResourceLocation("muddy_pig_:muddy_pig_spawn_egg"));
		assertSame(entity, ((SpawnEggItem) egg).type);
	}

	@Test
	public void biomeSpawns() {
		// Swamp and river each get the muddy pig with weight 30 in groups of 2 to 6, while plains
		// and other:swamp get nothing, so the namespace counts and not just the path.
		assertTrue(printed.endsWith("\nswamp: muddy_pig_:muddy_pig 30 2-6\nriver: muddy_pig_:muddy_pig 30 2-6\nplains:\nother:swamp:\n"));
	}

	/**
	 * Inserting at index 0 makes the new block the one at y 0, just under the tested position at y
	 * 1, because the stub world picks a block by y alone; blocks from earlier calls move up a
	 * level.
	 */
	boolean canSpawn(Material below, int light) {
		world.layers.add(0, new BlockState(below));
		world.light = light;
		return EntitySpawnPlacementRegistry.canSpawn(entity, world, SpawnReason.NATURAL, new net.minecraft.util.math.BlockPos(0, 1, 0), null);
	}

	@Test
	public void spawnPlacement() {
		// Expected: the field_151577_b material with light 9 allows a spawn, light 8 does not, and
		// any other material with light 9 does not, so the light boundary lies between 8 and 9.
		assertTrue(canSpawn(Material.field_151577_b, 9));
		assertFalse(canSpawn(Material.field_151577_b, 8));
		assertFalse(canSpawn(new Material(), 9));
	}

	@Test
	public void attributes() {
		// Values are compared in the order the four attribute fields are listed, so 0.3 belongs to
		// field_233821_d_, 10.0 to field_233818_a_, and the last two must be 0.0.
		Map<?, Double> values = net.minecraftforge.event.entity.EntityAttributeCreationEvent.maps.get(entity).values;
		assertEquals(Arrays.asList(0.3, 10.0, 0.0, 0.0), Arrays.asList(values.get(field_233821_d_), values.get(field_233818_a_),
				values.get(field_233826_i_), values.get(field_233823_f_)));
	}

	/**
	 * Names each part by the Modelmuddypig field that holds it, found by reflection, then renders
	 * the model with a builder that records the name and two rotation fields of every part
	 * reached. A stub part renders itself before its children, so a child appears right after its
	 * parent, as body_sub_1_r1 follows Body.
	 */
	static String draw(Object model) throws Exception {
		Map<Object, String> names = new HashMap<>();
		for (Field field : Modelmuddypig.class.getDeclaredFields()) {
			field.setAccessible(true);
			names.put(field.get(model), field.getName());
		}
		StringBuilder drawn = new StringBuilder();
		((Modelmuddypig) model).func_225598_a_(null, part -> drawn.append(names.get(part) + " " + part.field_78795_f + " " + part.field_78796_g + ", "), 0, 0, 1, 1, 1, 1);
		return drawn.toString();
	}

	@Test
	public void rendering() throws Exception {
		MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(entity).apply(null);
		// Expects the texture location and a shadow size of 0.5 from the renderer that the factory
		// registered for the type builds, here called with no manager.
		assertEquals("muddy_pig_:textures/muddy_pig.png 0.5", renderer.func_110775_a(pig) + " " + renderer.shadowSize);
		assertNotNull(getClass().getResource("/assets/muddy_pig_/textures/muddy_pig.png"));
		// At rest only body_sub_1_r1 is turned, by 1.5708 on its first rotation field.
		assertEquals("Leg3 0.0 0.0, Leg4 0.0 0.0, Leg2 0.0 0.0, Head 0.0 0.0, Body 0.0 0.0, body_sub_1_r1 1.5708 0.0, Leg1 0.0 0.0, ", draw(renderer.model));
	}

	@Test
	public void animation() throws Exception {
		Modelmuddypig model = new Modelmuddypig();
		// The last argument 45 is expected to set Head's first angle to 0.7853982 and 90 its
		// second to 1.5707964, both in radians; with the third argument at 1 the legs sit at plus
		// or minus 1.0.
		model.func_225597_a_(pig, 0, 1, 0, 90, 45);
		assertEquals("Leg3 -1.0 0.0, Leg4 1.0 0.0, Leg2 1.0 0.0, Head 0.7853982 1.5707964, Body 0.0 0.0, body_sub_1_r1 1.5708 0.0, Leg1 -1.0 0.0, ", draw(model));
	}

	@Test
	public void aiGoals() {
		String goals = "";
		// The stub goal selector keeps insertion order, so priorities and class names come out in
		// the order the entity added them.
		for (Map.Entry<?, Integer> goal : pig.field_70714_bg.goals.entrySet())
			goals += goal.getValue() + goal.getKey().getClass().getSimpleName() + " ";
		assertEquals("1TemptGoal 2TemptGoal 3BreedGoal 4PanicGoal 5SwimGoal 6RandomWalkingGoal 7LookRandomlyGoal ", goals);
		Object[] tempts = pig.field_70714_bg.goals.keySet().toArray();
		// The two tempt goals are expected to accept field_151172_bF and field_151146_bM
		// respectively.
		assertTrue(((TemptGoal) tempts[0]).items.test(new ItemStack(Items.field_151172_bF))
				&& ((TemptGoal) tempts[1]).items.test(new ItemStack(Items.field_151146_bM)));
	}

	@Test
	public void breeding() {
		// Only field_151172_bF counts for breeding; field_151146_bM tempts but does not, and null
		// must give false rather than throw.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151172_bF)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151146_bM)));
		assertFalse(pig.func_70877_b(null));
		// The child must be a new entity of the same type.
		Entity child = pig.func_241840_a(world, pig);
		assertTrue(child != pig && child.type == entity);
	}

	@Test
	public void deathDrop() {
		// With the third argument true, exactly one stack must drop, and it must be the muddy
		// porkchop.
		pig.func_213333_a(null, 3, true);
		assertSame(MuddyPorkchopItem.item, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.size());
	}

	@Test
	public void sounds() {
		// This call records one sound in world.sounds; the other three names come from getters,
		// and the shared prefix is stripped before comparing.
		pig.func_180429_a(null, null);
		String sounds = pig.func_184639_G().getRegistryName() + " " + pig.func_184601_bQ(null).getRegistryName() + " "
				+ pig.func_184615_bR().getRegistryName() + " " + world.sounds.get(0).getRegistryName();
		assertEquals("ambient hurt death step", sounds.replace("minecraft:entity.pig.", ""));
	}

	@Test
	public void spawnPacket() {
		// The packet's client factory must rebuild a CustomEntity of the same type.
		SpawnEntity packet = (SpawnEntity) pig.func_213297_N();
		assertSame(entity, ((CustomEntity) packet.type.customClientSpawn(packet, world)).type);
	}
}
