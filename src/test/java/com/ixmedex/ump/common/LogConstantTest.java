/*
 * Checks by reflection that each public String constant of LogConstant is digits followed by one
 * hyphen, that no two share a value, and that USER_TYPE_GIVE_MONEY equals 1.
 */
package com.ixmedex.ump.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 日志常量测试
 */
public class LogConstantTest {

	@Test
	public void tagsAreNumberHyphenAndDistinct() throws Exception {
		Map<String, String> seen = new HashMap<>();
		for (Field f : LogConstant.class.getFields()) {
			if (f.getType() != String.class) continue;
			String tag = (String) f.get(null), name = f.getName();
			assertTrue(name + " is " + tag, tag.matches("[0-9]+-"));
			// put returns the name already stored for this tag, so a non-null result means a
			// duplicate, such as two fields both "12-".
			String other = seen.put(tag, name);
			assertNull(name + " shares " + tag + " with " + other, other);
		}
	}

	@Test
	public void userTypeGiveMoneyIsOne() {
		// The zero delta makes this numeric comparison exact.
		assertEquals(1, LogConstant.USER_TYPE_GIVE_MONEY, 0);
	}
}
