package com.jalnoria.khmertrafficsign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The sign view of activity_meaning_detail_.xml. MeaningDetail_Activity only sets its background.
 */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
