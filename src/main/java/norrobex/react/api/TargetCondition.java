package norrobex.react.api;

/**
 * A condition for targets.
 * @param <T> The type of the object.
 * @param <E> The type of the value object which the condition will check with the target.
 */
@FunctionalInterface
public interface TargetCondition<T, E> {

	/**
	 * Returns if the target is valid.
	 * @param target The target.
	 * @param value The value object which the target will be compared to.
	 * @return If the action should be called on the target.
	 */
	boolean allow(T target, E value);

}
