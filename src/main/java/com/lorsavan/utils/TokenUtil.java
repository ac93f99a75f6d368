/*
 * Generates a token by hashing the current time joined with a 128-bit SecureRandom number and
 * upper-casing the result, returning null on failure.
 */
package com.lorsavan.utils;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * token生成工具类。
 */
public class TokenUtil {

    public static String makeToken() {
        String token = System.currentTimeMillis() + new BigInteger(128, new SecureRandom()).toString();
        try {
            return Md5Util.Bit32(token).toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
