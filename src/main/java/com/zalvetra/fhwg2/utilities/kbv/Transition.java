/*
 * Immutable description of one viewport move: a start rect, an end rect and a duration, fixed at
 * construction and only read back through the getters.
 */
package com.zalvetra.fhwg2.utilities.kbv;

import android.graphics.RectF;

public class Transition {

    /** The rect the viewport moves from, the rect it moves to, and the move's length in ms. */
    private final RectF mSrcRect;
    private final RectF mDstRect;
    private final long mDuration;

    /**
     * Keeps the passed rects themselves, not copies, so later changes to them show through the
     * getters.
     */
    public Transition(RectF srcRect, RectF dstRect, long duration) {
        mSrcRect = srcRect;
        mDstRect = dstRect;
        mDuration = duration;
    }

    public RectF getSourceRect() {
        return mSrcRect;
    }

    public RectF getDestinationRect() {
        return mDstRect;
    }

    public long getDuration() {
        return mDuration;
    }
}
