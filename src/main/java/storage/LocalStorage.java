/*
 * Keeps string values by key in one SharedPreferences file: either constructor opens it, store
 * writes a value, and retreive reopens the file by name to read it.
 */
package storage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class LocalStorage {

    private String SHARED_PREFERENCE_LABEL = "URCARID_SHARED_PREFERENCE";
    private Activity activity;
    private Context context;

    SharedPreferences sharedpreferences;

    public LocalStorage(Activity act) {

        activity = act;

        sharedpreferences = activity.getSharedPreferences(SHARED_PREFERENCE_LABEL, Context.MODE_MULTI_PROCESS);
    }

    public LocalStorage(Context context) {

        this.context = context;

        sharedpreferences = this.context.getSharedPreferences(SHARED_PREFERENCE_LABEL, Context.MODE_MULTI_PROCESS);
    }

    /**
     * A later store with the same id replaces the earlier value.
     */
    public void store(String id, String data) {

        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(id, data);
        editor.apply();
        editor.commit();
    }

    /**
     * Uses whichever of activity or context the constructor set; an id never stored yields an
     * empty string.
     */
    public String retreive(String id) {

        SharedPreferences shared;
        if (activity != null) {
            shared = activity.getSharedPreferences(SHARED_PREFERENCE_LABEL, Context.MODE_PRIVATE);
        } else {
            shared = context.getSharedPreferences(SHARED_PREFERENCE_LABEL, Context.MODE_PRIVATE);
        }

        return shared.getString(id, "");
    }

}
