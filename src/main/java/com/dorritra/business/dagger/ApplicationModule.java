/*
 * Aliases Context to the Application supplied through AppComponent's builder, so Context requests
 * in this graph get that instance.
 */
package com.dorritra.business.dagger;

import android.app.Application;
import android.content.Context;

import dagger.Binds;

@dagger.Module
public abstract class ApplicationModule {
    @Binds
    abstract Context bindContext(Application application);
}
