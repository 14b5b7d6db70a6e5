package com.fenreren.gideros.android.plugins.openfb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Stand-in for the engine's player and the plug-in's native side, which are not rebuilt:
 * opens the profile given by -Did, with the Facebook app installed when -Dkatana is given.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenFbExample {

	@Test
	public void open() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		if (System.getProperty("katana") != null) {
			PackageInfo info = new PackageInfo();
			info.packageName = "com.facebook.katana";
			shadowOf(activity.getPackageManager()).installPackage(info);
		}
		GOpenFb.onCreate(activity);
		GOpenFb.init(0);
		GOpenFb.open(System.getProperty("id"));
		System.out.println("Started " + shadowOf(activity).getNextStartedActivity().getDataString());
		GOpenFb.onDestroy();
	}
}
