// Stand-in for Tencent IM's com.tencent.imsdk.TIMUserProfile (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a user profile; the app reads nothing from it.
package com.tencent.imsdk;

public class TIMUserProfile {
}
