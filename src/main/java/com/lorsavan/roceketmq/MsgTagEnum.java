/*
 * Binds the single FLOW_ORDER constant to the tag string that getTag returns.
 */
package com.lorsavan.roceketmq;

public enum MsgTagEnum {

    FLOW_ORDER("FLOW_ORDER");

    private final String tag;


    MsgTagEnum(String tag) {
        this.tag = tag;
    }

    public String getTag() {

        return tag;
    }
}
