/*
 * Holds the reduced set of book fields used for listings: code, name, score, pinyin, language,
 * cover and state.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

/**
 * The primitive score defaults to 0.0, so an unset score cannot be told apart from a real zero.
 */
@Data
public class BookListDto {

    /**
     * 绘本编码
     */
    private String bookCode;

    /**
     * 绘本名称
     */
    private String bookName;

    /**
     * 评分
     */
    private double bookScore;

    /**
     * 拼音名
     */
    private String pinyin;

    /**
     * 语言
     */
    private String language;

    /**
     * 封面图片
     */
    private String coverUrl;

    /**
     * 绘本状态
     */
    private String goodsState;

}
