/*
 * Tests Format: it keeps the integer before the slash, throws when that integer is missing, and
 * bases equality on the id alone.
 */
package com.zalvetra.fhwg2.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatTest {
	@Test
	public void keepsTheNumberBeforeTheSlash() {
		assertEquals(22, new Format("22/1280x720").getId());
	}

	@Test(expected = NumberFormatException.class)
	public void throwsWithoutANumberBeforeTheSlash() {
		// An empty prefix before the slash cannot be parsed as a number.
		new Format("/1280x720");
	}

	@Test
	public void equalsComparesIds() {
		assertEquals(new Format(22), new Format("22/1280x720"));
		assertNotEquals(new Format(18), new Format("22/1280x720"));
		// An object that is not a Format is never equal, even when its text matches the id.
		assertFalse(new Format(22).equals("22"));
	}
}
