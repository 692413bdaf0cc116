package norrobex.react.api;

import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * The representation of an action. Actions are called on an object of any type, and a map containing variables. That info is then used for the action.
 * @param <T> The type of the object which the action is called with. If you don't want it to be called with any type, use Object as the generic type.
 */
@FunctionalInterface
public interface Action<T> {

	/**
	 * Executes the action on an object.
	 * @param event The event.
	 * @param object The object to call the action on.
	 * @param variables The map of variables.
	 */
	void execute(Event event, T object, Map<String, Object> variables);

}
