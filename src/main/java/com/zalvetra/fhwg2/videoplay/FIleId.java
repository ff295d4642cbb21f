/*
 * Subtype of YouTubeId that only forwards its id to the superclass.
 */
package com.zalvetra.fhwg2.videoplay;

public class FIleId extends YouTubeId {
	public FIleId(String pId) {
		super(pId);
	}
}
