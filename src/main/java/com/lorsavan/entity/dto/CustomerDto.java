/*
 * Carries one customer's data between layers: identity, contact details, a quota of book apps, a
 * token, a fixed fee, notes, an appears flag and accepted currency types, with no logic of its
 * own.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, both constructors and a builder;
 * the primitive boolean defaults to false and gets an isWhetherAppears getter, and equals compares
 * the currencyType array by content.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CustomerDto {
    /**
     * UId
     */
    private String uid;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 每个客户配额的bookapp数量
     */
    private Integer bookNum;
    /**
     * token
     */
    private String token;
    /**
     * 固定费用
     */
    private BigDecimal fixedAmount;
    /**
     * 备注
     */
    private String tips;
    /**
     * 是否出现
     */
    private boolean whetherAppears;
    /**
     * 币种类型
     */
    private String[] currencyType;
}
