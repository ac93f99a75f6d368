/*
 * Holds yesterday's dailyRentAmount and dailyOverAmount as BigDecimal, with Lombok accessors.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ContentAndDataConsumptionDto {
    private BigDecimal dailyRentAmountYesterday;
    private BigDecimal dailyOverAmountYesterday;
}
