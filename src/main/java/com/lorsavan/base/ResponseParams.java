package com.lorsavan.base;

import lombok.Data;

/**
 * 响应参数
 */
@Data
public class ResponseParams {
}
