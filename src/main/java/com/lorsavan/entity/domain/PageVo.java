/*
 * Holds paging input checked by Bean Validation. Lombok generates accessors, a builder and both
 * constructors, and the class can be serialized.
 */
package com.lorsavan.entity.domain;

import java.io.Serializable;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接收分页参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageVo implements Serializable {

	private static final long serialVersionUID = 7407799577753226119L;

	/**
	 * Both bounds are inclusive and apply only when a validator runs. A null page size passes.
	 */
	@DecimalMin(value = "1", message = "每页条数最小展示条数为1条")
	@DecimalMax(value = "100", message = "每页最大展示条数为100条")
	private Integer pageSize;

	@DecimalMin(value = "1", message = "页码最小值为1")
	private Integer page;

	private Integer limitStart;

	private Integer limitEnd;
	
}
