package com.lorsavan.base;

import lombok.Data;

/**
 * 公共请求参数
 */
@Data
public class PublicParam {
}
