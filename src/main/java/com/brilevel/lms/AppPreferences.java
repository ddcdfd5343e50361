package com.brilevel.lms;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences; sign-in stores the API token under KEY_TOKEN.
 */
public class AppPreferences {

    public static final String NAME = "lms_preferences";

    public static final String KEY_TOKEN = "token";

    private final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        // MODE_PRIVATE keeps the file to this app; every AppPreferences built with NAME shares the
        // same values.
        sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Read on every call, so a token stored later is the one returned; empty before sign-in.
     */
    public String getToken() {
        return sharedPreferences.getString(KEY_TOKEN, "");
    }
}
