package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for FlycoTabLayout's SlidingTabLayout (no registry serves it): a plain view, since
 * this app only lays it out.
 */
public class SlidingTabLayout extends FrameLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
