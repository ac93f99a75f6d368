/*
 * Holds the three identifying string fields of a book: code, name and mode.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class BaseBookDto {

    /**
     * 绘本编码
     */
    private String bookCode;

    /**
     * 绘本名称
     */
    private String bookName;

    /**
     * 绘本模式
     */
    private String bookMode;

}
