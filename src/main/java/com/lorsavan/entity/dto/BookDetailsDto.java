/*
 * Carries the full description of one book: text fields, page count, score, age range, cover,
 * preview images and video. The score is a primitive double that reads 0.0 when unset, while pages
 * and ages are Integer and read null.
 */
package com.lorsavan.entity.dto;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the
 * preview list.
 */
@Data
public class BookDetailsDto{


    /**
     * 绘本编码
     */
    private String bookCode;

    /**
     * 绘本名称
     */
    private String bookName;

    /**
     * 绘本简介
     */
    private String bookIntroduction;

    /**
     * 页数
     */
    private Integer bookPages;

    /**
     * 评分
     */
    private double bookScore;

    /**
     * 拼音名
     */
    private String pinyin;

    /**
     * 绘本模式
     */
    private String bookMode;

    /**
     * 语言
     */
    private String language;

    /**
     * 运营文案
     */
    private String operatingCopywriter;

    /**
     * 出版社名称
     */
    private String pressName;

    /**
     * 绘本状态
     */
    private String goodsState;

    /**
     * 封面图片
     */
    private String coverUrl;

    /**
     * 获奖名称
     */
    private String prizeName;

    /**
     * 绘本预览
     */
    private List<String> previewList;

    /**
     * 绘本最小年龄
     */
    private Integer bookStartAge;

    /**
     * 绘本最大年龄
     */
    private Integer bookEndAge;

    /**
     * 绘本视频
     */
    private String videoUrl;

    /**
     * 作者名称
     */
    private String author;

}
