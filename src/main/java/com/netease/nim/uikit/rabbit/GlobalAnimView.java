package com.netease.nim.uikit.rabbit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer that a screen's global animations play in.
 */
public class GlobalAnimView extends FrameLayout {

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
