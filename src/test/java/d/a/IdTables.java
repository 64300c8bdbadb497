package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/** Checks the rules that the comments of an id table state, over all of its fields. */
final class IdTables {
	private IdTables() {
	}

	/**
	 * Every field is a public static final int, has the given upper half, and the values rise
	 * strictly with the alphabetical order of the names.
	 */
	static void check(Class<?> table, int upperHalf) throws IllegalAccessException {
		Field[] fields = table.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertTrue(table.getName() + " has no ids", fields.length > 0);
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			String name = table.getName() + "." + field.getName();
			int modifiers = field.getModifiers();
			assertTrue(name + " is not public static final",
					Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is not an int", int.class, field.getType());
			int value = field.getInt(null);
			assertEquals(name + " has the wrong upper half", upperHalf, value >>> 16);
			assertTrue(name + " does not rise above the name before it", value > previous);
			previous = value;
		}
	}
}
