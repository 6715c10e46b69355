package com.lanbevo.patient.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Background service that the welcome screen starts while its image fades in.
 */
public class HomeItemService extends Service {

    public static void start(Context context) {
        context.startService(new Intent(context, HomeItemService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null here means clients that bind get no binder; use start instead.
        return null;
    }
}
