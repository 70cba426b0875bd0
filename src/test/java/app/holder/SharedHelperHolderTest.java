/*
 * Tests that SharedHelperHolder.getHelper keeps one shared AppDataStore holding the argument's
 * application context, or the argument itself when that is null. Each test clears the held
 * instance first so a store from an earlier test is not reused.
 */
package app.holder;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import data.AppDataStore;
import org.junit.Test;

public class SharedHelperHolderTest {
    /**
     * Wraps a null base and overrides only getApplicationContext, so only that call can be made
     * safely.
     */
    static Context withApp(Context app) {
        return new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return app;
            }
        };
    }

    @Test
    public void keepsApplicationContextAndSharesOneStore() {
        SharedHelperHolder.INSTANCE.instance = null;
        Context app = withApp(null);
        AppDataStore store = SharedHelperHolder.getHelper(withApp(app));
        assertSame(app, store.context);
        // A different context on the second call must still return the first store.
        assertSame(store, SharedHelperHolder.getHelper(withApp(withApp(null))));
    }

    @Test
    public void fallsBackToGivenContext() {
        SharedHelperHolder.INSTANCE.instance = null;
        Context context = withApp(null);
        assertSame(context, SharedHelperHolder.getHelper(context).context);
    }
}
