/*
 * Lombok @Data holder of a uid's download counts, limit and version, with a no-arg constructor and
 * a hand-written four-argument one.
 */
package com.lorsavan.entity.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @Description:    实体类
*/
@Data
@NoArgsConstructor
public class DeviceBookDownload {

    private String uid;

    private Integer downloadNum;

    private Integer downloadLimit;

    private Integer totalDownloadNum;

    private Integer version;
    /**
     * Sets all fields but version, which stays null.
     */
    public DeviceBookDownload(String uid, Integer downloadNum, Integer downloadLimit, Integer totalDownloadNum) {
        this.uid = uid;
        this.downloadNum = downloadNum;
        this.downloadLimit = downloadLimit;
        this.totalDownloadNum = totalDownloadNum;
    }
}
