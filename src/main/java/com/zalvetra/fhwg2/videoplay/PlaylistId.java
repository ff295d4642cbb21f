/*
 * Subtype of YouTubeId that only forwards its id to the superclass.
 */
package com.zalvetra.fhwg2.videoplay;

public class PlaylistId extends YouTubeId {
	public PlaylistId(String pId) {
		super(pId);
	}
}
