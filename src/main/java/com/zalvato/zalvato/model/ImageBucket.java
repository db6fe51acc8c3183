/*
 * Groups an album's name, image count, selection flag and its ImageItem list; count is not tied to
 * the list's size.
 */
package com.zalvato.zalvato.model;

import java.util.List;

public class ImageBucket {
	public int count = 0;            //该相册内，含有图片的数量
	public String bucketName;        //该相册的名字
	public boolean selected = false; //该相册是否被选择
	//该相册的所有图片的ImageItem集合
	public List<ImageItem> imageList;
}
