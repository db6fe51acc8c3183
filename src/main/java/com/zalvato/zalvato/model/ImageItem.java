/*
 * Describes one image by id, thumbnail and source paths plus a selection flag; the fixed
 * serialVersionUID keeps serialized forms compatible with this class.
 */
package com.zalvato.zalvato.model;

import java.io.Serializable;

public class ImageItem implements Serializable{
	private static final long serialVersionUID = -7188270558443739436L;
	//图片id
	public String imageId;
	//缩略图路径
	public String thumbnailPath;
	//原始图片路径
	public String sourcePath;
	//该图片是否被选择
	public boolean isSelected = false;
}
