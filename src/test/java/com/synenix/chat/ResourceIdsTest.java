/*
 * Checks that R's generated ids and the packaged resources agree: every field of every nested R
 * class must map back to its own type and name. Selected values are then read through R, and the
 * splash-screen style's attributes are resolved on a fresh theme.
 */
package com.synenix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names containing dots appear in R with underscores, so Theme_App_SplashScreen maps
        // back to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The field name serves as the failure message, naming the id that did not match.
        assertEquals(name, "com.synenix.chat:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
      }
    }
  }

  @Test
  public void valuesReadThroughR() throws Exception {
    assertEquals("Chat", resources.getString(R.string.app_name));
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.assets_bell, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // read returns -1 at end of stream, so the raw resource must be empty.
      assertEquals(-1, keep.read());
    }
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the reference, so it holds the color resource id rather
    // than the color value.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, false));
    assertEquals(R.color.splashscreen_background, value.data);
    // With resolveRefs true, a boolean attribute resolves to nonzero data when set to true.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true) && value.data != 0);
  }
}
