/*
 * Opens a profile id in the Facebook app when it is installed, or otherwise as a web page, through
 * an activity held weakly since onCreate. onCreate must run before init or open, because both
 * dereference that stored reference. init and cleanup set and clear a static instance and a data
 * value.
 */
package com.fenreren.gideros.android.plugins.openfb;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.lang.ref.WeakReference;

public class GOpenFb {

	private static WeakReference<Activity> sActivity;
	
	@SuppressWarnings("unused")
	private static long sData;
	private static GOpenFb sInstance = null;
	
	public static void onCreate(Activity activity) {
		sActivity = new WeakReference<Activity>(activity);
	}
	
	public static void init(long data) {
		
		sData = data;
		
		sInstance = new GOpenFb(sActivity.get());
	}
	
	public static void cleanup() {
		
		// With no instance, cleanup leaves sData untouched.
		if (sInstance != null) {
			sData = 0;
			sInstance = null;
		}
		
	}
	
	public GOpenFb(Activity activity) {
	}
	
	public static void onDestroy() {
		cleanup();
	}
	
	
	public static void open(String id) {
		try {
	    	
	    	PackageManager pm = sActivity.get().getApplicationContext()
	                .getPackageManager();
	        	    	
	        // Throws if the Facebook app is not installed, falling back to the web profile
	        pm.getPackageInfo("com.facebook.katana", 0);

	        Intent facebookIntent = new Intent(Intent.ACTION_VIEW,
	                Uri.parse("fb://profile/" + id ));
	        sActivity.get().startActivity(facebookIntent);
			
		} catch(Exception e) {
			// Any exception from the app path, including a failed startActivity, ends here.
			sActivity.get().startActivity(new Intent(Intent.ACTION_VIEW,
	                Uri.parse("https://www.facebook.com/" + id)));
		}
	}
	
	
}
