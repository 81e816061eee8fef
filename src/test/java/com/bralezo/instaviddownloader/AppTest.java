/*
 * Robolectric tests that load the app's merged manifest and resources and check values reached
 * through the pushlib and referlib resource classes. Every test reads through one shared
 * application context.
 */
package com.bralezo.instaviddownloader;

import static org.junit.Assert.*;

import android.content.pm.*;
import com.bralezo.pushlib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Robolectric sets up the application before each test instance is created, so this
	 * initializer gets a live context.
	 */
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void pushPermission() throws Exception {
		var pm = app.getPackageManager();
		var c2d = Manifest.permission.C2D_MESSAGE;
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(c2d, 0).protectionLevel);
		// The permission must also be the first entry the package requests.
		assertEquals(c2d, pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}

	@Test
	public void appName() {
		assertEquals("Video Downloader", app.getString(R.string.app_name));
	}

	@Test
	public void unknownIssueNamesTheApp() {
		// The app name is passed as the format argument, so the message must begin with it.
		assertTrue(app.getString(R.string.common_google_play_services_unknown_issue,
				app.getString(com.bralezo.referlib.R.string.app_name)).startsWith("Video Downloader is having"));
	}

	@Test
	public void playServicesVersion() {
		assertEquals(12451000, app.getResources().getInteger(com.bralezo.referlib.R.integer.google_play_services_version));
	}

	@Test
	public void loadingImageView() {
		// The attributes are keyed by pushlib ids but read through referlib's styleable, so the
		// checks below pass only if both classes share those ids.
		var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true").build(), com.bralezo.referlib.R.styleable.LoadingImageView);
		// The enum name adjust_height is expected to parse to 2.
		assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
		assertEquals(1.5, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
		assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		assertEquals("adjust_height", app.getResources().getResourceEntryName(R.id.adjust_height));
	}
}
