/*
 * Keeps one interstitial ad in a static field: loadFullScreenAd replaces it and starts loading,
 * and showFullScreenAd shows it once loaded, then loads the next. Exceptions are printed, never
 * thrown.
 */
package com.jalrovia.love.project.conjetura.soy.luna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(final Activity activity){
		try{			
    		AdRequest adRequest = new AdRequest.Builder().build();
	        interstitial = new InterstitialAd(activity.getApplicationContext());
	    	interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    	interstitial.loadAd(adRequest);
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(final Activity context){
		try{
		    // Before any load the field is null and the exception is caught, and an ad still
		    // loading is skipped.
		    if (interstitial.isLoaded() ) {
		    	interstitial.show();
		    	// Preload the next interstitial right after showing this one
		    	loadFullScreenAd(context);
		    }
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
}
