package com.brilevel.lms;

import android.app.Application;

/**
 * The Application: it opens the app's preferences once, for code that has no Context at hand.
 */
public class BaseAppClass extends Application {

    private static AppPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set once per process here; getPreferences returns null before this runs.
        preferences = new AppPreferences(this);
    }

    /**
     * Static so code without a Context can reach the preferences.
     */
    public static AppPreferences getPreferences() {
        return preferences;
    }
}
