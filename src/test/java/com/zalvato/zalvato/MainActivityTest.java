/*
 * Robolectric tests of MainActivity: one checks the page loaded at start, and the other feeds
 * simulated network fixes through the shadow LocationManager and checks the WebView's last loaded
 * URL, showing that only the first fix reloads the page.
 */
package com.zalvato.zalvato;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.zalvato.zalvato.utils.gps.GaodeLocTool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Must equal SEVERURL + MAINURL, so both tests fail if those constants change.
	 */
	private static final String MAIN_PAGE = "http://203.0.113.1:8089/cocapi/app/html/login.html";

	@Test
	public void startLoadsTheMainPage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = activity.findViewById(R.id.webView);
		assertEquals(MAIN_PAGE, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void firstFixReachesTheMainPageAndUpdatesStop() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		WebView webView = controller.get().findViewById(R.id.webView);

		deliverFix(controller.get(), 30.5, 114.25);
		// The params start with "&", so the query reads "?&lat=30.5&lng=114.25".
		assertEquals(MAIN_PAGE + "?&lat=30.5&lng=114.25", shadowOf(webView).getLastLoadedUrl());

		deliverFix(controller.get(), 31.0, 121.5);
		// A second fix at 31.0, 121.5 leaves the URL as the first fix set it.
		assertEquals(MAIN_PAGE + "?&lat=30.5&lng=114.25", shadowOf(webView).getLastLoadedUrl());

		controller.destroy();
		new GaodeLocTool(controller.get()).destroyLocManager();
	}

	private static void deliverFix(MainActivity activity, double latitude, double longitude) {
		Location location = new Location(LocationManager.NETWORK_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
		// Runs the queued main-looper work so the location callbacks finish before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
