package com.cyvirel.service.login.entity;

public class CheckIsTwoAccountRequest {
}
