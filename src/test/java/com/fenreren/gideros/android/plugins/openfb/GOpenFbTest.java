package com.fenreren.gideros.android.plugins.openfb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GOpenFbTest {

	@Test
	public void opensProfileInFacebookApp() {
		assertEquals("fb://profile/4", OpenFbExample.openProfile("4", true));
	}

	@Test
	public void opensProfileInBrowserWithoutFacebookApp() {
		// Without that package, the plain web page is expected instead.
		assertEquals("https://www.facebook.com/4", OpenFbExample.openProfile("4", false));
	}
}
