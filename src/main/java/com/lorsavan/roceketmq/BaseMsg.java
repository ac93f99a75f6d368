/*
 * Subclasses each supply a message tag and an identifier.
 */
package com.lorsavan.roceketmq;

/**
 * 消息基类
 */
public abstract class BaseMsg {

    public abstract String getTag();

    public abstract String getId();
}
