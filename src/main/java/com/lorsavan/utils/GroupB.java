package com.lorsavan.utils;

/**
 * 校验分组B。
 */
public interface GroupB {
}
