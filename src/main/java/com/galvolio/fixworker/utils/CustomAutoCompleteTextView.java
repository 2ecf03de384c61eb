/*
 * Adds no behavior to the platform widget. Each constructor forwards to the matching superclass
 * one, and the attribute-taking forms let layout inflation apply XML attributes and a default
 * style.
 */
package com.galvolio.fixworker.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * The app's auto-complete input field; a plain {@link AutoCompleteTextView} that can be used
 * from XML layouts.
 */
public class CustomAutoCompleteTextView extends AutoCompleteTextView {

    public CustomAutoCompleteTextView(Context context) {
        super(context);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
