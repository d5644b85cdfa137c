// Stand-in for Qiyu customer service's com.qiyukf.unicorn.api.event.EventCallback (not served): the app only passes
// it through.
package com.qiyukf.unicorn.api.event;

public interface EventCallback<T> {
}
