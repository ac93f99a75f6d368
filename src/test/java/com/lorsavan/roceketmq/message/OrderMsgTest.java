/*
 * Checks that messages built through builders and seen as BaseMsg carry the FLOW_ORDER tag and the
 * id given to the builder. Also checks that MessageConstant.getNotifyMap, keyed by a notification
 * count written as a string, has an entry for every count from 2 to 15.
 */
package com.lorsavan.roceketmq.message;

import com.lorsavan.roceketmq.BaseMsg;
import com.lorsavan.roceketmq.MsgTagEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OrderMsgTest {

    @Test
    void builtMessagesCarryFlowOrderTagAndTheirId() {
        BaseMsg flow = FlowOrderMsg.builder().id("m1").orderNo("o1").build();
        BaseMsg notify = OrderNotifyMsg.builder().id("m2").orderNo("o1").notifyNum(2).build();
        assertEquals(MsgTagEnum.FLOW_ORDER.getTag(), flow.getTag());
        assertEquals(MsgTagEnum.FLOW_ORDER.getTag(), notify.getTag());
        assertEquals("m1", flow.getId());
        assertEquals("m2", notify.getId());
    }

    @Test
    void notifyMapConfiguresCountsTwoToFifteen() {
        for (int count = 2; count <= 15; count++) {
            assertNotNull(MessageConstant.getNotifyMap(String.valueOf(count)), "count " + count);
        }
        // 30 * 60 * 1000 is 1,800,000 milliseconds, thirty minutes, for count 10.
        assertEquals(30 * 60 * 1000, MessageConstant.getNotifyMap("10"));
        // Counts outside 2..15 have no entry, so these lookups return null.
        assertNull(MessageConstant.getNotifyMap("1"));
        assertNull(MessageConstant.getNotifyMap("16"));
        assertNull(MessageConstant.getNotifyMap("19"));
    }
}
