/*
 * Contract that picks the next Transition from drawable bounds and viewport.
 */
package com.zalvetra.fhwg2.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {

    Transition generateNextTransition(RectF drawableBounds, RectF viewport);
}
