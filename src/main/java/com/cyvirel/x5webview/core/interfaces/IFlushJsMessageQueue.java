/*
 * Hook that asks for the page's pending bridge messages to be fetched.
 */
package com.cyvirel.x5webview.core.interfaces;

public interface IFlushJsMessageQueue {
    void flushJsMessageQueue();
}
