package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus, not Forge: hands each posted event to the @SubscribeEvent
 * methods of the registered objects that take it.
 */
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A second registration repeats delivery; Forge ignores it.
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}
}
