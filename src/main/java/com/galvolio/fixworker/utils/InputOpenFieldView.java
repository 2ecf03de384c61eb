/*
 * Adds no behavior to LinearLayout. Its constructors forward to the matching superclass ones so
 * inflation can apply XML attributes, orientation and style, and its children come from the
 * layout.
 */
package com.galvolio.fixworker.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A {@link LinearLayout} that holds a form field; its child views come from the XML layout.
 */
public class InputOpenFieldView extends LinearLayout {

    public InputOpenFieldView(Context context) {
        super(context);
    }

    public InputOpenFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputOpenFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
