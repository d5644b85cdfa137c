/*
 * Carries one total-count string; the constructor replaces the empty default, even with null.
 */
package com.cyvirel.member.model.entity;

public class MemberTotalCountEvent {
    public String totalCount = "";

    public MemberTotalCountEvent(String totalCount) {
        this.totalCount = totalCount;
    }
}
