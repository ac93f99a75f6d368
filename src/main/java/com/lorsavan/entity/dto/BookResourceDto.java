/*
 * Groups a book's resource bundle paths, MD5 digests, size and version strings, with current and
 * new variants of path, digest and index. Lombok @Data generates accessors, equals and toString.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class BookResourceDto {
	
	private String resource;

	/** 图书资源包存放路径 */
	private String secretOssUrl;
	/** new图书资源包存放路径 */
	private String newSecretOssUrl;
	/** resource值 */
	private String resourceVersion;
	/** 阅读器对应的readerVersion值 */
	private String readerVersion;
	/** 图书资源包的MD5 */
	private String secretMd5;
	/** new图书资源包的MD5 */
	private String newSecretMd5;
	/** 图书资源包大小 */
	private String resourceBytes;
	/** 图书套件包本地化修改索引文件存放路径 */
	private String packageIndex;
	/** new图书套件包本地化修改索引文件存放路径 */
	private String newPackageIndex;
	/** 图书套件包H5在线版本本地化索引文件存放路径 */
	private String h5PackageIndex;

}
