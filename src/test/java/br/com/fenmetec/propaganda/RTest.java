/*
 * Runs under Robolectric and checks that generated resource ids resolve to the app name, splash
 * background colour and launcher icon size.
 */
package br.com.fenmetec.propaganda;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadByTheirIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Propaganda", app.getString(R.string.launcher_name));
        // 0xFFFFFFFF is opaque white packed as an ARGB int, which is the form getColor returns.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
        assertEquals(1, app.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
    }
}
