/*
 * Reflects over R's nested classes, requiring every int id to be unique across all of them and
 * each class's ids to share one upper 16-bit value.
 */
package com.symerex.WormSlitherWarMask.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest 
{
	@Test
	public void idsAreUniqueAndShareTheTypeOfTheirClass() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses())
		{
			Field[] fields = type.getFields();
			// The first field sets the expected upper 16 bits, so a nested class with no public
			// fields would throw here.
			int typeBits = fields[0].getInt(null) >>> 16;
			for (Field field : fields)
			{
				int id = field.getInt(null);
				// add returns false on a repeat, so a duplicate fails and the failure names the
				// field.
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), typeBits, id >>> 16);
			}
		}
	}
}
