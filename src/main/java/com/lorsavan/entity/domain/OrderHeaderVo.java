package com.lorsavan.entity.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 下单接口参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderHeaderVo {

    /**
     * 商户号
     */
    private String appKey;

    /**
     * 设备编号
     */
    private String deviceCode;

    /**
     * 图书编码
     */
    private String bookCode;

    /**
     * 用户编号
     */
    private String uid;

    /***
     * 应用编码
     */
    private String appCode;

    /***
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 随机字符串
     */
    private String nonceStr;

    /**
     * 图书租借时效(天)
     */
    private Integer bookRentDays;

    /**
     * 阅读类型
     */
    private String readType;

    /**
     * 结算方式
     */
    private String currencyType;

}
