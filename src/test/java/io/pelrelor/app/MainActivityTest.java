/*
 * Checks under Robolectric that the package's launcher activity takes the app name as its title.
 * It also checks that the activity starts from the splash theme declared for it and ends up in
 * AppTheme once created.
 */
package io.pelrelor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityStartsUnderAppNameAndEndsInAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class comes from the launch intent's component, so the test follows whichever activity
    // the package declares as its launcher.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so onCreate has run before the
    // assertions.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The declared theme stays the splash theme, while the runtime theme id below reflects the
    // onCreate switch.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
