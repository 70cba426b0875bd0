/*
 * Holds one Android Context, set at construction and exposed through a public final field.
 */
package data;

import android.content.Context;

public class AppDataStore {
    public final Context context;

    public AppDataStore(Context context) {
        this.context = context;
    }
}
