/*
 * Robolectric test that reads each public field of R$drawable by reflection and checks the id maps
 * back to a resource entry with that field's name and loads as a drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest
{
  @Test
  public void eachFieldNamesItsDrawable() throws Exception
  {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$drawable.class.getFields())
    {
      // A null receiver works because the fields are static.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // A null theme loads the drawable unthemed.
      assertNotNull(resources.getDrawable(id, null));
    }
  }
}
