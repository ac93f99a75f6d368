/*
 * Lombok builds a mutable, Serializable record of one uid's consumption for one day, with per-day
 * rent and over amounts, device and download counts and a status. It gets getters, setters,
 * equals/hashCode, no-arg and all-args constructors, and a builder.
 */
package com.lorsavan.entity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 每日消费金额
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DailyConsumptionAmount implements Serializable {

	/**
	 * Fixed at 1L, so changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
     */
	private Integer id;

	/**
	 * 消费对象
     */
	private String uid;

	/**
	 * 应用code值
     */
	private String appCode;

	/**
	 *三方code值
     */
	private String thirdCode;

	/**
	 * 型号
     */
	private String goodsName;

	/**
	 * 日租金消费
     */
	private BigDecimal dailyRentAmount;

	/**
	 * 日超龄消费
     */
	private BigDecimal dailyOverAmount;

	/**
	 * 消费日期
     */
	private Date consumptionDate;

	/**
	 * 设备数量
     */
	private Integer numberDevices;
	/**
	 * The Lombok all-args constructor takes fields in declaration order, so this argument falls
	 * between numberDevices and status.
	 */
	private Integer totalDownloads;

	/**
	 * 操作状态
     */
	private String status;

	/**
	 * 创建时间
     */
	private Date createTime;

}
