/*
 * Robolectric checks that the installed app matches its build constants and theme, and that each R
 * field resolves to its own resource name.
 */
package com.garvetro.geoattendance.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppOfBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        String name = app.getResources().getResourceName(id.getInt(null));
        // Names come back as "package:type/entry"; after the colon, dots become underscores as in
        // R fields, so style "Theme.Base" must match field "Theme_Base".
        assertEquals(type.getSimpleName() + "/" + id.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
