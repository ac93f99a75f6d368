package com.lorsavan.entity.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 充值活动
 */
@Data
public class RechargeActivity {
    //活动编号
    private String activityCode;
    //活动名称
    private String activityName;
    //活动说明
    private String activityInfo;
    //活动方式
    private String activityType;
    //充值金额  比例形式
    private String amountRange;
    //满金额或比例
    private String amountOrProportion;
    //赠送零钱
    private BigDecimal sendMoney;
}
