/*
 * Request for word segmentation, carrying the text, app key and device code; Lombok generates the
 * accessors.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>Title:  AliNLPVo  </p>
 * <p>Description: 分词对象  </p>
 */
@Data
public class AliNLPVo {

    /**
     * NotBlank rejects null, empty or whitespace-only text.
     */
    @NotBlank(message = "分词文本不能为空")
    private String queryText;

    @NotBlank(message = "appKey不能为空")
    private String appKey;

    @NotBlank(message = "用户设备编号不能为空")
    private String deviceCode;
}
