/*
 * Base spinner adapter that keeps a list of items and shows each one as a row from
 * spiner_item_layout, with the item's toString() in its textView; refreshData swaps the list and
 * tells attached views to redraw, and a row's position doubles as its id.
 */
package com.zalvato.zalvato.utils.spiner;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvato.zalvato.R;

/**
 * 下拉Adapter基类: 每一项显示其 toString()
 */
public abstract class AbstractSpinerAdapter<T> extends BaseAdapter {

	private Context mContext;
	/**
	 * Starts empty, so getCount is 0 until refreshData is called.
	 */
	private List<T> mObjects = new ArrayList<T>();

	public AbstractSpinerAdapter(Context context) {
		this.mContext = context;
	}

	public void refreshData(List<T> objects) {
		// The list is kept by reference, not copied, and a null list makes getCount throw.
		mObjects = objects;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mObjects.size();
	}

	@Override
	public T getItem(int position) {
		return mObjects.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated without attaching to parent; the parent only supplies layout params.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.spiner_item_layout, parent, false);
		}
		TextView textView = convertView.findViewById(R.id.textView);
		// A null item throws here, since toString() is called on it.
		textView.setText(getItem(position).toString());
		return convertView;
	}
}
