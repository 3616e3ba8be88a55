/*
 * Default activity returned by App; it runs BaseActivity's normal creation, then hands control to
 * the shared startApp routine.
 */
package cz.syrerio.ceskaneurologickaspolecnost;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startApp(594);

    }
}
