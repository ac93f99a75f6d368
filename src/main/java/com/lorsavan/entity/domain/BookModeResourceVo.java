/*
 * Read-only style result holding a recognized book's code, its name and a tri-state isNew flag.
 * Value equality covers all three fields, in declaration order.
 */
package com.lorsavan.entity.domain;

/**
 * 书籍识别资源详情对象
 */
public class BookModeResourceVo {
	private String bookCode;
	private String bookName;
	/**
	 * A boxed Boolean, so it has three states: true, false and null for unknown. Callers must not
	 * unbox it blindly.
	 */
	private Boolean isNew;

	public String getBookCode() {
		return bookCode;
	}

	public String getBookName() {
		return bookName;
	}

	public Boolean getIsNew() {
		return isNew;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public void setIsNew(Boolean isNew) {
		this.isNew = isNew;
	}

	/**
	 * isNew is compared with Boolean.equals, so null equals only null, and TRUE is not equal to
	 * null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BookModeResourceVo)) return false;
		final BookModeResourceVo other = (BookModeResourceVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$bookCode = this.getBookCode();
		final Object other$bookCode = other.getBookCode();
		if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) return false;
		final Object this$bookName = this.getBookName();
		final Object other$bookName = other.getBookName();
		if (this$bookName == null ? other$bookName != null : !this$bookName.equals(other$bookName)) return false;
		final Object this$isNew = this.getIsNew();
		final Object other$isNew = other.getIsNew();
		if (this$isNew == null ? other$isNew != null : !this$isNew.equals(other$isNew)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BookModeResourceVo;
	}

	/**
	 * Example with all fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
	 * 357642. A true isNew adds Boolean's 1231 in place of 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $bookCode = this.getBookCode();
		result = result * PRIME + ($bookCode == null ? 43 : $bookCode.hashCode());
		final Object $bookName = this.getBookName();
		result = result * PRIME + ($bookName == null ? 43 : $bookName.hashCode());
		final Object $isNew = this.getIsNew();
		result = result * PRIME + ($isNew == null ? 43 : $isNew.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BookModeResourceVo(bookCode=" + this.getBookCode() + ", bookName=" + this.getBookName() + ", isNew=" + this.getIsNew() + ")";
	}
}
