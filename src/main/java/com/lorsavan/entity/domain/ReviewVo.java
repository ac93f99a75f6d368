/*
 * Validated input of two required strings, one checked against a phone-number pattern.
 */
package com.lorsavan.entity.domain;

import javax.validation.constraints.Pattern;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ReviewVo {

    /**
     * Must be eleven digits starting with 1; for example, 13812345678 passes.
     */
    @NotBlank(message = "手机号不能为空")
    @Pattern(regexp = "^1(?:3\\d|4[4-9]|5[0-35-9]|6[67]|7[013-8]|8\\d|9\\d)\\d{8}$", message = "请输入正确的手机号")
    private String customerName;

    @NotBlank(message = "授权结算方式不能为空")
    private String currencyType;
}
