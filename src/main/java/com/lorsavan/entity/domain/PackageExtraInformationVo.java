/*
 * Carries a package code, settlement type and user code, each rejected by validation when null,
 * empty or only whitespace; Lombok generates the accessors.
 */
package com.lorsavan.entity.domain;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class PackageExtraInformationVo {

    /**
     * 图书包编号
     */
    @NotBlank(message = "图书包编号不能为空")
    private String packageCode;

    /**
     * 结算方式
     */
    @NotBlank(message = "结算方式不能为空")
    private String currencyType;

    /**
     * 用户编码
     */
    @NotBlank(message = "用户编码不能为空")
    private String uid;
}
