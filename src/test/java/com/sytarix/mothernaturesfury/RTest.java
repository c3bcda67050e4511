/*
 * Uses reflection to check that each nested class of R keeps its int ids under one upper-16-bit
 * prefix of its own, with 0x7f as the high byte, and that no id repeats anywhere.
 */
package com.sytarix.mothernaturesfury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
		Set<Integer> prefixes = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// The first field sets the prefix, e.g. 0x7f0a0001 gives 0x7f0a.
			int prefix = fields[0].getInt(null) >>> 16;
			assertEquals(type.getName(), 0x7f, prefix >>> 8);
			assertTrue(type.getName(), prefixes.add(prefix));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), prefix, id >>> 16);
				assertTrue(field.getName(), ids.add(id));
			}
		}
		// Seven distinct prefixes means seven nested classes.
		assertEquals(7, prefixes.size());
	}
}
