/*
 * Robolectric tests that check the app's generated resource ids and manifest settings against the
 * resources Robolectric actually loads. Each test reads the application context and its Resources
 * from the fields, which JUnit rebuilds for every test.
 */
package com.melnetec.pmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Walks each nested class of R and each of its fields, and checks that the id maps back to the
    // same "type/name", such as "string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because the fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void hostStartsTheAppWithItsLabelIconsAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(app).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    // Both icons must inflate as adaptive icons, not plain bitmaps.
    assertTrue(context.getDrawable(app.icon) instanceof AdaptiveIconDrawable);
    assertTrue(context.getDrawable(app.roundIconRes) instanceof AdaptiveIconDrawable);
    assertEquals(R.style.AppTheme, app.theme);
    // Applies the manifest theme to a fresh Theme. resolveAttribute with resolveRefs true follows
    // references, so resourceId ends up naming the final drawable.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(app.theme, true);
    TypedValue background = new TypedValue();
    theme.resolveAttribute(android.R.attr.editTextBackground, background, true);
    assertEquals(R.drawable.rn_edit_text_material, background.resourceId);
  }

  @Test
  public void devServerPortIs8081() {
    // Reads the value from the integer resource, so changing it there fails this test.
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
