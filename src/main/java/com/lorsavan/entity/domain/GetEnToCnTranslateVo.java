/*
 * Carries text with a reader voice and an audio format; validation requires a non-empty wordText
 * and a non-null audioType, while the primitive voice defaults to 0 when unset.
 */
package com.lorsavan.entity.domain;

import com.lorsavan.entity.enums.AudioTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class GetEnToCnTranslateVo {
    /**
     * 文本
     */
    @NotEmpty
    private String wordText;


    /**
     * 朗读人
     */
    private int voice;


    /**
     * 音频格式
     */
    @NotNull
    private AudioTypeEnum audioType;
}
