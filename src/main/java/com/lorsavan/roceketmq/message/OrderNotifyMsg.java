/*
 * Message for an order callback, carrying the order number, notify URL and how many notifications
 * have been made. Lombok generates accessors, a builder and equality that includes the BaseMsg
 * fields.
 */
package com.lorsavan.roceketmq.message;

import com.lorsavan.roceketmq.BaseMsg;
import com.lorsavan.roceketmq.MsgTagEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OrderNotifyMsg extends BaseMsg {
    /**
     * 消息id
     */
    private String id;
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 通知次数
     */
    private Integer notifyNum;

    /**
     * Returns the same FLOW_ORDER tag as FlowOrderMsg, so both message types share one tag.
     */
    @Override
    public String getTag() {
        return MsgTagEnum.FLOW_ORDER.getTag();
    }

    @Override
    public String getId() {
        return this.id;
    }

}
