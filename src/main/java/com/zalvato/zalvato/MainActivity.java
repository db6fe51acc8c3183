/*
 * Shows the server's main page in a JavaScript-enabled WebView once the activity is created, and
 * starts a GaodeLocTool bound to this activity; updateView reloads a page with a query string, and
 * onDestroy shuts the tool's location manager down.
 */
package com.zalvato.zalvato;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalvato.zalvato.utils.CustomConstants;
import com.zalvato.zalvato.utils.gps.GaodeLocTool;

/**
 * 主界面: WebView 加载服务端页面, 首次定位后带上经纬度
 */
public class MainActivity extends Activity {

	private WebView mWebView;
	private GaodeLocTool mGaodeLocTool;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mWebView = findViewById(R.id.webView);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.loadUrl(CustomConstants.SEVERURL + CustomConstants.MAINURL);
		mGaodeLocTool = new GaodeLocTool(this);
		mGaodeLocTool.init();
	}

	/**
	 * Loads url, or the main page when url is null, with params as its query.
	 */
	public void updateView(String url, String params) {
		// A null url falls back to the main page, and params go after "?" exactly as given, so
		// "&lat=30.5&lng=114.25" gives "...login.html?&lat=30.5&lng=114.25".
		String page = url != null ? url : CustomConstants.SEVERURL + CustomConstants.MAINURL;
		mWebView.loadUrl(page + "?" + params);
	}

	@Override
	protected void onDestroy() {
		mGaodeLocTool.destroyLocManager();
		super.onDestroy();
	}
}
