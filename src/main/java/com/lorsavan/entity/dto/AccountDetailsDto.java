/*
 * Carries an account balance and settlement amount with the related corporate, bank account and
 * contact names, as a Lombok data holder with no logic.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AccountDetailsDto {
    /**
     * Amounts are BigDecimal, so they stay exact, and they are null until set.
     */
    private BigDecimal balance;
    private BigDecimal settlement;
    /**
     * 法人ella信息名称
     */
    private String ellaAorporateName;
    /**
     * 企业名称
     */
    private String corporateName;
    /**
     * 银行账户名称
     */
    private String bankAccountName;
    /**
     * 银行账户
     */
    private String bankAccount;
    /**
     * 联系人姓名
     */
    private String customerName;

}
