package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 租书超限统计dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RentBookAndOverDataStatisticsDto {

    /**
     * 消费日期
     */
    private String consumptionDate;

    /**
     * 每日租书金额
     */
    private BigDecimal dailyRentAmount;

    /**
     * 每日超限金额
     */
    private BigDecimal dailyOverAmount;
}
