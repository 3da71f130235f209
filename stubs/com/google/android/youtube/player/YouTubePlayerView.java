/*
 * Has only the layout-inflation constructor; the library's view also has initialize.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the YouTube player view, whose library no reachable registry serves and which
 * plays video from another app's service. It is a plain, empty FrameLayout, so that the layouts
 * that hold it inflate; it plays nothing.
 */
public class YouTubePlayerView extends FrameLayout {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
