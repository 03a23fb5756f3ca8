// Stand-in: a registry event reaches only handlers naming its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent.Register;

public class IEventBus {
	final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object o) { listeners.add(o); }

	/**
	 * EventPriority is ignored here; Forge's bus runs handlers in priority order.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)
						&& (!(e instanceof Register) || m.toGenericString().contains("<" + ((Register<?>) e).type.getName()))) {
					m.setAccessible(true);
					m.invoke(o, e);
				}
	}
}
