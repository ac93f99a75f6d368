/*
 * Request body for a web book-authorization call. bookCode, appKey and resource are required
 * through @NotBlank, readType is optional, and publicParam carries shared request parameters.
 * equals, hashCode and toString cover all five fields, and publicParam takes part through its own
 * methods.
 */
package com.lorsavan.entity.domain;

import com.lorsavan.base.PublicParam;

import org.hibernate.validator.constraints.NotBlank;

public class BookAuthWebVo {

	/**
	 * 授权图书编号
	 */
	@NotBlank(message = "图书编号不能为空")
	private String bookCode;
	/**
	 * 只读分组 read_type
	 */
	private String readType;
	/**
	 * appkey
	 */
	@NotBlank(message = "appKey不能为空")
	private String appKey;
	/**
	 * 内容ID
	 */
	@NotBlank(message = "resource不能为空")
	private String resource;

	private PublicParam publicParam;

	public String getBookCode() {
		return bookCode;
	}

	public String getReadType() {
		return readType;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getResource() {
		return resource;
	}

	public PublicParam getPublicParam() {
		return publicParam;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}

	public void setReadType(String readType) {
		this.readType = readType;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public void setPublicParam(PublicParam publicParam) {
		this.publicParam = publicParam;
	}

	/**
	 * The five fields are compared in declaration order. publicParam is compared with
	 * PublicParam.equals, so its notion of equality decides the last step.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BookAuthWebVo)) return false;
		final BookAuthWebVo other = (BookAuthWebVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$bookCode = this.getBookCode();
		final Object other$bookCode = other.getBookCode();
		if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) return false;
		final Object this$readType = this.getReadType();
		final Object other$readType = other.getReadType();
		if (this$readType == null ? other$readType != null : !this$readType.equals(other$readType)) return false;
		final Object this$appKey = this.getAppKey();
		final Object other$appKey = other.getAppKey();
		if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
		final Object this$resource = this.getResource();
		final Object other$resource = other.getResource();
		if (this$resource == null ? other$resource != null : !this$resource.equals(other$resource)) return false;
		final Object this$publicParam = this.getPublicParam();
		final Object other$publicParam = other.getPublicParam();
		if (this$publicParam == null ? other$publicParam != null : !this$publicParam.equals(other$publicParam)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BookAuthWebVo;
	}

	/**
	 * Same multiply-by-59 and 43-for-null scheme as equals uses, over the same fields. An all-null
	 * instance gives 102, 6061, 357642 and so on across the five steps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $bookCode = this.getBookCode();
		result = result * PRIME + ($bookCode == null ? 43 : $bookCode.hashCode());
		final Object $readType = this.getReadType();
		result = result * PRIME + ($readType == null ? 43 : $readType.hashCode());
		final Object $appKey = this.getAppKey();
		result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
		final Object $resource = this.getResource();
		result = result * PRIME + ($resource == null ? 43 : $resource.hashCode());
		final Object $publicParam = this.getPublicParam();
		result = result * PRIME + ($publicParam == null ? 43 : $publicParam.hashCode());
		return result;
	}

	/**
	 * Embeds publicParam through its own toString, so the output depends on that class.
	 */
	@Override
	public String toString() {
		return "BookAuthWebVo(bookCode=" + this.getBookCode() + ", readType=" + this.getReadType() + ", appKey=" + this.getAppKey() + ", resource=" + this.getResource() + ", publicParam=" + this.getPublicParam() + ")";
	}
}
