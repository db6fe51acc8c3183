package com.zalvato.zalvato.utils;

/**
 * intent常量管理
 */
public class IntentConstants {

	/**当前添加图片的相册名字*/
	public static final String EXTRA_BUCKET_NAME = "buck_name";
	
	/**当前界面最多可以添加的图片数量*/
	public static final String EXTRA_CAN_ADD_IMAGE_SIZE = "can_add_image_size";
	
	/**当前预览选中的图片的位置*/
	public static final String EXTRA_CURRENT_IMG_POSITION = "current_img_position";
	
	/**已选择图片传递list*/
	public static final String EXTRA_IMAGE_LIST = "image_list";
	
	
}
