/*
 * Abstract Android Service that brings up the S3 platform when it is created and tears it down
 * when it is destroyed, running in the foreground with a notification that subclasses provide.
 * onCreate enters the foreground, sets up logging and an in-VM system facade, builds the platform
 * through PlatformLoader, and loads it unless the platform-startup property is false. The runtime
 * environment definition is read from the rt_android.xml asset, with a default definition used if
 * reading fails. The lock and the loaded flag keep setup and teardown from running twice.
 */
package de.dramevel.odp.s3.android;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import de.dramevel.commons.android.AssetLocator;
import de.dramevel.commons.android.IntentStringifier;
import de.dramevel.commons.android.LogMessageLogcatWriter;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.LoadablePlatform;
import de.dramevel.odp.s3.Platform;
import de.dramevel.odp.s3.PlatformLoader;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.odp.s3.rt.RuntimeEnvironmentFactory;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.api.SystemFacadeFactory;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class S3AndroidLoadingService extends Service {

    /**
     * Identification number for the "S3 Android" foreground service
     * notification.
     */
    protected static final int FOREGROUND_ID = 1;

    /**
     * The default location for the Android runtime environment definition.
     */
    protected static final String DEFAULT_RT_LOCATION = "rt_android.xml";

    protected static final String LOG_CATEGORY = S3AndroidLoadingService.class.getSimpleName();

    private SystemFacade systemFacade;

    private LoadablePlatform platform;

    private Lock lock = new ReentrantLock();

    /**
     * Guarded by the lock in onCreate and onDestroy; true only between a successful load and
     * destruction.
     */
    private volatile boolean loaded = false;

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        this.lock.lock();
        try {
            if (!this.loaded) {
                // The service stays in the foreground for the whole load; the failure path below
                // leaves it with stopForeground(true), which also removes the notification.
                this.startForeground(this.getForegroundId(), this.newForegroundNotification());

                Logger.setDefaultWriter(new LogMessageLogcatWriter("ODP:"));
                Logger.addStringifier(new IntentStringifier());

                this.systemFacade = this.newFacadeFactory().newFacade();

                try {
                    // new Handler() binds to the looper of the calling thread, which for a Service
                    // lifecycle callback is the main thread.
                    this.platform = new PlatformLoader().setupPlatform(
                            new AndroidPlatformFactory(this.getApplicationContext(), new Handler()), this.newRtFactory(), this.systemFacade);
                    if (this.platform.getConfigurationManager().getPlatformProperties()
                            .isTrue("platform-startup", true)) {
                        Logger.info(LOG_CATEGORY, "Loading S3 platform...");
                        this.platform.load();
                        Logger.info(LOG_CATEGORY, "S3 platform loaded.");
                    }
                    this.loaded = true;
                } catch (final Exception e) {
                    Logger.error(LOG_CATEGORY, "Failed to load platform", e);
                    // On failure loaded stays false, so onDestroy will not try to stop foreground
                    // or shut anything down; that is done here instead.
                    try {
                        if (this.platform != null) {
                            this.platform.shutdown();
                        }
                        this.systemFacade.shutdown();
                    } catch (final Exception shutdownError) {
                        Logger.error(LOG_CATEGORY, "Failed to shut down after failed load", shutdownError);
                    }
                    this.stopForeground(true);
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    protected Platform getPlatform() {
        return this.platform;
    }

    protected SystemFacade getFacade() {
        return this.systemFacade;
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        return START_STICKY;
    }

    protected SystemFacadeFactory newFacadeFactory() {
        return new InVmSystemFacadeFactory(false);
    }

    protected RuntimeEnvironmentFactory newRtFactory() {
        return new RuntimeEnvironmentFactory.DefaultRuntimeEnvironmentFactory(ConfigurationFactory.newConfiguration(),
                this.newRtDefinitionProvider()) {
            @Override
            public RuntimeEnvironment newRuntimeEnvironment() {
                return new AndroidRuntimeEnvironment(this.getRuntimeEnvironmentDefinition());
            }
        };
    }

    protected RuntimeEnvironmentFactory.DefinitionProvider newRtDefinitionProvider() {
        return new RuntimeEnvironmentFactory.DefinitionProvider() {
            @Override
            public RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition(final Configuration config) {
                // Any exception from reading the asset is logged as a warning and replaced by the
                // definition from ThingFactoryS3.newRuntimeEnvironmentDefinition, so platform
                // setup goes on rather than failing here.
                try {
                    return newRtDefinition();
                } catch (final Exception e) {
                    Logger.warn(LOG_CATEGORY, "Could not load definition for runtime environment: %s", e.toString());
                    return ThingFactoryS3.newRuntimeEnvironmentDefinition();
                }
            }
        };
    }

    /**
     * Overridable; the default reads the asset through the XML SubCon reader, passing this class's
     * class loader to the reader.
     */
    protected RuntimeEnvironmentDefinition newRtDefinition() throws Exception {
        return (RuntimeEnvironmentDefinition) new XmlSubConReaderFactory().newReader().readObject(
                new AssetLocator(DEFAULT_RT_LOCATION, this.getApplicationContext().getAssets()), S3AndroidLoadingService.class.getClassLoader());
    }

    @Override
    public void onDestroy() {
        this.lock.lock();
        try {
            if (this.loaded) {
                this.loaded = false;
                if (this.platform != null) {
                    this.platform.shutdown();
                }
                this.systemFacade.shutdown();
                this.stopForeground(true);
            }
        } finally {
            this.lock.unlock();
        }
        // super.onDestroy runs after the lock is released, whether or not a platform was loaded.
        super.onDestroy();
    }

    /**
     * Subclasses may override the notification id; Android's startForeground does not accept 0.
     */
    protected int getForegroundId() {
        return FOREGROUND_ID;
    }

    /**
     * Called from onCreate before the platform loads; the result is the notification shown while
     * the service is in the foreground.
     */
    protected abstract Notification newForegroundNotification();

}
