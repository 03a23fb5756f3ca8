/*
 * Adds one item supplier; running it builds the item named muddy_porkchop and keeps it in the
 * static item field, which stays null until the supplier runs.
 */
package net.mcreator.muddypig.item;

import net.mcreator.muddypig.MuddyPigModElements;
import net.minecraft.item.Item;

@MuddyPigModElements.ModElement.Tag
public class MuddyPorkchopItem extends MuddyPigModElements.ModElement {
	public static Item item;

	public MuddyPorkchopItem(MuddyPigModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("muddy_porkchop"));
	}
}
