/*
 * init runs after the superclass constructor, so it sees the typeface XML chose and replaces only
 * its style with NORMAL. Any bold or italic set in XML is dropped, while the family is kept.
 */
package com.galvolio.fixworker.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A {@link TextView} that draws its text in the regular weight.
 */
public class CustomTextViewRegular extends TextView {

    public CustomTextViewRegular(Context context) {
        super(context);
        init();
    }

    public CustomTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTextViewRegular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.create(getTypeface(), Typeface.NORMAL));
    }
}
