/*
 * Requests a location fix through the AMap LocationManagerProxy and hands the first result to
 * MainActivity as a latitude and longitude query fragment. The constructor only stores the
 * context; init creates the proxy and registers this object as the listener. The AMapLocation
 * callback removes the listener after one fix, and destroyLocManager releases the proxy and clears
 * the field. The plain Location callbacks only log.
 */
package com.zalvato.zalvato.utils.gps;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.zalvato.zalvato.MainActivity;

/**
 *
 * 高德定位获取
 *
 */
@SuppressWarnings("deprecation")
public class GaodeLocTool implements AMapLocationListener {
	/**
	 * Null before init and again after destroyLocManager.
	 */
	private LocationManagerProxy mLocationManagerProxy;
	Context mContext;

	public GaodeLocTool(Context context){
		this.mContext = context;
	}

	public void init() {
		mLocationManagerProxy = LocationManagerProxy.getInstance(mContext);
		// Asks provider "lbs" for updates at most every 1000 ms or 15 m of movement, delivered to
		// this object.
		mLocationManagerProxy.requestLocationData(
				"lbs", 1000L, 15.0f, this);
		mLocationManagerProxy.setGpsEnable(true);
	}

	@Override
	public void onLocationChanged(Location location) {
		Log.e("onLocationChanged", "Location");
	}

	@Override
	public void onProviderDisabled(String provider) {
		Log.e("onProviderDisabled", "onProviderDisabled");
	}

	@Override
	public void onProviderEnabled(String provider) {
		Log.e("onProviderEnabled", "onProviderEnabled");
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		Log.e("onStatusChanged", "onStatusChanged");
	}

	@Override
	public void onLocationChanged(AMapLocation amapLocation) {
		Log.e("onLocationChanged", "AMapLocation");
		((MainActivity)mContext).updateView(null,"&lat="+amapLocation.getLatitude()+"&lng="+amapLocation.getLongitude());
		mLocationManagerProxy.removeUpdates(this);

	}

	/**
	 * The null check means a call before init, or a second call, does not touch a missing proxy.
	 */
	public void destroyLocManager(){
		if (mLocationManagerProxy != null){
			mLocationManagerProxy.removeUpdates(this);
			mLocationManagerProxy.destroy();
		}
		mLocationManagerProxy = null;
	}
}
