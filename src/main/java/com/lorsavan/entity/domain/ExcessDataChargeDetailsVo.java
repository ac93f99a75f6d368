/*
 * Carries a paged request for one account's charge details, and Bean Validation rejects it when
 * uid, consumptionDate or currencyType is blank.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

@Data
public class ExcessDataChargeDetailsVo {
    /**
     * 分页大小
     */
    @Range(min = 1, max = 100, message = "分页大小必须在1-100之间")
    private Integer pageSize;
    /**
     * 分页页码
     */
    @Range(min = 1, message = "分页页码必须大于等于1")
    private Integer pageNum;

    /**
     * 账户uid，必传
     */
    @NotBlank(message = "账户uid不能为空")
    private String uid;
    /**
     * 消费类型，必传
     */
    @NotBlank(message = "消费类型不能为空")
    private String consumptionDate;
    /**
     * 币种，必传
     */
    @NotBlank(message = "结算方式不能为空")
    private String currencyType;

}
