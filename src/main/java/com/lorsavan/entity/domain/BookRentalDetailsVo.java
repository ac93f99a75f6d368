/*
 * Paged query for one account's rental details on a given date and settlement type. It carries
 * bean-validation rules: uid, consumptionDate and currencyType must not be blank, pageSize must
 * lie in 1 to 100, and pageNum must be at least 1. consumptionDate and currencyType are plain
 * strings, so their format and allowed values are not checked here.
 */
package com.lorsavan.entity.domain;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class BookRentalDetailsVo {
	/**
	 * 分页大小
	 */
	@Range(min = 1, max = 100, message = "分页大小必须在1-100之间")
	private Integer pageSize;

	/**
	 * 当前页码
	 */
	@Range(min = 1, message = "分页页码必须大于等于1")
	private Integer pageNum;

	/**
	 * 后台账户唯一标识
	 */
	@NotBlank(message = "账户uid不能为空")
	private String uid;

	/**
	 * 详情日期
	 */
	@NotBlank(message = "详情日期不能为空")
	private String consumptionDate;

	/**
	 * 结算方式
	 */
	@NotBlank(message = "结算方式不能为空")
	private String currencyType;

	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Only a lower bound applies, so any value from 1 up to Integer.MAX_VALUE passes validation.
	 * Null passes as well.
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	public String getUid() {
		return uid;
	}

	public String getConsumptionDate() {
		return consumptionDate;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setConsumptionDate(String consumptionDate) {
		this.consumptionDate = consumptionDate;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * pageSize and pageNum are compared with Integer.equals, so two separately boxed values of 10
	 * are equal even though they are different objects.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BookRentalDetailsVo)) return false;
		final BookRentalDetailsVo other = (BookRentalDetailsVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
		final Object this$pageNum = this.getPageNum();
		final Object other$pageNum = other.getPageNum();
		if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
		final Object this$uid = this.getUid();
		final Object other$uid = other.getUid();
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		final Object this$consumptionDate = this.getConsumptionDate();
		final Object other$consumptionDate = other.getConsumptionDate();
		if (this$consumptionDate == null ? other$consumptionDate != null : !this$consumptionDate.equals(other$consumptionDate))
			return false;
		final Object this$currencyType = this.getCurrencyType();
		final Object other$currencyType = other.getCurrencyType();
		if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BookRentalDetailsVo;
	}

	/**
	 * Same fields and order as equals. pageSize 10 and pageNum 1 begin 1*59+10 = 69, then 69*59+1
	 * = 4072, before the three strings are folded in.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $pageNum = this.getPageNum();
		result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
		final Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		final Object $consumptionDate = this.getConsumptionDate();
		result = result * PRIME + ($consumptionDate == null ? 43 : $consumptionDate.hashCode());
		final Object $currencyType = this.getCurrencyType();
		result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
		return result;
	}

	/**
	 * Prints the paging values and the three strings, with unset ones shown as null.
	 */
	@Override
	public String toString() {
		return "BookRentalDetailsVo(pageSize=" + this.getPageSize() + ", pageNum=" + this.getPageNum() + ", uid=" + this.getUid() + ", consumptionDate=" + this.getConsumptionDate() + ", currencyType=" + this.getCurrencyType() + ")";
	}
}
