/*
 * Broadcast receiver that, on device boot, schedules the reminder again from the stored hour,
 * minute and second, and on any other broadcast posts a notification that opens AppActivity with
 * one of three fixed messages picked at random.
 */
package com.evdanor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
    	if (intent == null) return;
    	String action = intent.getAction();
    	if (action != null && context != null) {
	    	if (action.equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
	    		LocalData ld = new LocalData(context);
	    		NotificationScheduler.setReminder (context, AlarmReceiver.class, ld.get_hour(), ld.get_min(), ld.get_sec());
	    		// Returning here keeps a boot broadcast from also posting a notification.
	    		return;
	    	}
    	}

    	List<String> messages = Arrays.asList(new String[] {
    			"Chơi bài sâm lốc mọi lúc có thể nha.",
    			"Đánh bài là thú vui tao nhã.",
    			"Sâm lốc ngon khó cưỡng.",
    	});
        NotificationScheduler.showNotification(context, AppActivity.class, "Sâm lốc", messages.get(new Random().nextInt(messages.size())));
    }
}
