package com.lorsavan.entity.domain;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 删除图书包接口入参
 */
@Data
public class RemoveBookPackageVo {

	/** 图书包code */
	@NotBlank(message = "图书包编号不能为空")
	private String packageCode;

	/** 所需删除的图书code集*/
	private List<String> bookCodeList;
	
	/** 图书类型**/
	@NotBlank(message = "不能为空")
	private String contentType;
	
	
}
