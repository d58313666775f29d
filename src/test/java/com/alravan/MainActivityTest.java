/*
 * Robolectric tests that check the installed package against the generated build constants. One
 * checks the version identity. The other follows the launcher intent to an activity that must show
 * the launch image, with the expected title, icons and theme.
 */
package com.alravan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Both tests query this manager for the app's own package.
   */
  private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void installedAppHasBuildIdentity() throws Exception {
    // Flags 0 asks for basic package info only, which is enough for the version fields.
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Checks that the library's generated BuildConfig class lies in the package it reports.
    assertEquals(com.mitefen.BuildConfig.class.getPackage().getName(), com.mitefen.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void launcherOpensLaunchScreen() throws Exception {
    var intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the launch intent rather than being named, so the manifest's launcher
    // entry is tested too. setup() runs the lifecycle through onCreate, so the layout exists.
    var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    // Assumes the layout's root view is an ImageView; the cast throws if that changes.
    ImageView image = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // Icon, round icon and theme are read from the application info, not from the activity.
    var app = pm.getApplicationInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.SplashTheme, app.theme);
  }
}
