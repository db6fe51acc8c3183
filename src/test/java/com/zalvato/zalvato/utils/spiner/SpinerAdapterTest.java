/*
 * Checks that NormalSpinerAdapter and CustemSpinerAdapter each put an item's text in its row's
 * textView, with a new row built for every check.
 */
package com.zalvato.zalvato.utils.spiner;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvato.zalvato.R;

@RunWith(RobolectricTestRunner.class)
public class SpinerAdapterTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void adaptersShowTheirItems() {
		NormalSpinerAdapter normal = new NormalSpinerAdapter(context);
		normal.refreshData(Arrays.asList("Trade", "Logistics"));
		assertEquals(2, normal.getCount());
		assertEquals("Logistics", rowText(normal, 1));

		CustemObject wuhan = new CustemObject();
		wuhan.data = "Wuhan";
		CustemSpinerAdapter custem = new CustemSpinerAdapter(context);
		custem.refreshData(Arrays.asList(wuhan, new CustemObject()));
		assertEquals("Wuhan", rowText(custem, 0));
		// A CustemObject whose data was never set shows an empty row.
		assertEquals("", rowText(custem, 1));
	}

	private String rowText(AbstractSpinerAdapter<?> adapter, int position) {
		// A null convertView forces a new row, and the unattached FrameLayout only serves as the
		// inflate parent.
		TextView row = adapter.getView(position, null, new FrameLayout(context)).findViewById(R.id.textView);
		return row.getText().toString();
	}
}
