/*
 * Serializable record of one translation lookup, holding its query, language pair, result,
 * phonetics, speech links, raw JSON response and creation time.
 */
package com.lorsavan.entity.domain;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok capitalises the first letter of tSpeakUrl, so its accessors are getTSpeakUrl and
 * setTSpeakUrl.
 */
@Data
public class YoudaoApiCallFlowVo implements Serializable {
  /**
   * Long wrapper rather than long, so the id stays null until set.
   */
  private Long id;

  /**
   * 错误返回码
   */
  private String errorCode;

  /**
   * 查询内容
   */
  private String query;

  /**
   * 源语言
   */
  private String fromLanguage;

  /**
   * 目标语言
   */
  private String toLanguage;

  /**
   * 翻译结果
   */
  private String translation;

  /**
   * 音标，英文才有
   */
  private String phonetic;

  /**
   * 美式音标
   */
  private String usPhonetic;

  /**
   * 美式发音
   */
  private String usSpeech;

  /**
   * 英式音标
   */
  private String ukPhonetic;

  /**
   * 英式发音
   */
  private String ukSpeech;

  /**
   * 示例
   */
  private String explains;

  /**
   * 网络翻译
   */
  private String web;

  /**
   * 词典deeplink 查询英文才有
   */
  private String webdict;

  /**
   * 词典deeplink 查询英文才有
   */
  private String dict;

  /**
   * 源语言发音，中文才有的字段
   */
  private String speakUrl;

  /**
   * 目标语言发音，中文才有的字段
   */
  private String tSpeakUrl;

  /**
   * 返回结果json字符
   */
  private String responseData;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * Fixed version id keeps serialized instances readable after compatible field changes, instead
   * of relying on a computed id.
   */
  private static final long serialVersionUID = 1L;
}
