// Stand-in for Tencent IM's com.tencent.imsdk.TIMFriendshipSettings (imsdk 5.1.62 on Maven Central lacks the API the
// app calls): friend list settings; the app reads nothing from it.
package com.tencent.imsdk;

public class TIMFriendshipSettings {
}
