/*
 * Holds the thirteen string fields of a book authorization request as a plain mutable bean: the
 * account and device asking (uid, deviceCode), the book and content wanted (bookCode, resource,
 * readType), the calling app (appKey, appCode, appPackage, appSign, bundleId), and ownResource,
 * sign and status. Nothing here checks, trims or defaults a value. equals, hashCode and toString
 * read every field through its getter in the same declaration order. Two plain instances are
 * therefore equal exactly when all thirteen values match, with null matching only null.
 */
package com.lorsavan.entity.domain;

/**
 * 图书授权vo
 */
public class BookAuthVo {

	/**
	 * 账户登录的uid
	 */
	private String uid;
	/**
	 * 设备唯一标识
	 */
	private String deviceCode;

	/**
	 * 授权图书编号
	 */
	private String bookCode;
	/**
	 * 只读分组 read_type
	 */
	private String readType;
	/**
	 * appkey
	 */
	private String appKey;

	/**
	 * 是否需要判断合作商拥有图书  非必填
	 */
	private String ownResource;

	/**
	 * 防重放验证码
	 */
	private String sign;
	/**
	 * 内容ID
	 */
	private String resource;
	/**
	 * app安卓唯一标识码
	 */
	private String appCode;
	/**
	 * 应用状态
	 */
	private String status;
	/**
	 * 安卓app包名
	 */
	private String appPackage;
	/**
	 * 安卓app签名
	 */
	private String appSign;
	/**
	 * io平台bid  bundle ID的缩写
	 */
	private String bundleId;

	/**
	 * Each getter returns the stored reference as it is, so a field that was never set reads as
	 * null rather than an empty string.
	 */
	public String getUid() {
		return uid;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public String getBookCode() {
		return bookCode;
	}

	public String getReadType() {
		return readType;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getOwnResource() {
		return ownResource;
	}

	public String getSign() {
		return sign;
	}

	public String getResource() {
		return resource;
	}

	public String getAppCode() {
		return appCode;
	}

	public String getStatus() {
		return status;
	}

	public String getAppPackage() {
		return appPackage;
	}

	public String getAppSign() {
		return appSign;
	}

	public String getBundleId() {
		return bundleId;
	}

	/**
	 * Setters accept any value, including null or blank, with no validation. Checking a value is
	 * the job of the code that fills or reads the bean.
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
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

	public void setOwnResource(String ownResource) {
		this.ownResource = ownResource;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setAppPackage(String appPackage) {
		this.appPackage = appPackage;
	}

	public void setAppSign(String appSign) {
		this.appSign = appSign;
	}

	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	/**
	 * Field-by-field value equality over all thirteen fields. It stops at the first mismatch, so
	 * the order of checks changes only speed, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference is equal at once, which skips the thirteen comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof BookAuthVo)) return false;
		final BookAuthVo other = (BookAuthVo) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual can
		// then refuse equality in both directions, and a.equals(b) keeps matching b.equals(a).
		if (!other.canEqual(this)) return false;
		final Object this$uid = this.getUid();
		final Object other$uid = other.getUid();
		// Null-safe test repeated for every field: null equals only null, and otherwise
		// String.equals decides, which is case-sensitive, so "ABC" and "abc" differ.
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		final Object this$deviceCode = this.getDeviceCode();
		final Object other$deviceCode = other.getDeviceCode();
		if (this$deviceCode == null ? other$deviceCode != null : !this$deviceCode.equals(other$deviceCode))
			return false;
		final Object this$bookCode = this.getBookCode();
		final Object other$bookCode = other.getBookCode();
		if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) return false;
		final Object this$readType = this.getReadType();
		final Object other$readType = other.getReadType();
		if (this$readType == null ? other$readType != null : !this$readType.equals(other$readType)) return false;
		final Object this$appKey = this.getAppKey();
		final Object other$appKey = other.getAppKey();
		if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
		final Object this$ownResource = this.getOwnResource();
		final Object other$ownResource = other.getOwnResource();
		if (this$ownResource == null ? other$ownResource != null : !this$ownResource.equals(other$ownResource))
			return false;
		final Object this$sign = this.getSign();
		final Object other$sign = other.getSign();
		if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
		final Object this$resource = this.getResource();
		final Object other$resource = other.getResource();
		if (this$resource == null ? other$resource != null : !this$resource.equals(other$resource)) return false;
		final Object this$appCode = this.getAppCode();
		final Object other$appCode = other.getAppCode();
		if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$appPackage = this.getAppPackage();
		final Object other$appPackage = other.getAppPackage();
		if (this$appPackage == null ? other$appPackage != null : !this$appPackage.equals(other$appPackage))
			return false;
		final Object this$appSign = this.getAppSign();
		final Object other$appSign = other.getAppSign();
		if (this$appSign == null ? other$appSign != null : !this$appSign.equals(other$appSign)) return false;
		final Object this$bundleId = this.getBundleId();
		final Object other$bundleId = other.getBundleId();
		if (this$bundleId == null ? other$bundleId != null : !this$bundleId.equals(other$bundleId)) return false;
		return true;
	}

	/**
	 * Kept protected and overridable so that a subclass with extra fields can return false for
	 * plain BookAuthVo instances; equals depends on it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BookAuthVo;
	}

	/**
	 * Built from the same thirteen fields as equals, so equal objects always get equal hashes.
	 * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null. If
	 * uid is null, the first step gives 1*59+43 = 102, and the next field starts from 102*59. With
	 * real strings the int wraps around silently, which is expected.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		final Object $deviceCode = this.getDeviceCode();
		result = result * PRIME + ($deviceCode == null ? 43 : $deviceCode.hashCode());
		final Object $bookCode = this.getBookCode();
		result = result * PRIME + ($bookCode == null ? 43 : $bookCode.hashCode());
		final Object $readType = this.getReadType();
		result = result * PRIME + ($readType == null ? 43 : $readType.hashCode());
		final Object $appKey = this.getAppKey();
		result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
		final Object $ownResource = this.getOwnResource();
		result = result * PRIME + ($ownResource == null ? 43 : $ownResource.hashCode());
		final Object $sign = this.getSign();
		result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
		final Object $resource = this.getResource();
		result = result * PRIME + ($resource == null ? 43 : $resource.hashCode());
		final Object $appCode = this.getAppCode();
		result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $appPackage = this.getAppPackage();
		result = result * PRIME + ($appPackage == null ? 43 : $appPackage.hashCode());
		final Object $appSign = this.getAppSign();
		result = result * PRIME + ($appSign == null ? 43 : $appSign.hashCode());
		final Object $bundleId = this.getBundleId();
		result = result * PRIME + ($bundleId == null ? 43 : $bundleId.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, including sign and appSign, with unset fields shown
	 * as the text null.
	 */
	@Override
	public String toString() {
		return "BookAuthVo(uid=" + this.getUid() + ", deviceCode=" + this.getDeviceCode() + ", bookCode=" + this.getBookCode() + ", readType=" + this.getReadType() + ", appKey=" + this.getAppKey() + ", ownResource=" + this.getOwnResource() + ", sign=" + this.getSign() + ", resource=" + this.getResource() + ", appCode=" + this.getAppCode() + ", status=" + this.getStatus() + ", appPackage=" + this.getAppPackage() + ", appSign=" + this.getAppSign() + ", bundleId=" + this.getBundleId() + ")";
	}
}
