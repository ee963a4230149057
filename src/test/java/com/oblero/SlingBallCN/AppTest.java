/*
 * Runs two Robolectric checks on the built app: one matches every generated resource id to its
 * field name, the other launches the manifest's launcher activity and checks its title, theme,
 * window, and icons.
 */
package com.oblero.SlingBallCN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void everyIdResolvesToItsName() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// getInt(null) works because resource ids are static int fields; an id that
				// resolves to another entry name fails here.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			}
		}
		assertEquals("Share", resources.getString(R.string.ssdk_oks_share));
	}

	@Test
	public void launcherStartsUnityPlayer() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		// resolveActivity returns null when no launcher activity is declared, so this throws
		// instead of failing an assertion.
		ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
		// setup() runs create, start, and resume, so the window flags checked below are already
		// applied.
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch.setClassName(context, info.name)).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
		// The mask keeps only the fullscreen bit.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals(R.drawable.app_banner, app.banner);
	}
}
