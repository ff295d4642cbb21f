/*
 * Wraps one id string, returned unchanged by getId; subclasses can reach mId directly.
 */
package com.zalvetra.fhwg2.videoplay;

public class YouTubeId {
	protected String mId;

	public YouTubeId(String pId) {
		mId = pId;
	}

	public String getId() {
		return mId;
	}
}
