/*
 * Specializes AbstractSpinerAdapter for CustemObject items, passing the context straight to its
 * constructor.
 */
package com.zalvato.zalvato.utils.spiner;

import android.content.Context;

/**
 * 下拉Adapter(复杂数据对象)
 */
public class CustemSpinerAdapter extends AbstractSpinerAdapter<CustemObject>{

	public CustemSpinerAdapter(Context context) {
		super(context);
	}

}
