/*
 * Carries the fields of one recharge activity, including its amount range, amount or proportion
 * and send money, as a plain data holder whose accessors, equals, hashCode and toString come from
 * Lombok @Data.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RechargeActivityDto {
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动说明
     */
    private String activityInfo;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 额度范围
     */
    private BigDecimal amountRange;

    /**
     * 额度或者比例
     */
    private BigDecimal amountOrProportion;

    private BigDecimal sendMoney;
}
