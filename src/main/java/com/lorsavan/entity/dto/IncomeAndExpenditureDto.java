package com.lorsavan.entity.dto;

import lombok.Data;

/**
 * 消费详情
 */
@Data
public class IncomeAndExpenditureDto {


    /**
     * 消费编码
     */
    private String detailsCode;

    /**
     * 消费时间
     */
    private String consumptionDate;

    /**
     * 明细类型
     */
    private String orderType;

    /**
     * 明细类型内容
     */
    private String orderTypeContent;

    /**
     * 收支金额
     */
    private String dailyAmount;

}
