package com.cyvirel.base.framework.encrypted;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES 解密支付下单返回的 Base64 密文（DES/ECB，末尾补 0，调用方 trim 掉）。
 * 密钥不在源码中，这里的密钥供后端替身加密时使用
 */
public class DES {

    private static final String KEY = "cyvirel8";

    public String decrypt(String data) throws Exception {
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new DESKeySpec(KEY.getBytes("UTF-8"))));
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), "UTF-8");
    }
}
