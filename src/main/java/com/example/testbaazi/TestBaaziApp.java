package com.example.testbaazi;

import android.app.Application;

import app.di.AppComponent;

/** The application: holds the app-wide component that provides the network, the session store and the repositories. */
public class TestBaaziApp extends Application {
    private AppComponent component;

    public final AppComponent component() {
        if (component == null) {
            component = new AppComponent(new b7.i_2(this));
        }
        return component;
    }
}
