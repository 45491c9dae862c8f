/*
 * Robolectric test that resolves the app's launcher intent, builds and sets up an activity from
 * it, then checks the launched component, title, themed window background colour and package
 * version against resources and BuildConfig values.
 */
package com.jalmemex.quittr_mobile_application_2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsSplashScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Reads windowBackground as resolved through the activity's theme; getColor's default of 0
    // means an unset attribute yields 0.
    TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    int background = window.getColor(0, 0);
    // Recycling releases the TypedArray, so the colour must be read before this call.
    window.recycle();
    // Prints a diagnostic line; %08X shows the ARGB colour as eight hex digits, so 0xFF112233
    // prints as #FF112233.
    System.out.printf("%s: \"%s\" version %s (%d), window background #%08X%n",
        activity.getComponentName().flattenToShortString(), activity.getTitle(),
        info.versionName, info.getLongVersionCode(), background);

    assertEquals(intent.getComponent(), activity.getComponentName());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(app.getColor(R.color.splashscreen_background), background);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
