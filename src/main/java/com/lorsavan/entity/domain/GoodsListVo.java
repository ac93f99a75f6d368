/*
 * Holds paging and filter values for a goods list query. Page size must be 1 to 100 and page
 * number at least 1, though null values pass these range checks.
 */
package com.lorsavan.entity.domain;

import java.util.List;

import org.hibernate.validator.constraints.Range;

import lombok.Data;

@Data
public class GoodsListVo {

    /**
     * 每页条数
     */
    @Range(min = 1, max = 100, message = "每页条数最小展示条数为1条,最大展示条数为100条")
    private Integer pageSize;

    /**
     * 当前页码
     */
    @Range(min = 1, message = "页码最小值为1")
    private Integer pageNum;

    private String packageCode;

    private List<String> bookCodes;

    private List<String> seriesNameList;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 销售量
     */
    private String sales;

    /**
     * 价格
     */
    private String goodsPrice;

    private String keyWord;

    private String currencyType;
}
