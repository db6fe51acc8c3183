/*
 * Stand-in for the AMap location SDK's LocationManagerProxy. It hands on to Android's
 * LocationManager: "lbs" is the network provider, setGpsEnable(true) adds the GPS provider,
 * and each fix reaches the listener as an AMapLocation.
 */
package com.amap.api.location;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationManagerProxy {

	private final LocationManager mLocationManager;
	private final Map<AMapLocationListener, LocationListener> mForwarders = new HashMap<>();
	private long mMinTime;
	private float mMinDistance;

	private LocationManagerProxy(Context context) {
		mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public static LocationManagerProxy getInstance(Context context) {
		return new LocationManagerProxy(context);
	}

	public void requestLocationData(String provider, long minTime, float minDistance, AMapLocationListener listener) {
		mMinTime = minTime;
		mMinDistance = minDistance;
		LocationListener forwarder = location -> listener.onLocationChanged(new AMapLocation(location));
		mForwarders.put(listener, forwarder);
		mLocationManager.requestLocationUpdates("lbs".equals(provider) ? LocationManager.NETWORK_PROVIDER : provider,
				minTime, minDistance, forwarder);
	}

	public void setGpsEnable(boolean enable) {
		if (enable) {
			for (LocationListener forwarder : mForwarders.values()) {
				mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, mMinTime, mMinDistance, forwarder);
			}
		}
	}

	public void removeUpdates(AMapLocationListener listener) {
		LocationListener forwarder = mForwarders.remove(listener);
		if (forwarder != null) {
			mLocationManager.removeUpdates(forwarder);
		}
	}

	public void destroy() {
		for (LocationListener forwarder : mForwarders.values()) {
			mLocationManager.removeUpdates(forwarder);
		}
		mForwarders.clear();
	}
}
