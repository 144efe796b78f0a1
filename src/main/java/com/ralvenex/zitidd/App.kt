/*
 * Starts Koin for the process with the view-model and API modules bound to this Application, then
 * starts FontController with the same context.
 */
package com.ralvenex.zitidd

import android.app.Application
import app.di.AppModules
import fonts.FontController
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A new Application may start in the same process (as in tests): drop the previous Koin.
        stopKoin()
        // androidContext is set inside the startKoin block so that module definitions can obtain
        // the Context from Koin.
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.apiModule)
        }
        FontController.start(this)
    }
}
