// Stand-in for ShareSDK's cn.sharesdk.tencent.qzone.QZone (not served): the name of the QQ zone platform.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
