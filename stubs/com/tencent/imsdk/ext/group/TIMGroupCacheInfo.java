// Stand-in for Tencent IM's com.tencent.imsdk.ext.group.TIMGroupCacheInfo (imsdk 5.1.62 on Maven Central lacks the API
// the app calls): a cached group; the app reads nothing from it.
package com.tencent.imsdk.ext.group;

public class TIMGroupCacheInfo {
}
