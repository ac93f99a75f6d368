package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 购书详情dto
 */
@Data
public class RentBookAndOverDataDetailsDto {

    /**
     * 游戏 id
     */
    private String id;

    /**
     * 游戏名称
     */
    private String goodsName;

    /**
     * 日租金额
     */
    private BigDecimal dailyAmount;

    /**
     * 游戏编码
     */
    private String thirdCode;

    /**
     * 游戏系列名称
     */
    private String seriesName;

    /**
     * 游戏厂商名称
     */
    private String appName;

    /**
     * 使用设备数量
     */
    private Integer numberDevicesFees;
}
