/*
 * Checks every layout id against the shared table rules, expecting upper half 0x7f0c.
 */
package d.a;

import org.junit.Test;

public class LayoutTest {
	@Test
	public void idsShareUpperHalfAndRiseWithNames() throws IllegalAccessException {
		IdTables.check(layout.class, 0x7f0c);
	}
}
