/*
 * Contract that takes a message as a raw string and returns a boolean.
 */
package com.lorsavan.roceketmq;

public interface MsgHandlerDispatcher {

    boolean dispatch(String msg);
}
