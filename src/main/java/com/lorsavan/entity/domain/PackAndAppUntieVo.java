package com.lorsavan.entity.domain;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 入参实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PackAndAppUntieVo {

    /**
     * 账户uid
     */
    @NotBlank(message = "账户uid不能为空")
    private String uid;

    /**
     * 应用编码
     */
    private List<String> appCodes;

    /**
     * 图书包编码
     */
    @NotBlank(message = "图书包编码不能为空")
    private String packageCode;

    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型不能为空")
    private String contentType;
}
