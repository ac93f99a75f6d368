/*
 * Carries request fields such as device, order number, signatures and a date range, all as
 * unvalidated strings.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

/**
 * 
 * 请求的入参实体
 * @ClassName RequestVo
 */
@Data
public class RequestVo {

	private String bundleId;
	
	/** 当前设备 */
	private String deviceCode;
	
	/** 订单编号 */
	private String outTradeNo;
	
	/** 签名信息 */
	private String sign;
	
	/** 应用包名 */
	private String appPackage;
	
	/** 应用签名 */
	private String appSign;
	
	private String beginDate;
	
	private String endDate;
	
	private String readType;
	
	
	public RequestVo() {
		
	}
	
	public RequestVo(String beginDate, String endDate) {
		super();
		this.beginDate = beginDate;
		this.endDate = endDate;
	}
	
	
	
}
