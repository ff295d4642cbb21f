/*
 * Subtype of YouTubeId that only forwards its id to the superclass.
 */
package com.zalvetra.fhwg2.videoplay;

public class VideoId extends YouTubeId {
	public VideoId(String pId) {
		super(pId);
	}
}
