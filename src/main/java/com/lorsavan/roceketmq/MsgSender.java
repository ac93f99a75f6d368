/*
 * Contract for sending a BaseMsg through either send or sendBkkOrder.
 */
package com.lorsavan.roceketmq;

public interface MsgSender {

    void send(BaseMsg msg);

    void sendBkkOrder(BaseMsg msg);
}
