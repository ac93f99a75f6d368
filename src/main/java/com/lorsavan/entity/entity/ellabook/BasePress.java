/*
 * Holds a press's name and description as a mutable, serializable object whose equality, hash and
 * text form depend on both fields, in the same pattern as the book class.
 */
package com.lorsavan.entity.entity.ellabook;

import java.io.Serializable;

public class BasePress implements Serializable {
    private String pressName;

    private String pressDesc;

    private static final long serialVersionUID = 1L;

    public String getPressName() {
        return pressName;
    }

    public String getPressDesc() {
        return pressDesc;
    }

    public void setPressName(String pressName) {
        this.pressName = pressName;
    }

    public void setPressDesc(String pressDesc) {
        this.pressDesc = pressDesc;
    }

    /**
     * Equal only when both names and both descriptions match, a null matching only a null;
     * canEqual keeps the test symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BasePress)) {
            return false;
        }
        BasePress other = (BasePress) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$pressName = this.getPressName();
        Object other$pressName = other.getPressName();
        if (this$pressName == null ? other$pressName != null : !this$pressName.equals(other$pressName)) {
            return false;
        }
        Object this$pressDesc = this.getPressDesc();
        Object other$pressDesc = other.getPressDesc();
        if (this$pressDesc == null ? other$pressDesc != null : !this$pressDesc.equals(other$pressDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BasePress;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. The name's hash is
     * multiplied by 59 before the description's is added, so swapping the two values changes the
     * hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pressName = this.getPressName();
        result = result * 59 + ($pressName == null ? 43 : $pressName.hashCode());
        Object $pressDesc = this.getPressDesc();
        result = result * 59 + ($pressDesc == null ? 43 : $pressDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BasePress(pressName=" + this.getPressName() + ", pressDesc=" + this.getPressDesc() + ")";
    }
}
