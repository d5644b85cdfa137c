package com.prisalia.crypto;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 报文加解密: RSA 密钥加载/分段加解密/签名验签, 对称(AES)加解密
 */
public class RsaCipher {

    /**
     * Base64 的 PKCS#8 私钥; 无法解析时返回 null
     */
    public static PrivateKey getPrivateKey(String key, String algorithm) {
        try {
            return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(android.util.Base64.decode(key, android.util.Base64.DEFAULT)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64 的 X.509 公钥; 无法解析时返回 null
     */
    public static PublicKey getPublicKey(String key, String algorithm) {
        try {
            return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(android.util.Base64.decode(key, android.util.Base64.DEFAULT)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static PrivateKey loadPrivateKey(String key, String algorithm) {
        return getPrivateKey(key, algorithm);
    }

    public static PublicKey loadPublicKey(String key, String algorithm) {
        return getPublicKey(key, algorithm);
    }

    public static byte[] encrypt(byte[] data, byte[] key, String algorithm, String transformation, byte[] iv) throws Exception {
        return symmetric(Cipher.ENCRYPT_MODE, data, key, algorithm, transformation, iv);
    }

    public static byte[] decrypt(byte[] data, byte[] key, String algorithm, String transformation, byte[] iv) throws Exception {
        return symmetric(Cipher.DECRYPT_MODE, data, key, algorithm, transformation, iv);
    }

    private static byte[] symmetric(int mode, byte[] data, byte[] key, String algorithm, String transformation, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        if (iv == null) {
            cipher.init(mode, new SecretKeySpec(key, algorithm));
        } else {
            cipher.init(mode, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
        }
        return cipher.doFinal(data);
    }

    public static byte[] sign(byte[] data, PrivateKey key, String algorithm) throws Exception {
        Signature signature = Signature.getInstance(algorithm);
        signature.initSign(key);
        signature.update(data);
        return signature.sign();
    }

    public static boolean verify(byte[] data, byte[] sign, PublicKey key, String algorithm) throws Exception {
        Signature signature = Signature.getInstance(algorithm);
        signature.initVerify(key);
        signature.update(data);
        return signature.verify(sign);
    }

    /**
     * RSA 分段加密: 每段明文至多 keySize/8 - padding 字节
     */
    public static byte[] encryptRsa(byte[] data, PublicKey key, int keySize, int padding, String transformation) throws Exception {
        return transform(data, key, keySize, padding, transformation);
    }

    /**
     * RSA 分段解密: 每段密文 keySize/8 字节
     */
    public static byte[] decryptRsa(byte[] data, PrivateKey key, int keySize, int padding, String transformation) throws Exception {
        return transform(data, key, keySize, padding, transformation);
    }

    /**
     * 公钥加密, 私钥解密, 按块分段处理
     */
    public static byte[] transform(byte[] data, Key key, int keySize, int padding, String transformation) throws Exception {
        boolean encrypt = key instanceof PublicKey;
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key);
        int block = encrypt ? keySize / 8 - padding : keySize / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += block) {
            out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
        }
        return out.toByteArray();
    }
}
