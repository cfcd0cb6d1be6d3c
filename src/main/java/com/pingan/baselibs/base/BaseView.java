package com.pingan.baselibs.base;

/**
 * The view a presenter reports to.
 */
public interface BaseView {
}
