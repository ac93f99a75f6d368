/*
 * Records a user's use of a book on a device: time and status strings, counts and order details,
 * with Lombok @Data accessors.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class BookStudyDto {

	private String uid;

	private String deviceCode;

	private String bookCode;

	private String addTime;

	private String useStartTime;

	private String useEndTime;

	private String sourceType;
	
	private String useState;
	
	private String readStatus;

	/**
	 * Integer rather than int, so an unset count reads as null, not zero.
	 */
	private Integer readNum;

	private Integer openNum;

	private String orderNo;

	private String orderTime;

	private String adviceStatus;
}
