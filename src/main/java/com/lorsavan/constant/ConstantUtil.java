package com.lorsavan.constant;

/**
 * 常量类。
 */
public class ConstantUtil {

    /**
     * 签名有效期(毫秒)：5分钟
     */
    public static final long SIGN_EXPIRED_TIME = 5 * 60 * 1000L;

}
