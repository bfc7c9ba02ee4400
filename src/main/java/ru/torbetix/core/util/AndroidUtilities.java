/*
 * Posts runnables to the application handler held by App, immediately or after a delay, and
 * removes pending ones. Every method silently does nothing while that handler is null.
 */
package ru.torbetix.core.util;

import ru.torbetix.App;

public class AndroidUtilities {

    public static void runOnUIThread(Runnable runnable) {
        runOnUIThread(runnable, 0);
    }

    public static void runOnUIThread(Runnable runnable, long delay) {
        // Without a handler the runnable is dropped rather than queued, so callers get no signal
        // that it never ran.
        if (App.applicationHandler == null) {
            return;
        }
        // A zero delay uses post; any other value goes to postDelayed.
        if (delay == 0) {
            App.applicationHandler.post(runnable);
        } else {
            App.applicationHandler.postDelayed(runnable, delay);
        }
    }

    public static void cancelRunOnUIThread(Runnable runnable) {
        if (App.applicationHandler == null) {
            return;
        }
        App.applicationHandler.removeCallbacks(runnable);
    }

}
