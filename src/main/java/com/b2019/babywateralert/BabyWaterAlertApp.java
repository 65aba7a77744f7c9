/*
 * Sets up app-wide services once per process start: it turns on silent crash reporting, creates an
 * analytics tracker from an XML config, and builds the shared database manager. Other code reaches
 * the tracker and the manager through the getters, which return null until onCreate has run.
 */
package com.b2019.babywateralert;

import android.annotation.SuppressLint;
import android.app.Application;

import com.b2019.babywateralert.database.DatabaseManager;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

/**
 * Crash reports are sent as JSON over POST in silent mode, so the user is never prompted, and only
 * the listed report fields are gathered.
 */
@SuppressLint("SdCardPath")
@ReportsCrashes(
        formUri = "",
        formKey = "",
        applicationLogFile = "",
        formUriBasicAuthLogin = "support",
        formUriBasicAuthPassword = "YOUR_PASSWORD_HERE",
        httpMethod = HttpSender.Method.POST,
        reportType = HttpSender.Type.JSON,
        mode = ReportingInteractionMode.SILENT,
        customReportContent = {
                ReportField.APP_VERSION_NAME,
                ReportField.APP_VERSION_CODE,
                ReportField.ANDROID_VERSION,
                ReportField.PHONE_MODEL,
                ReportField.PACKAGE_NAME,
                ReportField.BUILD,
                ReportField.TOTAL_MEM_SIZE,
                ReportField.AVAILABLE_MEM_SIZE,
                ReportField.INITIAL_CONFIGURATION,
                ReportField.CRASH_CONFIGURATION,
                ReportField.DISPLAY,
                ReportField.USER_APP_START_DATE,
                ReportField.USER_CRASH_DATE,
                ReportField.DEVICE_FEATURES,
                ReportField.ENVIRONMENT,
                ReportField.SETTINGS_GLOBAL,
                ReportField.SETTINGS_SYSTEM,
                ReportField.SETTINGS_SECURE,
                ReportField.SHARED_PREFERENCES,
                ReportField.APPLICATION_LOG,
                ReportField.CUSTOM_DATA,
                ReportField.STACK_TRACE,
                ReportField.LOGCAT})

public class BabyWaterAlertApp extends Application {

    private Tracker app_tracker;

    private DatabaseManager databaseManager;

    // Returns the single instance built in onCreate, so every caller shares one manager.
    public DatabaseManager getDatabaseManager() {
        return databaseManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the other setup, so a crash thrown while the tracker or database is being
        // created can still be reported.
        ACRA.init(this);

        GoogleAnalytics ga = GoogleAnalytics.getInstance(this);
        app_tracker = ga.newTracker(R.xml.app_tracker);

        // The manager is given the Application itself, so it lasts for the whole process rather
        // than one activity.
        databaseManager = new DatabaseManager(this);
    }

    public Tracker getAppTracker() {
        return app_tracker;
    }
}
