// Robolectric's part of the phone's start: on a phone, androidx.startup's WorkManagerInitializer
// sets WorkManager up before the Application starts; Robolectric starts no providers first, so
// this shadow of App does it, with WorkManager's test helper (its driver then runs due work),
// and then runs App's own onCreate. With App in the build, robolectric.properties takes
// shadows=com.sellenor.turohelper.StartupShadow and instrumentedPackages=com.sellenor.turohelper.
package com.sellenor.turohelper

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

@Implements(App::class)
class StartupShadow : ShadowApplication() {
    @RealObject
    private lateinit var app: App

    @Implementation
    fun onCreate() {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build(),
        )
        // A phone then creates the manifest's providers: androidx.startup's brings up the process
        // lifecycle App observes (Robolectric creates none). The tests share one process, so each
        // start finds it as a new process has it: no screen started, no initializer run yet.
        val process = ProcessLifecycleOwner.get()
        for ((name, value) in listOf("mStartedCounter" to 0, "mResumedCounter" to 0, "mPauseSent" to true, "mStopSent" to true)) {
            ReflectionHelpers.setField(process, name, value)
        }
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        Robolectric.buildContentProvider(InitializationProvider::class.java).create()
        unnamed.SessionManager.initialized = false
        reflector(AppReflector::class.java, app).onCreate()
        // The start's session check runs in the background; a test begins once it has answered, so
        // its late answer (signed out, or the test server's) can't overturn the state a test sets.
        val until = System.currentTimeMillis() + 10_000
        while (!unnamed.SessionManager.initialized && System.currentTimeMillis() < until) Thread.sleep(5)
    }

    @ForType(App::class)
    interface AppReflector {
        @Direct
        fun onCreate()
    }
}
