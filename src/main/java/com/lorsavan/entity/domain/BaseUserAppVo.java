/*
 * Carries one user's app record. uid and appCode are checked on every default validation, while
 * status and ownResource are checked only when their validation group is requested.
 */
package com.lorsavan.entity.domain;

import com.lorsavan.utils.GroupA;
import com.lorsavan.utils.GroupB;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>Title:  BaseUserAppVo  </p>
 * <p>Description: 应用信息  </p>
 */
@Data
public class BaseUserAppVo {

    @NotBlank(message = "用户编号不能为空")
    private String uid;
    @NotBlank(message = "应用编号不能为空")
    private String appCode;
    private String appName;
    private String accessMethod;
    private String categoryCode;
    private String appKey;
    private String appSecret;
    private String appPackage;
    private String appSign;
    private String bundleId;
    private String appDesc;
    private String currencyType;
    /**
     * This is checked only when validating with GroupA; default-group validation skips it.
     */
    @NotBlank(groups = {GroupA.class},message = "应用状态不能为空")
    private String status;
    /**
     * This is checked only under GroupB, so it can be required apart from status.
     */
    @NotBlank(groups = {GroupB.class},message = "图书资源接入方式不能为空")
    private String ownResource;
}
