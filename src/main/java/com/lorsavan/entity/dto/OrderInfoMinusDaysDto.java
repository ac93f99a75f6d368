package com.lorsavan.entity.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Title: OrderInfoMinusDaysDto
 * @Description: 订单表减去天数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class OrderInfoMinusDaysDto {

    /**
     * 用户id
     */
    private String uid;

    /**
     * 会员
     */
    private String appCode;

    /**
     * 设备id
     */
    private String deviceCode;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 第三方单号
     */
    private String thirdCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付平台
     */
    private String paymentPlatform;

    /**
     * 交易id
     */
    private String transactionId;

}
