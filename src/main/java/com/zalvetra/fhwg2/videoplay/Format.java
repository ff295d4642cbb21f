/*
 * Value object for an integer format id; equals and hashCode compare only that id.
 */
package com.zalvetra.fhwg2.videoplay;

public class Format {
	protected int mId;
	
	public Format(String pFormatString) {
		// Keeps the text before the first slash, so "18/x" gives 18.
		mId = Integer.parseInt(pFormatString.split("/")[0]);
	}
	public Format(int pId) {
		mId = pId;
	}
	
	public int getId() {
		return mId;
	}

	@Override
	public boolean equals(Object pObject) {
		if(pObject instanceof Format) {
			Format format = (Format) pObject;
			return (format.mId == mId);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return mId;
	}
}
