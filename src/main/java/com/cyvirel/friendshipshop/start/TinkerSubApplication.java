/*
 * Starts the app through Tinker's loader, naming YDApplication as the delegate application and
 * TinkerLoader as the loader class.
 */
package com.cyvirel.friendshipshop.start;

import com.tencent.tinker.loader.app.TinkerApplication;

public class TinkerSubApplication extends TinkerApplication {
    public TinkerSubApplication() {
        super(7,
                "com.cyvirel.friendshipshop.start.YDApplication",
                "com.tencent.tinker.loader.TinkerLoader",
                false);
    }
}
