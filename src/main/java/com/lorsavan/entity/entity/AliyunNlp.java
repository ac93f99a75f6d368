/*
 * Serializable record of one text query and its segmentation result, tagged with request code,
 * platform key, device, operator and time; Lombok generates accessors, a builder, and no-argument
 * and all-argument constructors.
 */
package com.lorsavan.entity.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AliyunNlp implements Serializable {
    private Long id;
    //请求唯一标识码
    private String requestCode;
    //问题内容
    private String queryText;
    //分词结果
    private String segmentationResult;
    //请求平台
    private String appKey;
    //设备唯一号
    private String deviceCode;
    //操作人
    private String operatorUser;
    //操作时间
    private Date createTime;

    /**
     * Declared explicitly so the serialized form's version does not depend on a value computed
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;
}
