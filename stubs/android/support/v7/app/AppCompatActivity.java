/*
 * Stand-in for the Android Support Library's AppCompatActivity (appcompat-v7), which the package
 * registries reached here do not serve. Only the members that the app calls are present.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Hands on the framework's own action bar, or null when the theme has none.
     */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
