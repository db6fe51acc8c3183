/*
 * Specializes AbstractSpinerAdapter for plain String items, passing the context to its
 * constructor.
 */
package com.zalvato.zalvato.utils.spiner;

import android.content.Context;

/**
 * 下拉Adapter(普通字符串)
 */
public class NormalSpinerAdapter extends AbstractSpinerAdapter<String> {

	public NormalSpinerAdapter(Context context) {
		super(context);
	}
}
