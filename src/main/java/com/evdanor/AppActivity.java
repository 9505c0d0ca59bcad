package com.evdanor;

import android.app.Activity;

// The game's screen; its engine is not in this code.
public class AppActivity extends Activity {
}
