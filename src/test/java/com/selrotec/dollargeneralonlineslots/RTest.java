/*
 * Checks by reflection that each int field in R's nested classes is unique across all of them,
 * shares its class's upper 16 bits with top byte 0x7f, and that each class's low 16 bits run from
 * zero without gaps.
 */
package com.selrotec.dollargeneralonlineslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreDistinctAndNumberedWithinTheirType() throws Exception {
		Set<Integer> all = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> entries = new HashSet<>();
			Integer prefix = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName(), all.add(id));
				// The first field fixes the upper 16 bits that the class's later fields must
				// match.
				if (prefix == null)
					prefix = id >>> 16;
				assertEquals(field.getName(), (int) prefix, id >>> 16);
				assertEquals(field.getName(), 0x7f, id >>> 24);
				entries.add(id & 0xffff);
			}
			// The set holds distinct values, so finding every number below its size proves they
			// are exactly 0 to size-1: {0,1,2} passes, {0,2} fails at 1.
			for (int entry = 0; entry < entries.size(); entry++)
				assertTrue(type.getSimpleName() + " entry " + entry, entries.contains(entry));
		}
	}
}
