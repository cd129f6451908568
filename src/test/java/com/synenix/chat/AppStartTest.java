/*
 * Checks that the app under Robolectric takes its package name, label, launcher icons and theme
 * from its manifest, comparing each ApplicationInfo entry with the matching R id.
 */
package com.synenix.chat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.synenix.chat", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves labelRes through the package manager, so this also checks the string's
    // value, not just its id.
    assertEquals("Chat", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // getField finds only public fields, so this throws NoSuchFieldException when the runtime's
    // ApplicationInfo has no public roundIconRes.
    assertEquals(R.mipmap.ic_launcher_round, ApplicationInfo.class.getField("roundIconRes").getInt(info));
    assertEquals(R.style.AppTheme, info.theme);
  }
}
