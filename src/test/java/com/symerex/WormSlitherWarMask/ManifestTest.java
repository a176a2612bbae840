/*
 * Reflects over Manifest.permission's public fields, requiring each to hold the package name, then
 * ".permission.", then the field's own name.
 */
package com.symerex.WormSlitherWarMask;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest 
{
	@Test
	public void eachPermissionEmbedsThePackageName() throws Exception
	{
		String prefix = Manifest.class.getPackage().getName() + ".permission.";
		for (Field field : Manifest.permission.class.getFields())
			assertEquals(prefix + field.getName(), field.get(null));
	}
}
