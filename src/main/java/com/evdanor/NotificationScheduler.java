/*
 * Schedules a daily repeating wake-up alarm that broadcasts an Intent to a given class, and posts
 * a notification whose tap opens a given activity.
 */
package com.evdanor;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class NotificationScheduler {
    public static void setReminder(Context context, Class<?> cls, int hour, int min, int sec) {
    	Calendar time = Calendar.getInstance();
    	time.set(Calendar.HOUR_OF_DAY, hour);
    	time.set(Calendar.MINUTE, min);
    	time.set(Calendar.SECOND, sec);
    	// A time now or already past today moves to tomorrow: at 21:00 with 20:00:00, the first
    	// alarm fires at 20:00 the next day, then every day.
    	if (!time.after(Calendar.getInstance())) time.add(Calendar.DATE, 1);
    	// Request code 0 with the same Intent matches the same PendingIntent, so calling again
    	// replaces the earlier alarm.
    	context.getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(context, 0, new Intent(context, cls), PendingIntent.FLAG_IMMUTABLE));
    }

    public static void showNotification(Context context, Class<?> cls, String title, String text) {
    	NotificationManager nm = context.getSystemService(NotificationManager.class);
    	// Recreating an existing channel adds no duplicate.
    	nm.createNotificationChannel(new NotificationChannel("daily", title, NotificationManager.IMPORTANCE_DEFAULT));
    	// Fixed id 1 makes each notification replace the last one rather than stacking.
    	nm.notify(1, new Notification.Builder(context, "daily")
    		.setContentTitle(title)
    		.setContentText(text)
    		.setSmallIcon(android.R.drawable.ic_popup_reminder)
    		.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, cls), PendingIntent.FLAG_IMMUTABLE))
    		.build());
    }
}
