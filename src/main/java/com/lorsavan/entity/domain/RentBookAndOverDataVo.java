/*
 * Carries a required account uid, a statistics time range and a settlement type. The times are
 * plain strings, checked only for being non-blank.
 */
package com.lorsavan.entity.domain;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class RentBookAndOverDataVo {

	@NotBlank(message = "账户uid不能为空")
	private String uid;

	@NotBlank(message = "统计开始时间不能为空")
	private String statisticsStartTime;

	@NotBlank(message = "统计结束时间不能为空")
	private String statisticsEndTime;
	
	@NotBlank(message = "结算方式不能为空")
	private String currencyType;
}
