/*
 * Query for apps under an account and book package; uid and packageCode must be non-blank.
 */
package com.lorsavan.entity.domain;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>Title: 应用查询对象  </p>
 * <p>Description: BaseApp  </p>
 */
@Data
public class BaseAppVo {

    @NotBlank(message = "账户uid不能为空")
    private String uid;
    /**
     * This list has no constraint, so null or empty passes validation.
     */
    private List<String> appCodes;
    @NotBlank(message = "图书包编码不能为空")
    private String packageCode;
}
