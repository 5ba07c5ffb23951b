// Stand-in for the app-rate prompt library (stubs/, listed in README.md).
package com.c.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Stand-in for the app-rate prompt library: counts launches in SharedPreferences and, once the
 * count reaches the set number, asks for a rating: rate (store page, never again), later (after
 * as many launches again) or never.
 */
public class h {
    private static final String PREFS = "app_rate";
    private static final String KEY_LAUNCHES = "launches";
    private static final String KEY_NEVER = "never";

    private static Activity activity;
    private static int iconRes;
    private static int launchTimes;

    public h(Activity activity) {
        h.activity = activity;
    }

    /** The dialog's icon. */
    public static void b(int iconRes) {
        h.iconRes = iconRes;
    }

    /** After how many launches it asks. */
    public static void a(int launchTimes) {
        h.launchTimes = launchTimes;
    }

    /** Counts this launch, and asks once the count is reached. */
    public static void e() {
        final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_NEVER, false)) {
            return;
        }
        int launches = prefs.getInt(KEY_LAUNCHES, 0) + 1;
        prefs.edit().putInt(KEY_LAUNCHES, launches).apply();
        if (launches < launchTimes) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setIcon(iconRes)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_NEVER, true).apply();
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putInt(KEY_LAUNCHES, 0).apply();
                    }
                })
                .setNegativeButton("Never", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_NEVER, true).apply();
                    }
                })
                .show();
    }
}
