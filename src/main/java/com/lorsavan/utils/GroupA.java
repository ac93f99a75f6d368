package com.lorsavan.utils;

/**
 * 校验分组A。
 */
public interface GroupA {
}
