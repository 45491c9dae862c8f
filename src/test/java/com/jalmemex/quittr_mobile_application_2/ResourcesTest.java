/*
 * Walks every nested class of R by reflection, checking that each field's id resolves back to the
 * same type/name pair and loads in the way its type needs, then checks the dev-server port and
 * AppTheme's editTextStyle mapping.
 */
package com.jalmemex.quittr_mobile_application_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceInTheApp() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver reads the field as a static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Dotted resource names appear in R with underscores, so style/AppTheme.Foo is compared as
        // style/AppTheme_Foo.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          // Opening and closing the stream shows the raw file can be read.
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          // resolveRefs is true, so a reference that does not resolve makes this call fail.
          default -> res.getValue(id, new TypedValue(), true);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray editText = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle});
    // A default of 0 means a theme without an editTextStyle mapping fails this comparison.
    assertEquals(R.style.ResetEditText, editText.getResourceId(0, 0));
  }
}
