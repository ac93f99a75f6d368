/*
 * Mutable record of one word tied to a user id, with integer interaction flags, a follow score,
 * and a timestamp per interaction plus creation and update, built by builder or either
 * constructor.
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
public class UserWord {
    private Long id;
    private String uid;
    private String word;
    private String explains;
    private Long categoryId;
    /**
     * Each is-prefixed flag is an Integer, so it may also be null.
     */
    private Integer isFollow;
    private Integer isCollected;
    private Integer isKnow;
    private Integer isSearch;
    private Integer isClick;
    private String voiceUrl;
    private Float followScore;
    private Date followTime;
    private Date touchTime;
    private Date collectTime;
    private Date knowTime;
    private Integer sourceType;
    private Date createTime;
    private Date updateTime;
}
