/*
 * Mutable holder for one device's record of a book, with its times, source and state codes, order
 * details, and read and open counters. Lombok supplies accessors, equals, hashCode and toString.
 */
package com.lorsavan.entity.entity;

import lombok.Data;

@Data
public class BookStudy {

    private String uid;

    private String deviceCode;

    private String bookCode;

    /**
     * Times here are plain strings, and nothing in this class checks their format.
     */
    private String addTime;

    private String useStartTime;

    private String useEndTime;

    private String sourceType;

    private String useState;

    private String readStatus;

    private Integer readNum;

    private Integer openNum;

    private String orderNo;

    private String orderTime;

    private String adviceStatus;

    /**
     * Declaring the ten-argument constructor removes Java's implicit no-argument one, so this
     * restores it.
     */
    public BookStudy(){

    }

    /**
     * Leaves readStatus, readNum, openNum and adviceStatus unset, so both counters stay null
     * rather than zero until a setter assigns them.
     */
    public BookStudy(String uid,String deviceCode,String bookCode,String addTime,String useStartTime,String useEndTime,String sourceType,String useState,String orderNo,String orderTime){
        this.uid = uid;
        this.deviceCode = deviceCode;
        this.bookCode = bookCode;
        this.addTime = addTime;
        this.useStartTime = useStartTime;
        this.useEndTime = useEndTime;
        this.sourceType = sourceType;
        this.useState = useState;
        this.orderNo = orderNo;
        this.orderTime = orderTime;
    }
}
