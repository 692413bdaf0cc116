/*
 * Builds a LetterEvent carrying "A", reads its letter through a Variable into a map, lets a Target
 * fill a list with the command-line arguments, then prints a greeting for each argument that
 * passes both a TargetCondition and a Condition.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.Event;
import norrobex.react.api.Action;
import norrobex.react.api.Condition;
import norrobex.react.api.Target;
import norrobex.react.api.TargetCondition;
import norrobex.react.api.Variable;

/**
 * A mod's part: greets each name given that starts with the event's letter.
 */
public class Example {

	/**
	 * An event that carries a letter.
	 */
	static class LetterEvent extends Event {
		final String letter;

		LetterEvent(String letter) {
			this.letter = letter;
		}
	}

	public static void main(String[] args) {
		LetterEvent event = new LetterEvent("A");
		Map<String, Object> variables = new HashMap<>();
		Variable<String, LetterEvent> letter = e -> e.letter;
		// The letter is stored under "letter" before any other lambda runs, because the condition,
		// the action and the comparison below all read it from the map.
		variables.put("letter", letter.get(event));
		Target<String> names = (e, v, list) -> list.addAll(Arrays.asList(args));
		// Only the name is upper-cased, so with args "alice" and "Bob" the check gives "ALICE"
		// starting with "A" (true) and "BOB" (false).
		TargetCondition<String, Object> startsWith = (name, value) -> name.toUpperCase().startsWith((String) value);
		Condition<String> hasLetter = (e, v, name) -> v.containsKey("letter");
		Action<String> greet = (e, name, v) -> System.out.println("Hello, " + name + " (starts with " + v.get("letter") + ")");
		List<String> targets = new ArrayList<>();
		names.get(event, variables, targets);
		for (String name : targets) {
			// With "letter" put into the map above, hasLetter is true here, so a name is greeted
			// exactly when startsWith passes.
			if (startsWith.allow(name, variables.get("letter")) && hasLetter.allow(event, variables, name)) {
				greet.execute(event, name, variables);
			}
		}
	}

}
