package com.cyvirel.loginservice.model.entities;

/**
 * 登录错误Entity
 */
public class LoginErrorEntity {
}
