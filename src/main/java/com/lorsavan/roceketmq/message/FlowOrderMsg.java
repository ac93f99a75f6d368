/*
 * Message body for an order event, carrying order, partner, user, device and book codes, the order
 * time, message and read types, and a notify URL. Lombok generates accessors, a builder, both
 * constructors, and equality that also compares the BaseMsg fields. getTag and getId override
 * BaseMsg to supply the routing tag and message id.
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

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class FlowOrderMsg extends BaseMsg {
    /**
     * 消息id
     */
    private String id;
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 合作方订单号
     */
    private String outTradeNo;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 用户UID
     */
    private String uid;

    /**
     * 入口(合作商)code
     */
    private String appCode;

    /**
     * 设备(播放)code
     */
    private String deviceCode;

    /**
     * 图书code
     */
    private String bookCode;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 下单时间
     */
    private Date orderDate;

    /**
     * 订单消息信息 - 消息类型
     */
    private String msgType;

    /**
     * 订单消息信息 - 阅读类型
     */
    private String readType;

    /**
     * The tag is FLOW_ORDER for every instance, whatever msgType or orderType hold.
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
