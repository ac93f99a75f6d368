/*
 * Plain data holder for an encrypted payload's algorithm, ciphertext, associated data and nonce.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

/**
 * Lombok derives accessors from the snake_case names, giving getOriginal_type and
 * setAssociated_data.
 */
@Data
public class WeChatResource {

  /**
   * ***原始消息类型
   */
  private String original_type;

  /**
   * * 对开启结果数据进行加密的加密算法，目前只支持AEAD_AES_256_GCM
   */
  private String algorithm;

  /**
   *  *Base64编码后的开启/停用结果数据密文
   */
  private String ciphertext;

  /**
   * *附加数据
   */
  private String associated_data;

  /**
   * 加密使用的随机串
   */
  private String nonce;

}
