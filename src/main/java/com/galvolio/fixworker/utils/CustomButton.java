/*
 * Adds nothing to Button. The three constructors pass straight through, and the AttributeSet ones
 * let inflation apply XML attributes and style.
 */
package com.galvolio.fixworker.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button; a plain {@link Button} that can be used from XML layouts.
 */
public class CustomButton extends Button {

    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
