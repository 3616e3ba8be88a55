/*
 * Plugs this app's default activity and its build-time version name and application id, read from
 * the generated BuildConfig constants, into the shared SyrerioApp base.
 */
package cz.syrerio.ceskaneurologickaspolecnost;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }
}
