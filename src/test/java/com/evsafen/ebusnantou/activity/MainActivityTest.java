/*
 * Starts MainActivity under Robolectric and checks that the app-name resource and the first view
 * shown in its content frame both read ebusnantou.
 */
package com.evsafen.ebusnantou.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.view.ViewGroup;
import android.widget.TextView;
import com.evsafen.ebusnantou.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsAppLabel() {
        MainActivity activity = setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("ebusnantou", activity.getString(R.string.appName));
        // Fails with ClassCastException, not an assertion error, if the first content child is not
        // a TextView.
        assertEquals("ebusnantou", ((TextView) content.getChildAt(0)).getText());
    }
}
