/*
 * Holds one day's charge record for a device under a customer and book app: daily rent and overage
 * amounts, device and download counts, a device fee and the day's total amount.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals, hashCode, toString, a no-argument constructor, a builder and
 * an all-arguments constructor whose parameters follow field order; wrapper fields left unset stay
 * null rather than zero, and the getter hands back the stored Date itself.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DailyConsumptionAmountDto {
    /**
     * UId
     */
    private String uid;
    /**
     * 客户编号
     */
    private String thirdCode;
    /**
     * BookApp编号
     */
    private String appCode;
    /**
     * 设备Id
     */
    private String deviceCode;
    /**
     * 费用类型
     */
    private String orderType;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 日租金
     */
    private BigDecimal dailyRentAmount;
    /**
     * 日超计费
     */
    private BigDecimal dailyOverAmount;
    /**
     * 消费日期
     */
    private Date consumptionDate;
    /**
     * 消费日期设备数
     */
    private Integer numberDevices;
    /**
     * 消费日期下载书数
     */
    private Integer totalDownloads;
    /**
     * 设备固定费
     */
    private Integer numberDevicesFees;
    /**
     * 日消费总金额
     */
    private BigDecimal dailyAmount;
}
