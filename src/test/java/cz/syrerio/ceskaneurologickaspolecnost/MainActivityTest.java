/*
 * Robolectric test that creates MainActivity and checks that its title matches the "id version
 * (number)" pattern that startApp builds.
 */
package cz.syrerio.ceskaneurologickaspolecnost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsApp594() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("cz.syrerio.ceskaneurologickaspolecnost 3.87.0 (594)", activity.getTitle().toString());
    }
}
