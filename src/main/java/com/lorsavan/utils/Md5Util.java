/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as 32 lowercase hexadecimal
 * characters.
 */
package com.lorsavan.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要工具类。
 */
public class Md5Util {

    /**
     * 32位小写十六进制MD5（UTF-8编码）
     */
    public static String Bit32(String source) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                // Masking with 0xff maps each signed byte to 0..255, so -1 prints as ff, and %02x
                // pads small values, 10 giving 0a.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

}
