/*
 * Checks every drawable id against the shared table rules, expecting upper half 0x7f08.
 */
package d.a;

import org.junit.Test;

public class DrawableTest {
	@Test
	public void idsShareUpperHalfAndRiseWithNames() throws IllegalAccessException {
		IdTables.check(drawable.class, 0x7f08);
	}
}
