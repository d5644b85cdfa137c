// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener (not served): the app
// only keeps and copies references of this type.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
}
