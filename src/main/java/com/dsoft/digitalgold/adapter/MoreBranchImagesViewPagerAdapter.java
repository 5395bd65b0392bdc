/*
 * On a click, hides the tapped view and starts playing the video at the given path in the
 * VideoView.
 */
package com.dsoft.digitalgold.adapter;

import android.view.View;
import android.widget.VideoView;

public class MoreBranchImagesViewPagerAdapter {

    public static void onVideoClick(MoreBranchImagesViewPagerAdapter adapter, VideoView videoView, String path, View view) {
        view.setVisibility(View.GONE);
        videoView.setVideoPath(path);
        videoView.start();
    }
}
