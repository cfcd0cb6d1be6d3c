/*
 * A NestedScrollView with only the XML-inflation constructor, so it can only be created from a
 * layout.
 */
package com.chat.youwan.module.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The details screen's scrolling body.
 */
public class JudgeNestedScrollView extends NestedScrollView {

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
