/*
 * Reflects over five nested holders of R, checking each field's top 16 bits, uniqueness within its
 * holder, and that no holder is empty.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
	@Test
	public void eachHolderHoldsUniqueAppIdsOfItsKind() throws Exception
	{
		Class<?>[] holders = { R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class };
		// Paired with holders by index, so both arrays must keep the same order and length.
		int[] kinds = { 0x08, 0x09, 0x0c, 0x10, 0x11 };
		for (int i = 0; i < holders.length; i++)
		{
			Set<Integer> seen = new HashSet<Integer>();
			for (Field field : holders[i].getFields())
			{
				int value = field.getInt(null);
				String name = holders[i].getSimpleName() + "." + field.getName();
				// value >>> 16 keeps the top half unsigned, so a layout id of 0x7f0c0001 gives
				// 0x7f0c, which must equal 0x7f00 | 0x0c.
				assertEquals(name, 0x7f00 | kinds[i], value >>> 16);
				assertTrue(name + " stands twice", seen.add(value));
			}
			assertTrue(holders[i].getSimpleName() + " is empty", !seen.isEmpty());
		}
	}
}
