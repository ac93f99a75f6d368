/*
 * Pairs a language with an annual rent and a book count, as a Lombok data holder.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Rent is BigDecimal for exact amounts.
 */
@Data
public class BookNumAndAnnualRentDto {
    /**
     * 语言
     */

    private String language;
    /**
     * 年租金
     */
    private BigDecimal annualRent;

    /**
     *绘本数量
     */
    private Integer bookNum;
}
