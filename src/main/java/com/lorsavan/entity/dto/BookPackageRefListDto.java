/*
 * Carries a goods name, book code, series name, BigDecimal price and language, with Lombok @Data
 * accessors.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BookPackageRefListDto {

	private String goodsName;

	private String bookCode;

	private String seriesName;

	private BigDecimal goodsPrice;

	private String language;

}
