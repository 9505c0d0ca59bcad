/*
 * Reads a reminder time of day from the app-private "reminder" preferences; absent keys fall back
 * to 20, 0 and 0, giving 20:00:00.
 */
package com.evdanor;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalData {
    private final SharedPreferences prefs;

    public LocalData(Context context) {
    	prefs = context.getSharedPreferences("reminder", Context.MODE_PRIVATE);
    }

    public int get_hour() { return prefs.getInt("hour", 20); }
    public int get_min() { return prefs.getInt("min", 0); }
    public int get_sec() { return prefs.getInt("sec", 0); }
}
