/*
 * Runs the main activity under Robolectric and checks that its title matches the title string
 * resource and that the installed package reports the build's version name.
 */
package ch.dradevel.soulmail.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndVersion() throws Exception {
    // setup() drives the activity through create, start and resume, so the title is read from a
    // fully started activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle().toString());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
