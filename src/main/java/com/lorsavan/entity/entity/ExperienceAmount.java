/*
 * Lombok @Data holder of an experience code, amount, description and currency type, with no
 * declared serialVersionUID.
 */
package com.lorsavan.entity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ExperienceAmount implements Serializable {
    private String experienceCode;
    private BigDecimal experienceAmount;
    private String experienceDesc;
    private String currencyType;
}
