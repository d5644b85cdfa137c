/*
 * Holds the Application object, resolved once by reflection when the class is first loaded:
 * AppGlobals.getInitialApplication is tried first, then ActivityThread.currentApplication.
 * INSTANCE stays null if both fail.
 */
package com.cyvirel.location.gd;

import android.annotation.SuppressLint;
import android.app.Application;

public class LocationContext {
    @SuppressLint("StaticFieldLeak")
    public static Application INSTANCE;
    static {
        Application application = null;
        try {
            application = (Application)
                    Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null);
            if (application != null) {
                INSTANCE = application;
            } else {
                // The exception is caught just below, so a null result only leads to the second
                // lookup.
                throw new IllegalStateException("Static initialization of Applications must be on main thread.");
            }
        } catch (Exception ignored) {
        }

        // Fall back to ActivityThread when AppGlobals gave no application
        if (INSTANCE == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null);
            } catch (Exception ignored) {
            } finally {
                // Assigned in finally, so INSTANCE ends up null if the second lookup throws.
                INSTANCE = application;
            }
        }
    }
}
