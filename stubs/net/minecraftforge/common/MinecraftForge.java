// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
// Each instance is an event bus.
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}
	/**
	 * Matches listeners by parameter class only, without Forge's priorities or cancellation.
	 */
	public void post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			method.setAccessible(true);
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
