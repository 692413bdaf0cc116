package norrobex.react.api;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Represents a variable.
 * @param <V> The type of the variable.
 * @param <E> The type of the event. If you don't want it to use any type, use Event as the generic type.
 */
@FunctionalInterface
public interface Variable<V, E extends Event> {

	/**
	 * @param event The event.
	 * @return The variable value.
	 */
	V get(E event);
	
}
