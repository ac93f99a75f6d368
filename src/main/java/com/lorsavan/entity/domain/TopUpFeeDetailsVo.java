/*
 * Paged query for one account's fee details on a given date and settlement type, with a validation
 * rule on each field.
 */
package com.lorsavan.entity.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TopUpFeeDetailsVo {
    /**
     * Range lets null through, so a missing size passes; a set size must be 1 to 100.
     */
    @Range(min = 1, max = 100, message = "分页大小必须在1-100之间")
    private Integer pageSize;

    /**
     * No upper bound, so any page from 1 up passes.
     */
    @Range(min = 1, message = "分页页码必须大于等于1")
    private Integer pageNum;

    @NotBlank(message = "账户uid不能为空")
    private String uid;

    @NotBlank(message = "详情日期不能为空")
    private String consumptionDate;

    @NotBlank(message = "结算方式不能为空")
    private String currencyType;

}
