package com.rallevo.bmx.bicycle.taxi.driver.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests of the resource ids of the project
 */
public class RTest
{

	/**
	 * Each LoadingImageView index selects the id of the attribute of the same name, and the set holds just those
	 */
	@Test
	public void styleableIndexesSelectTheirAttributes() throws Exception
	{
		String prefix = "LoadingImageView_";
		int[] expected = new int[R.styleable.LoadingImageView.length];
		for (Field field : R.styleable.class.getFields())
		{
			if (field.getName().startsWith(prefix))
			{
				expected[field.getInt(null)] = R.attr.class.getField(field.getName().substring(prefix.length())).getInt(null);
			}
		}
		assertArrayEquals(expected, R.styleable.LoadingImageView);
	}

	/**
	 * Every id is distinct, and the ids of one class share one prefix of package 0x7f that no other class has
	 */
	@Test
	public void idsAreDistinctAndTypedByClass() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		Set<Integer> prefixes = new HashSet<>();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class })
		{
			int prefix = type.getFields()[0].getInt(null) >>> 16;
			assertEquals(0x7f, prefix >>> 8);
			assertTrue(type.getSimpleName(), prefixes.add(prefix));
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), prefix, id >>> 16);
			}
		}
	}
}
