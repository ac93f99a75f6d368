/*
 * Request to add books to a book package, carrying book codes, a keyword and series names; only
 * packageCode and contentType are validated.
 */
package com.lorsavan.entity.domain;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>Title:  BookAddToPackVo  </p>
 * <p>Description: 图书包添加图书 </p>
 */
@Data
public class BookAddToPackVo {

    @NotBlank(message = "图书包编号不能为空")
    private String packageCode;
    /**
     * This list has no constraint, so it may be null or empty.
     */
    private List<String> bookCodeList;
    @NotBlank(message = "不能为空")
    private String contentType;
    private String keyWord;
    private List<String> seriesNameList;

}
