/*
 * Starts the Dialoge activity under Robolectric, waits three seconds, runs queued main-looper
 * work, then asserts the most recent dialog is no longer showing.
 */
package drademex.palestinemap;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DialogeTest {
@Test
public void welcomeClosesItself() throws Exception {
Robolectric.buildActivity(Dialoge.class).setup();
Thread.sleep(3000);
// Runs tasks waiting on the main looper, so any work the activity posted can run before the
// assertion.
ShadowLooper.idleMainLooper();
Assert.assertFalse(ShadowDialog.getLatestDialog().isShowing());
}
}
