// Stand-in for ShareSDK's cn.sharesdk.system.text.ShortMessage (not served): the name of the SMS platform.
package cn.sharesdk.system.text;

public class ShortMessage {
    public static final String NAME = "ShortMessage";
}
