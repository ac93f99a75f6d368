/*
 * Query for a cumulative amount by account id and settlement currency type; validation rejects the
 * object unless both are non-blank.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>Title: 累计金额查询  </p>
 * <p>Description: AmountTotalVo  </p>
 */
@Data
public class AmountTotalVo {

    @NotBlank(message = "账户id不能为空")
    private String uid;

    @NotBlank(message = "结算方式不能为空")
    private String currencyType;
}
