// Stand-in for Firebase Analytics (not served): events go to the log, and the installation id
// is made once, at random.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;
import java.util.UUID;

import tasks.TaskResult;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final String firebaseId = UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Events are only written to the log under the FirebaseAnalytics tag and never sent, unlike
     * the real library.
     */
    public void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder(name);
        for (String key : params.keySet()) {
            Object value = params.get(key);
            text.append(' ').append(key).append('=')
                    .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        Log.i("FirebaseAnalytics", text.toString());
    }

    public TaskResult getFirebaseId() {
        return new TaskResult(firebaseId);
    }
}
