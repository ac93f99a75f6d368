/*
 * Holds one book's codes, series name, press code, name, introduction, language, copywriter text
 * and a Short trial-read value as a mutable, serializable object with plain accessors. equals,
 * hashCode and toString all read the same eight fields through the getters, so books with equal
 * field values behave as the same key in maps and sets. canEqual lets a subclass refuse equality
 * with plain instances while keeping the comparison symmetric. A field added later must go into
 * all three methods, or equal books may stop hashing alike.
 */
package com.lorsavan.entity.entity.ellabook;

import java.io.Serializable;

public class BaseBook implements Serializable {
    private String bookCode;

    private String bookSeriesName;

    private String bookPressCode;

    private String bookName;

    private String bookIntroduction;

    private String language;

    private String operatingCopywriter;

    /**
     * Boxed, so it may be null; equals compares it by numeric value through Short.equals, and null
     * matches only null.
     */
    private Short trialRead;

    /**
     * A fixed serial version keeps instances serialized earlier readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getBookCode() {
        return bookCode;
    }

    public String getBookSeriesName() {
        return bookSeriesName;
    }

    public String getBookPressCode() {
        return bookPressCode;
    }

    public String getBookName() {
        return bookName;
    }

    public String getBookIntroduction() {
        return bookIntroduction;
    }

    public String getLanguage() {
        return language;
    }

    public String getOperatingCopywriter() {
        return operatingCopywriter;
    }

    public Short getTrialRead() {
        return trialRead;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public void setBookSeriesName(String bookSeriesName) {
        this.bookSeriesName = bookSeriesName;
    }

    public void setBookPressCode(String bookPressCode) {
        this.bookPressCode = bookPressCode;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public void setBookIntroduction(String bookIntroduction) {
        this.bookIntroduction = bookIntroduction;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setOperatingCopywriter(String operatingCopywriter) {
        this.operatingCopywriter = operatingCopywriter;
    }

    public void setTrialRead(Short trialRead) {
        this.trialRead = trialRead;
    }

    /**
     * Returns true only when the other object is a BaseBook that accepts this one through canEqual
     * and every field matches, two nulls counting as a match; the first differing field ends the
     * check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof BaseBook)) {
            return false;
        }
        BaseBook other = (BaseBook) o;
        // Asking the other side keeps equality symmetric: if a subclass narrows canEqual to its
        // own type, both base.equals(sub) and sub.equals(base) return false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared and hashed.
        Object this$bookCode = this.getBookCode();
        Object other$bookCode = other.getBookCode();
        if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) {
            return false;
        }
        Object this$bookSeriesName = this.getBookSeriesName();
        Object other$bookSeriesName = other.getBookSeriesName();
        if (this$bookSeriesName == null ? other$bookSeriesName != null : !this$bookSeriesName.equals(other$bookSeriesName)) {
            return false;
        }
        Object this$bookPressCode = this.getBookPressCode();
        Object other$bookPressCode = other.getBookPressCode();
        if (this$bookPressCode == null ? other$bookPressCode != null : !this$bookPressCode.equals(other$bookPressCode)) {
            return false;
        }
        Object this$bookName = this.getBookName();
        Object other$bookName = other.getBookName();
        if (this$bookName == null ? other$bookName != null : !this$bookName.equals(other$bookName)) {
            return false;
        }
        Object this$bookIntroduction = this.getBookIntroduction();
        Object other$bookIntroduction = other.getBookIntroduction();
        if (this$bookIntroduction == null ? other$bookIntroduction != null : !this$bookIntroduction.equals(other$bookIntroduction)) {
            return false;
        }
        Object this$language = this.getLanguage();
        Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        Object this$operatingCopywriter = this.getOperatingCopywriter();
        Object other$operatingCopywriter = other.getOperatingCopywriter();
        if (this$operatingCopywriter == null ? other$operatingCopywriter != null : !this$operatingCopywriter.equals(other$operatingCopywriter)) {
            return false;
        }
        Object this$trialRead = this.getTrialRead();
        Object other$trialRead = other.getTrialRead();
        if (this$trialRead == null ? other$trialRead != null : !this$trialRead.equals(other$trialRead)) {
            return false;
        }
        return true;
    }

    /**
     * Returning true for any BaseBook is what lets plain instances compare equal; subclasses that
     * add fields override it together with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BaseBook;
    }

    /**
     * Folds each field in as result * 59 + its hash, using 43 for null, in the same order as
     * equals; a null book code gives 1 * 59 + 43 = 102 after the first step. Int overflow wraps
     * silently. Because the fields are mutable, changing one after the book is stored in a hash
     * set or used as a map key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bookCode = this.getBookCode();
        result = result * 59 + ($bookCode == null ? 43 : $bookCode.hashCode());
        Object $bookSeriesName = this.getBookSeriesName();
        result = result * 59 + ($bookSeriesName == null ? 43 : $bookSeriesName.hashCode());
        Object $bookPressCode = this.getBookPressCode();
        result = result * 59 + ($bookPressCode == null ? 43 : $bookPressCode.hashCode());
        Object $bookName = this.getBookName();
        result = result * 59 + ($bookName == null ? 43 : $bookName.hashCode());
        Object $bookIntroduction = this.getBookIntroduction();
        result = result * 59 + ($bookIntroduction == null ? 43 : $bookIntroduction.hashCode());
        Object $language = this.getLanguage();
        result = result * 59 + ($language == null ? 43 : $language.hashCode());
        Object $operatingCopywriter = this.getOperatingCopywriter();
        result = result * 59 + ($operatingCopywriter == null ? 43 : $operatingCopywriter.hashCode());
        Object $trialRead = this.getTrialRead();
        result = result * 59 + ($trialRead == null ? 43 : $trialRead.hashCode());
        return result;
    }

    /**
     * Prints every field, including the full introduction text, with unset fields shown as "null".
     */
    @Override
    public String toString() {
        return "BaseBook(bookCode=" + this.getBookCode() + ", bookSeriesName=" + this.getBookSeriesName() + ", bookPressCode=" + this.getBookPressCode() + ", bookName=" + this.getBookName() + ", bookIntroduction=" + this.getBookIntroduction() + ", language=" + this.getLanguage() + ", operatingCopywriter=" + this.getOperatingCopywriter() + ", trialRead=" + this.getTrialRead() + ")";
    }
}
