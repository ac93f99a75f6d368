/*
 * Holds one recharge ledger record as a serializable value object; Lombok generates accessors,
 * equals, hashCode, a builder and both constructors, and the daily amount is a BigDecimal, which
 * keeps exact decimal values.
 */
package com.lorsavan.entity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 充值流水表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RechargeDetails implements Serializable {
    //流水编号
    private Integer id;
    //用户编号
    private String uid;
    //交易/消费日期
    private Date consumptionDate;
    //当前日充值金额
    private BigDecimal dailyAmount;
    //操作人账号
    private String operationAccount;
    //支付方式
    private String paymentPlatform;
    //交易流水号
    private String transactionId;
    //充值状态
    private String status;
    //操作时间
    private Date createTime;
    /**
     * A fixed version number keeps Java serialization compatible across recompiles; being static,
     * it gets no Lombok accessor and is not a builder field.
     */
    private static final long serialVersionUID = 1L;
}
