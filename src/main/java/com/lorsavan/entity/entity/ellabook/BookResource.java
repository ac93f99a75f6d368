/*
 * Describes one stored resource of a book: its name, the book code it belongs to, its type,
 * storage key and URL. It carries the preview resource's three fields plus the name and book code,
 * and is serializable. Equality, hash and text form cover all five fields in declaration order.
 * Two records with the same key but different book codes are therefore distinct.
 */
package com.lorsavan.entity.entity.ellabook;

import java.io.Serializable;

public class BookResource implements Serializable {
    private String resourceName;

    /**
     * Holds the same kind of code string as the book class's bookCode; nothing here checks that a
     * matching book exists.
     */
    private String bookCode;

    /**
     * 资源类型
     */
    private String resourceType;

    /**
     * 资源OSS_KEY
     */
    private String ossKey;

    /**
     * 资源URL
     */
    private String ossUrl;

    /**
     * A fixed serial version keeps serialized resources readable after recompiling while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getResourceName() {
        return resourceName;
    }

    public String getBookCode() {
        return bookCode;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getOssKey() {
        return ossKey;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setOssKey(String ossKey) {
        this.ossKey = ossKey;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    /**
     * Compares name, book code, type, key and URL in that order and stops at the first mismatch;
     * null matches only null, and a null argument gives false through the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BookResource)) {
            return false;
        }
        BookResource other = (BookResource) o;
        // Checked from the other object's side so that a subclass narrowing canEqual makes
        // equality fail in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$resourceName = this.getResourceName();
        Object other$resourceName = other.getResourceName();
        if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName)) {
            return false;
        }
        Object this$bookCode = this.getBookCode();
        Object other$bookCode = other.getBookCode();
        if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) {
            return false;
        }
        Object this$resourceType = this.getResourceType();
        Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType)) {
            return false;
        }
        Object this$ossKey = this.getOssKey();
        Object other$ossKey = other.getOssKey();
        if (this$ossKey == null ? other$ossKey != null : !this$ossKey.equals(other$ossKey)) {
            return false;
        }
        Object this$ossUrl = this.getOssUrl();
        Object other$ossUrl = other.getOssUrl();
        if (this$ossUrl == null ? other$ossUrl != null : !this$ossUrl.equals(other$ossUrl)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BookResource;
    }

    /**
     * Same folding as the other classes. Five null fields give 357642 * 59 + 43 = 21100921, then
     * 21100921 * 59 + 43 = 1244954382. Real string hashes usually push the product past the int
     * range, where it wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resourceName = this.getResourceName();
        result = result * 59 + ($resourceName == null ? 43 : $resourceName.hashCode());
        Object $bookCode = this.getBookCode();
        result = result * 59 + ($bookCode == null ? 43 : $bookCode.hashCode());
        Object $resourceType = this.getResourceType();
        result = result * 59 + ($resourceType == null ? 43 : $resourceType.hashCode());
        Object $ossKey = this.getOssKey();
        result = result * 59 + ($ossKey == null ? 43 : $ossKey.hashCode());
        Object $ossUrl = this.getOssUrl();
        result = result * 59 + ($ossUrl == null ? 43 : $ossUrl.hashCode());
        return result;
    }

    /**
     * Lists all five fields, printing "null" for any that are unset.
     */
    @Override
    public String toString() {
        return "BookResource(resourceName=" + this.getResourceName() + ", bookCode=" + this.getBookCode() + ", resourceType=" + this.getResourceType() + ", ossKey=" + this.getOssKey() + ", ossUrl=" + this.getOssUrl() + ")";
    }
}
