/*
 * Holds one example sentence with its status, description, speech audio URLs and timestamps;
 * Lombok generates accessors, a builder, and both constructors.
 */
package com.lorsavan.entity.domain;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DictionarySentenceVo {
	private Integer id; // id
	private String sentence; // 例句
	private String status; // 状态
	private String sentenceDesc; // 例句描述
	private String speechUrl; // 语音合成url地址
	private String enSpeechUrl; // 英文语音合成url地址
	@Deprecated
	private String ellaSpeechUrl; // ELLA语音合成url地址
	private Date createTime; // 创建时间
	private Date updateTime; // 更新时间
}
