// Stand-in for the host app's Application: the host is signed in, so its light preferences hold
// the user's push name and phone number (the own account's number), as it stores them at sign-in.
package com.jaltetor;

import android.app.Application;
import android.content.SharedPreferences;

import X._029;
import X._2Wq;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences light = getSharedPreferences(getPackageName() + "_preferences_light", MODE_PRIVATE);
        if (!light.contains("push_name")) {
            String number = ((_029) _2Wq.A21()).A03.getRawString().replace("@s.whatsapp.net", "");
            light.edit().putString("push_name", "Sam").putString("ph", "+" + number).apply();
        }
    }
}
