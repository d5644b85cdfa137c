// Stand-in for Qiyu customer service's com.qiyukf.unicorn.api.Unicorn (com.qiyukf.unicorn:unicorn, not served).
// This stand-in opens no chat and signs no user in, so there is nobody to sign out.
package com.qiyukf.unicorn.api;

public class Unicorn {
    public static void logout() {
    }
}
