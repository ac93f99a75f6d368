/*
 * Carries the parameters of an SMS send request as plain strings; Lombok generates accessors, a
 * builder and both constructors, so any field left unset stays null.
 */
package com.lorsavan.entity.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * oss发送短信接口参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OssSms {
    private String Action;
    private String PhoneNumbers;
    private String SignName;
    private String TemplateCode;
    private String TemplateParam;
    private String SmsUpExtendCode;
    private String OutId;
}
