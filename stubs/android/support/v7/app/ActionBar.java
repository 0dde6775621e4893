/*
 * Stand-in for the Android Support Library's ActionBar (appcompat-v7), which the package
 * registries reached here do not serve. It wraps the framework's action bar.
 */
package android.support.v7.app;

public class ActionBar {

    private final android.app.ActionBar mActionBar;

    ActionBar(android.app.ActionBar actionBar) {
        mActionBar = actionBar;
    }

    public void hide() {
        mActionBar.hide();
    }
}
