/*
 * Walks every nested class of R by reflection. For each id field, it checks that the id resolves
 * back to the matching package-qualified resource name, then loads the resource in the way its
 * kind requires.
 */
package io.pelrelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt(null) reads the id without an instance.
        int id = field.getInt(null);
        // A style named Theme.App.SplashScreen appears in R as Theme_App_SplashScreen, so
        // underscores become dots again before comparing.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("io.pelrelor.app:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "string" -> assertTrue(res.getString(id).length() > 0);
          // Every integer resource must equal 8081, so adding one with another value fails this
          // test.
          case "integer" -> assertEquals(8081, res.getInteger(id));
          // Colors and styles are only loaded, so a failure shows up as a thrown exception rather
          // than an assertion.
          case "color" -> res.getColor(id, null);
          case "style" -> res.newTheme().applyStyle(id, true);
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              assertTrue(in.readAllBytes().length > 0);
            }
          }
          // Any kind not listed above is loaded as a drawable and must have a positive intrinsic
          // width.
          default -> assertTrue(res.getDrawable(id, null).getIntrinsicWidth() > 0);
        }
      }
    }
  }
}
