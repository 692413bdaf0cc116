package norrobex.react.api;

import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * The representation of a condition. Conditions return whether or not the action should be executed on the object. A condition uses a variable and an object as parameters.
 * @param <E> The type of the object which the condition is using. If you don't want it to use any type, use Object as the generic type.
 */
@FunctionalInterface
public interface Condition<E> {

	/**
	 * Returns if the action can be executed on the object.
	 * @param event The event.
	 * @param variables The map of variables.
	 * @param object The object which the method should decide on using.
	 * @return If the action should be called on the object.
	 */
	boolean allow(Event event, Map<String, Object> variables, E object);

}
