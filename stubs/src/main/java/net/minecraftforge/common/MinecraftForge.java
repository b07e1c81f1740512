// Stand-in for MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			// Only stores it; binds no handlers.
			listeners.add(target);
		}
	}
}
