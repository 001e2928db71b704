package com.zalbenex.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.LayoutAnimationController;
import android.widget.ExpandableListView;

/**
 * ExpandableListView whose rows fade in when a group opens, used for the drawer menu.
 */
public class AnimatedExpandableListView extends ExpandableListView {

    private static final long ANIMATION_DURATION = 200;

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Opens the group and lets its rows fade in on the next layout pass.
     */
    public boolean expandGroupWithAnimation(int groupPos) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(ANIMATION_DURATION);
        setLayoutAnimation(new LayoutAnimationController(fade, 0f));
        return expandGroup(groupPos, true);
    }
}
