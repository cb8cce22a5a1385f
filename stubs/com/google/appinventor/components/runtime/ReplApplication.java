// Stand-in for the block runtime's ReplApplication: here only its error report.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    /** Writes the error and its stack trace to Android's log. */
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
