/*
 * Holds four feature switches, each with a plain getter and setter; talk starts enabled, while
 * group, video and adding friends start disabled.
 */
package com.cyvirel.eaim.entity;

public class EAIMConfig {

    /**
     * This is the only switch that defaults to on, so a new config allows talk alone.
     */
    private boolean isTalk = true;
    private boolean isGroup = false;
    private boolean isVideo = false;
    private boolean isAddFriend = false;

    public EAIMConfig(){

    }

    public boolean isTalk() {
        return isTalk;
    }

    public void setTalk(boolean talk) {
        isTalk = talk;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public boolean isAddFriend() {
        return isAddFriend;
    }

    public void setAddFriend(boolean addFriend) {
        isAddFriend = addFriend;
    }
}
