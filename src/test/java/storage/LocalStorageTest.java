package storage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    @Test
    public void activityAndContextShareOneFile() {
        // Robolectric creates the Activity, so its application context is a different object from
        // the activity itself.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Context context = activity.getApplicationContext();
        new LocalStorage(activity).store("a", "1");
        new LocalStorage(context).store("b", "2");
        // Each value is read back through the other kind of context, so these pass only if both
        // instances see the same stored data.
        assertEquals("1", new LocalStorage(context).retreive("a"));
        assertEquals("2", new LocalStorage(activity).retreive("b"));
        // A key that was never stored is expected to come back as an empty string, not null.
        assertEquals("", new LocalStorage(activity).retreive("c"));
    }
}
