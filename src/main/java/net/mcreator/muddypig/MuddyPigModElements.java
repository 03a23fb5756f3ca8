/*
 * Gathers what the mod registers. Building modElements constructs each element against this
 * instance, and the constructor then calls initElements on each one so elements can append
 * suppliers to entities and items. Those two lists are declared above modElements and all field
 * initializers finish before the constructor body runs, so the lists exist before any element adds
 * to them. modElements comes from Arrays.asList, so its size is fixed.
 */
package net.mcreator.muddypig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.muddypig.entity.MuddyPigEntity;
import net.mcreator.muddypig.item.MuddyPorkchopItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MuddyPigModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = Arrays.asList(new MuddyPigEntity(this), new MuddyPorkchopItem(this));

	public MuddyPigModElements() {
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MuddyPigModElements elements;
		protected final int sortid;

		public ModElement(MuddyPigModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
