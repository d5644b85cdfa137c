package com.cyvirel.service.member;

public class MemberPayModel {
}
