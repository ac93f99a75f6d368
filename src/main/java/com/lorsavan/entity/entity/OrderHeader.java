/*
 * Holds one order's data as a mutable object with twenty-five fields. Lombok generates the
 * getters, setters, equals, hashCode and toString, a builder, a no-args constructor and an
 * all-args constructor, which the builder uses. Two hand-written constructors fill only a subset
 * of fields and leave the rest null, so code reading an object built through them must expect
 * nulls there.
 */
package com.lorsavan.entity.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderHeader {
    //用户ID
    private String uid;
    //订单号
    private String orderNo;
    //图书编码(商品Code)
    private String bookCode;
    //应用编码
    private String appCode;
    //设备编码
    private String deviceCode;
    //商户订单号
    private String tradeNo;
    //交易流水号
    private String transactionId;
    //订单类型
    private String orderType;
    //优惠券编码
    private String couponCode;
    //订单金额
    private BigDecimal orderAmount;
    //支付金额
    private BigDecimal payAmount;
    //优惠券金额
    private BigDecimal couponAmount;
    //支付时间
    private Date payTime;
    //币种类型
    private String currencyType;
    //订单状态
    private String orderStatus;
    //状态
    private String status;
    //支付平台
    private String paymentPlatform;
    //回调二维码
    private String codeUrl;
    //订单来源
    private String orderSource;
    //渠道编码
    private String channelCode;
    //关闭账户
    private String closeAccount;
    //订单完成时间
    private Date finishedTime;
    //创建时间
    private Date createTime;
    //过期时间
    private Date expireTime;
    //备注
    private String remarks;

    /**
     * Sets fifteen fields: identity, book, app, device, trade number, type, amounts, pay time,
     * currency, statuses and times. The other ten stay null: transactionId, couponCode,
     * couponAmount, paymentPlatform, codeUrl, orderSource, channelCode, closeAccount, expireTime
     * and remarks. orderAmount and payAmount are adjacent BigDecimal parameters, as are
     * finishedTime and createTime among the Dates, so swapping either pair still compiles.
     */
    public OrderHeader(String uid, String orderNo, String bookCode, String appCode, String deviceCode, String tradeNo,
                       String orderType, BigDecimal orderAmount, BigDecimal payAmount, Date payTime, String currencyType,
                       String orderStatus, String status, Date finishedTime, Date createTime) {
        this.uid = uid;
        this.orderNo = orderNo;
        this.bookCode = bookCode;
        this.appCode = appCode;
        this.deviceCode = deviceCode;
        this.tradeNo = tradeNo;
        this.orderType = orderType;
        this.orderAmount = orderAmount;
        this.payAmount = payAmount;
        this.payTime = payTime;
        this.currencyType = currencyType;
        this.orderStatus = orderStatus;
        this.status = status;
        this.finishedTime = finishedTime;
        this.createTime = createTime;
    }

    /**
     * Sets eleven fields, including paymentPlatform, which the other constructor leaves null.
     * bookCode, appCode, deviceCode, tradeNo and currencyType stay null. paymentPlatform comes
     * last, after createTime, unlike its place in the field order. The two constructors take
     * fifteen and eleven arguments, so overload selection is never ambiguous.
     */
    public OrderHeader(String uid, String orderNo, String orderType, BigDecimal orderAmount, BigDecimal payAmount, Date payTime, String orderStatus,
                       String status, Date finishedTime, Date createTime, String paymentPlatform) {
        this.uid = uid;
        this.orderNo = orderNo;
        this.orderType = orderType;
        this.orderAmount = orderAmount;
        this.payAmount = payAmount;
        this.payTime = payTime;
        this.orderStatus = orderStatus;
        this.status = status;
        this.finishedTime = finishedTime;
        this.createTime = createTime;
        this.paymentPlatform = paymentPlatform;
    }
}
