/*
 * Holds one book-rental leaderboard row: a code, a name and three totals. Lombok adds accessors,
 * equals, hashCode, toString, a builder and both constructors, and @Data already covers the
 * separate getter, setter, equality and toString annotations.
 */
package com.lorsavan.entity.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
<p>描述:租书榜<p/>
 */
@Getter
@Setter
@EqualsAndHashCode
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class RentBookLeaderboardDto implements Serializable {
    /**
     * 游戏编码
     */
    private String thirdCode;

    /**
     * 游戏名称
     */
    private String goodsName;

    /**
     * 总租书金额
     */
    private BigDecimal dailyRentAmountTotal;

    /**
     * 总设备数
     */
    private Integer numberDevicesTotal;

    /**
     * 总下载量
     */
    private Integer totalDownloadsTotal;


    /**
     * Java serialization checks this value when reading an instance back, and a mismatch raises
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
