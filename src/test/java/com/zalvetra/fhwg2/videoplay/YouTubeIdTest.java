/*
 * Checks that each id kind returns exactly the string it was built with.
 */
package com.zalvetra.fhwg2.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class YouTubeIdTest {
	@Test
	public void eachKindGivesBackItsId() {
		// Hyphens and underscores come back unchanged.
		assertEquals("aB3-x_9QzK0", new VideoId("aB3-x_9QzK0").getId());
		assertEquals("PLx1", new PlaylistId("PLx1").getId());
		assertEquals("f1", new FIleId("f1").getId());
	}
}
