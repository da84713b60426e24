/*
 * Robolectric tests that check the app's packaged resources through one Resources instance from
 * the test application. They cover the manifest label, icon and theme, that every generated R id
 * maps back to its own type and name and loads, which resources the splash theme resolves for five
 * attributes, and the dev server port and host.
 */
package com.TellaDex.TravisVIP;

import static android.R.attr.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void manifestGivesTheAppItsLabelIconAndTheme() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("TravisVIP", resources.getString(app.labelRes));
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdInRLoadsItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested classes hold static int ids, so reading with a null instance works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots that R field names spell as underscores, so entry "a.b"
        // matches field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // Opening and closing the stream proves the raw file is packaged without reading its
          // bytes.
          resources.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void splashThemeOnAppThemeGivesRsColoursAndDrawables() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {editTextBackground, colorPrimary,
        colorPrimaryDark, windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
    int[] expected = {R.drawable.rn_edit_text_material, R.color.colorPrimary,
        R.color.colorPrimaryDark, R.color.splashscreen_background, R.drawable.splashscreen_logo};
    for (int i = 0; i < expected.length; i++) {
      // Index i of the attribute array pairs with expected[i], and an unresolved attribute yields
      // the default 0.
      assertEquals(expected[i], values.getResourceId(i, 0));
    }
  }

  @Test
  public void devServerIsPort8081OnThisMachine() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }
}
