package com.go.weatherex.framework.fragment;

import android.app.Fragment;
import android.widget.TextView;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {

    /**
     * @param alignment one of View.TEXT_ALIGNMENT_*
     * @param style a Typeface style such as Typeface.BOLD
     */
    public void applyTextStyle(TextView textView, int alignment, int style) {
        textView.setTextAlignment(alignment);
        textView.setTypeface(textView.getTypeface(), style);
    }
}
