/*
 * Shows short toasts through the application context that BaseApplication stores in its onCreate.
 */
package com.pingan.baselibs.utils;

import android.widget.Toast;

import com.pingan.baselibs.BaseApplication;

/**
 * Toasts.
 */
public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
