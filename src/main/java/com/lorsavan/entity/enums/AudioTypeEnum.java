/*
 * Lists the supported audio formats, each with a code and a message that are identical here;
 * getEnumByCode maps a code string back to its constant.
 */
package com.lorsavan.entity.enums;

public enum AudioTypeEnum {

    MP3("MP3", "MP3"),
    WAV("WAV", "WAV");

    private final String code;
    private final String msg;


    AudioTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String msg() {
        return this.msg;
    }


    /**
     * Case-sensitive linear scan over values(); an unknown or null code returns null instead of
     * throwing, so callers must check the result.
     */
    public static AudioTypeEnum getEnumByCode(String code) {
        for (AudioTypeEnum retCodeEnum : AudioTypeEnum.values()) {
            if (retCodeEnum.code.equals(code)) {
                return retCodeEnum;
            }
        }
        return null;
    }

    public String getCode() {

        return code;
    }

    public String getMsg() {

        return msg;
    }
}
