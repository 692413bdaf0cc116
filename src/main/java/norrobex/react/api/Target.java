package norrobex.react.api;

import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * A class to handle target filtering. This is the base, generic target method.
 * @param <T> The type of the object.
 */
@FunctionalInterface
public interface Target<T> {

	/**
	 * Gets all targets the condition should check and add them to the list passed.
	 * @param event The event.
	 * @param variables The variables.
	 * @param targets The list to put the targets in.
	 */
	void get(Event event, Map<String, Object> variables, List<T> targets);

}
