/*
 * Checks that both R$id view ids lie in the 0x7f09 space, differ from each other, and match no
 * field of the other package's R.id.
 */
package jp.co.cyberagent.android.gpuimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RIdTest
{
	@Test
	public void viewIdsAreDistinctInTheAppsIdSpace() throws Exception
	{
		assertEquals(0x7f09, R$id.surface_view >>> 16);
		assertEquals(0x7f09, R$id.texture_view >>> 16);
		assertNotEquals(R$id.surface_view, R$id.texture_view);
		// Reads the public fields at run time, so ids added there are covered without editing this
		// test.
		for (Field field : com.umeng.socialize.core.R.id.class.getFields())
		{
			int value = field.getInt(null);
			assertNotEquals(field.getName(), value, R$id.surface_view);
			assertNotEquals(field.getName(), value, R$id.texture_view);
		}
	}
}
