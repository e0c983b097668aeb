/*
 * Starts and stops one S3 platform for a caller that supplies its own Context, Handler and runtime
 * environment definition. load sets up logging, creates an in-VM system facade, builds the
 * platform through PlatformLoader with an AndroidPlatformFactory and a runtime factory that always
 * yields the given definition, then loads it unless the platform-startup property is false. The
 * lock and the loaded flag make load and unload idempotent: repeated loads do nothing until unload
 * has run, and a failed load leaves the flag false so a later call tries again.
 */
package de.dramevel.odp.s3.android;

import android.content.Context;
import android.os.Handler;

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
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.api.SystemFacadeFactory;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class S3AndroidLoader {

    protected static final String LOG_CATEGORY = S3AndroidLoader.class.getSimpleName();

    private SystemFacade systemFacade;

    private LoadablePlatform platform;

    private Lock lock = new ReentrantLock();

    /**
     * True only between a successful load and the next unload; both methods check and change it
     * while holding the lock.
     */
    private volatile boolean loaded = false;

    public void load(final Context context, final Handler handler, final RuntimeEnvironmentDefinition rtd) {
        load(context, handler, rtd, null);
    }

    public void load(final Context context, final Handler handler, final RuntimeEnvironmentDefinition rtd, final S3AndroidCallback callback) {
        this.lock.lock();
        try {
            if (!this.loaded) {
                Logger.setDefaultWriter(new LogMessageLogcatWriter("ODP:"));
                Logger.addStringifier(new IntentStringifier());

                this.systemFacade = this.newFacadeFactory().newFacade();
                // Cleared first so the failure path below can tell whether setupPlatform produced
                // a platform that needs shutting down.
                this.platform = null;

                try {
                    this.platform = new PlatformLoader().setupPlatform(new AndroidPlatformFactory(context, handler, callback),
                            this.newRtFactory(rtd), this.systemFacade);
                    // The startup property defaults to true, so a platform without that setting is
                    // loaded; when it is false the platform is set up but load() is never called,
                    // and the loader still counts as loaded.
                    if (this.platform.getConfigurationManager().getPlatformProperties()
                            .isTrue("platform-startup", true)) {
                        Logger.info(LOG_CATEGORY, "Loading S3 platform...");
                        this.platform.load();
                        Logger.info(LOG_CATEGORY, "S3 platform loaded.");
                    }
                    this.loaded = true;
                } catch (final Exception e) {
                    Logger.error(LOG_CATEGORY, "Failed to load platform", e);
                    // On any failure the partial platform and the facade are shut down; platform
                    // becomes null, but the facade field keeps the shut-down instance that
                    // getFacade returns.
                    if (this.platform != null) {
                        this.platform.shutdown();
                        this.platform = null;
                    }
                    this.systemFacade.shutdown();
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    public Platform getPlatform() {
        return this.platform;
    }

    public SystemFacade getFacade() {
        return this.systemFacade;
    }

    protected SystemFacadeFactory newFacadeFactory() {
        return new InVmSystemFacadeFactory(false);
    }

    protected RuntimeEnvironmentFactory newRtFactory(final RuntimeEnvironmentDefinition rtd) {
        return new RuntimeEnvironmentFactory.DefaultRuntimeEnvironmentFactory(ConfigurationFactory.newConfiguration(),
                this.newRtDefinitionProvider(rtd)) {
            @Override
            public RuntimeEnvironment newRuntimeEnvironment() {
                return new AndroidRuntimeEnvironment(this.getRuntimeEnvironmentDefinition());
            }
        };
    }

    /**
     * Ignores the configuration and hands back the same definition object on every call.
     */
    protected RuntimeEnvironmentFactory.DefinitionProvider newRtDefinitionProvider(final RuntimeEnvironmentDefinition rtd) {
        return new RuntimeEnvironmentFactory.DefinitionProvider() {
            @Override
            public RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition(final Configuration config) {
                return rtd;
            }
        };
    }

    public void unload() {
        this.lock.lock();
        try {
            if (this.loaded) {
                this.loaded = false;
                if (this.platform != null) {
                    this.platform.shutdown();
                }
                this.systemFacade.shutdown();
            }
        } finally {
            this.lock.unlock();
        }
    }
}
