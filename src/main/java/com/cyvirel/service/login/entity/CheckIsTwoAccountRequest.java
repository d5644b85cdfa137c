package com.cyvirel.service.login.entity;

/**
 * 检查是否存在两个账号、绑定手机号的请求参数
 * LoginImpl puts phone, authkey, checkType, type and isNewAccount into the form unconditionally and callers leave
 * some unset (LoginBindOtherPhoneDialog, BindPhonePresenter), so an unset field is sent empty.
 */
public class CheckIsTwoAccountRequest {
    public String phone = "";
    public String key = "";
    public String smscode = "";
    public String authcode = "";
    public String authkey = "";
    public String openid = "";
    /**
     * 1：手机号，2：微信
     */
    public String checkType = "1";
    public String type = "1";
    public String isNewAccount = "";
}
