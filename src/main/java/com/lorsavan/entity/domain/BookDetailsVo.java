/*
 * Request body that names one book by bookCode, which must not be blank when validated. Equality
 * and hashing rest on that single field.
 */
package com.lorsavan.entity.domain;

import org.hibernate.validator.constraints.NotBlank;

public class BookDetailsVo {
	/**
	 * 图书编号
	 */
	@NotBlank(message = "图书编号不能为空")
	private String bookCode;

	public String getBookCode() {
		return bookCode;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BookDetailsVo)) return false;
		final BookDetailsVo other = (BookDetailsVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$bookCode = this.getBookCode();
		final Object other$bookCode = other.getBookCode();
		if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BookDetailsVo;
	}

	/**
	 * Hash is 1*59 plus the code's hash, or plus 43 when bookCode is null. For null it is 102, and
	 * for "a" it is 59+97 = 156.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $bookCode = this.getBookCode();
		result = result * PRIME + ($bookCode == null ? 43 : $bookCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BookDetailsVo(bookCode=" + this.getBookCode() + ")";
	}
}
