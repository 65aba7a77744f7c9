/*
 * Robolectric tests that check the state the application sets up when it starts: the crash
 * reporter is the default handler, there is one analytics tracker, and there is one
 * DatabaseManager whose file sits at the app's database path.
 */
package com.b2019.babywateralert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.b2019.babywateralert.constants.Properties;
import com.b2019.babywateralert.database.DatabaseManager;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BabyWaterAlertAppTest {

    /**
     * The cast throws ClassCastException if the runner's application is not BabyWaterAlertApp.
     */
    private final BabyWaterAlertApp app = (BabyWaterAlertApp) RuntimeEnvironment.getApplication();

    @Test
    public void startInstallsCrashReporter() {
        // Compares by identity, so a handler that wraps the reporter fails this check.
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void trackerIsBuiltOnceFromItsConfiguration() {
        assertEquals("UA-00000000-0", app.getAppTracker().get("&tid"));
        // Two calls must return the same tracker instead of building a new one.
        assertSame(app.getAppTracker(), app.getAppTracker());
    }

    @Test
    public void databaseManagerOpensItsFile() {
        DatabaseManager manager = app.getDatabaseManager();
        assertSame(manager, app.getDatabaseManager());
        // getWritableDatabase creates the file on its first call.
        assertEquals(app.getDatabasePath(Properties.DATABASE_NAME).getPath(),
                manager.getWritableDatabase().getPath());
    }
}
