/*
 * Drives GOpenFb as a host would on a Robolectric activity and returns the address of the Intent
 * it starts, so a profile can be opened from the command line.
 */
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

	/** Plays the host's part and returns the address of the Intent that the activity started. */
	static String openProfile(String id, boolean katana) {
		Activity activity = Robolectric.setupActivity(Activity.class);
		if (katana) {
			PackageInfo info = new PackageInfo();
			info.packageName = "com.facebook.katana";
			// Registering the package with the shadow PackageManager makes the Facebook app appear
			// installed.
			shadowOf(activity.getPackageManager()).installPackage(info);
		}
		GOpenFb.onCreate(activity);
		GOpenFb.init(0);
		GOpenFb.open(id);
		GOpenFb.onDestroy();
		// Takes the first Intent the activity started that has not yet been read.
		return shadowOf(activity).getNextStartedActivity().getDataString();
	}

	@Test
	public void open() {
		// Only the presence of -Dkatana matters; its value is ignored.
		System.out.println("Started " + openProfile(System.getProperty("id"), System.getProperty("katana") != null));
	}
}
