/*
 * Each test writes one api interface as a lambda, calls its single method with fixed inputs and
 * asserts what it returns or writes.
 */
package norrobex.react.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Calls each interface as a mod would.
 */
public class ApiTest {

	static class CountEvent extends Event {
		final int count = 3;
	}

	/**
	 * JUnit 4 makes a new ApiTest instance for each test method, so this map starts empty in every
	 * test.
	 */
	private final Map<String, Object> variables = new HashMap<>();

	@Test
	public void variableReadsEvent() {
		Variable<Integer, CountEvent> count = e -> e.count;
		// The int 3 is boxed to Integer, so comparing with Integer.valueOf(3) matches through
		// equals.
		assertEquals(Integer.valueOf(3), count.get(new CountEvent()));
	}

	@Test
	public void targetFillsList() {
		// The target reads "name" from the map, so the put below must come before get is called.
		Target<String> target = (e, v, list) -> list.add((String) v.get("name"));
		variables.put("name", "Steve");
		List<String> targets = new ArrayList<>();
		target.get(new Event(), variables, targets);
		assertEquals(Arrays.asList("Steve"), targets);
	}

	@Test
	public void targetConditionComparesValue() {
		// "Steve" has length 5, which is greater than 3 (true), and "Al" has length 2 (false).
		TargetCondition<String, Integer> longer = (t, n) -> t.length() > n;
		assertTrue(longer.allow("Steve", 3));
		assertFalse(longer.allow("Al", 3));
	}

	@Test
	public void conditionUsesVariables() {
		// The passed object is compared with the map's "name" value, so "Steve" matches and "Alex"
		// does not.
		Condition<String> same = (e, v, o) -> o.equals(v.get("name"));
		variables.put("name", "Steve");
		assertTrue(same.allow(new Event(), variables, "Steve"));
		assertFalse(same.allow(new Event(), variables, "Alex"));
	}

	@Test
	public void actionWritesVariables() {
		// The action writes into the map it is given, so the test checks this field's map after
		// execute.
		Action<String> action = (e, o, v) -> v.put("done", o);
		action.execute(new Event(), "Steve", variables);
		assertEquals("Steve", variables.get("done"));
	}

}
