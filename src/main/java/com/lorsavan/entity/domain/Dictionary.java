package com.lorsavan.entity.domain;

import java.util.Date;

import lombok.Data;

@Data
public class Dictionary {
	private Integer id; // id
	private String word; // 单词
	private String initial; // 首字母
	private String status; // 单词状态
	private String wordDesc; // 词的描述信息
	private String usPhonetic; // 美式音标
	private String usSpeech; // 美音发音
	private String explains; // 解释
	private String phonetic; // 音标
	private String ukPhonetic; // 英式音标
	private String ukSpeech; // 英音发音
	private String chSpeech; // 中文发音
	private Date createTime; // 创建时间
	private Date updateTime; // 更新时间
}
