// Stand-in for Qiyu customer service's com.qiyukf.unicorn.api.event.UnicornEventBase (not served): a handler for an
// event of the chat screen.
package com.qiyukf.unicorn.api.event;

import android.content.Context;

public interface UnicornEventBase<T> {
    void onEvent(T event, Context context, EventCallback<T> callback);
}
