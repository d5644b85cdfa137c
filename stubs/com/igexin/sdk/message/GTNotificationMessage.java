// Stand-in for Getui's com.igexin.sdk.message.GTNotificationMessage (not served): a notification event; the app
// reads nothing from it.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
