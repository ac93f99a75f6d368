package com.lorsavan.entity.dto;

import lombok.Data;

/**
 * @Title: OrderExportDto
 */
@Data
public class OrderExportDto {

    /**
     * 导出编码
     */
    private String exportCode;

    /**
     * 用户id
     */
    private String uid;

    /**
     * EXECL文件URL
     */
    private String url;

    /**
     * 导出时间
     */
    private String exportTime;

    /**
     * 导出状态
     */
    private String exportStatus;

    /**
     * 过期时间
     */
    private Long expireTime;
}
