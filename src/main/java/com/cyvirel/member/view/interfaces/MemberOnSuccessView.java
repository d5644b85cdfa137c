/*
 * Success callback that carries back a string id.
 */
package com.cyvirel.member.view.interfaces;

public interface MemberOnSuccessView {
    void onSuccess(String id);
}
