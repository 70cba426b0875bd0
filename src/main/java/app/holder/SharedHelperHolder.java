/*
 * Lazily builds one shared AppDataStore on the first getHelper call and reuses it on later calls.
 */
package app.holder;

import android.content.Context;

import data.AppDataStore;

public final class SharedHelperHolder {
    public static final SharedHelperHolder INSTANCE = new SharedHelperHolder();
    public AppDataStore instance = null;

    public static AppDataStore getHelper(Context context) {
        // The lock keeps concurrent first calls from building two stores.
        synchronized (INSTANCE) {
            if (INSTANCE.instance == null) {
                // Prefers the application context so the long-lived store does not pin a
                // shorter-lived one.
                Context appCtx = (context.getApplicationContext() != null)
                        ? context.getApplicationContext()
                        : context;
                INSTANCE.instance = new AppDataStore(appCtx);
            }
            return INSTANCE.instance;
        }
    }
}
