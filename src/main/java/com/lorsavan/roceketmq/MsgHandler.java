/*
 * Contract for handling one message of a BaseMsg subtype, returning a boolean.
 */
package com.lorsavan.roceketmq;

public interface MsgHandler<M extends BaseMsg> {

    boolean process(M msg);
}
