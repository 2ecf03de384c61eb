/*
 * Behaves exactly as EditText. Its constructors only forward to the matching superclass
 * constructors, so XML inflation can supply attributes and a default style.
 */
package com.galvolio.fixworker.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's text input field; a plain {@link EditText} that can be used from XML layouts.
 */
public class CustomEditText extends EditText {

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
