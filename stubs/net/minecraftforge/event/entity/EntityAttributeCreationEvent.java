// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public static java.util.Map<EntityType<?>, AttributeModifierMap> maps = new java.util.HashMap<>();

	public void put(EntityType<?> t, AttributeModifierMap m) { maps.put(t, m); }
}
