/*
 * Has no fields or methods; only the type itself conveys anything.
 */
package com.cyvirel.member.model.entity;

public class MemberSuccessEvent {
}
