package com.fenreren.gideros.android.plugins.openfb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GOpenFbTest {

	private String openProfile(boolean katana) {
		Activity activity = Robolectric.setupActivity(Activity.class);
		if (katana) {
			PackageInfo info = new PackageInfo();
			info.packageName = "com.facebook.katana";
			shadowOf(activity.getPackageManager()).installPackage(info);
		}
		GOpenFb.onCreate(activity);
		GOpenFb.init(0);
		GOpenFb.open("4");
		GOpenFb.onDestroy();
		return shadowOf(activity).getNextStartedActivity().getDataString();
	}

	@Test
	public void opensProfileInFacebookApp() {
		assertEquals("fb://profile/4", openProfile(true));
	}

	@Test
	public void opensProfileInBrowserWithoutFacebookApp() {
		assertEquals("https://www.facebook.com/4", openProfile(false));
	}
}
