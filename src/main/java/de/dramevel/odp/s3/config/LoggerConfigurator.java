/*
 * Applies the "logging" set of each platform configuration update to the global Logger: level and
 * on/off switches, swapping the console writer for a dummy, redirecting System.out and System.err,
 * and recreating the file and socket writers. The constructor installs an uncaught exception
 * logger and registers the stringifier. dispose removes the stringifier and the file and socket
 * writers but leaves the other Logger settings as last applied.
 */
package de.dramevel.odp.s3.config;

import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_ENABLED;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_FILE_PATH;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_INCREDIBLY_MUCH;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_LEVEL;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_NO_CONSOLE;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_NO_XML;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_REDIRECT_CONSOLE;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_SHOW_CALLER;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_LOGGING_SOCKET_PORT;
import static de.dramevel.odp.s3.config.S3CoreKeys.SET_LOGGING;

import de.dramevel.commons.UncaughtExceptionHandlerChain;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.logging.DummyLogMessageWriter;
import de.dramevel.commons.logging.LogMessageFileWriter;
import de.dramevel.commons.logging.LogMessageSocketWriter;
import de.dramevel.commons.logging.LogMessageWriter;
import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.logging.UncaughtExceptionLogger;
import de.dramevel.odp.s3.config.ConfigurationManager.PlatformConfigurationUpdateListener;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.subcon.data.util.ThingStringifier;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LoggerConfigurator implements PlatformConfigurationUpdateListener {

  /**
   * Remembers the real console writer while a dummy writer is installed, so it can be restored
   * once no-console is turned off.
   */
  private LogMessageWriter previousWriter = null;
  private LogMessageFileWriter fileWriter = null;
  private LogMessageSocketWriter socketWriter = null;
  
  private ThingStringifier stringifier = new ThingStringifier();
  
  private RuntimeEnvironment runtimeEnvironment;
  
  public LoggerConfigurator(RuntimeEnvironment runtimeEnvironment) {
    super();
    this.runtimeEnvironment = runtimeEnvironment;
    // Each new instance adds another handler at the front of the chain.
    UncaughtExceptionHandlerChain.addFirst(new UncaughtExceptionLogger());
    Logger.addStringifier(this.stringifier);
  }

  @Override
  public void onPlatformConfigurationUpdated(Configuration platformPropertiesConfiguration){
    Configuration loggingConfiguration = platformPropertiesConfiguration.getConfigurationSet(SET_LOGGING);
    // Enabled, incredibly-much and level are only changed when their key is present, so an update
    // without them keeps the current Logger values; show-caller, no-xml and redirect-console are
    // applied on every update with defaults false, false and true.
    if (loggingConfiguration.hasProperty(KEY_LOGGING_ENABLED)) {
      Logger.setEnabled(loggingConfiguration.isTrue(KEY_LOGGING_ENABLED, true));
    }
    if (loggingConfiguration.hasProperty(KEY_LOGGING_INCREDIBLY_MUCH)) {
      Logger.logIncrediblyMuch(loggingConfiguration.isTrue(KEY_LOGGING_INCREDIBLY_MUCH, false));
    }
    if (loggingConfiguration.hasProperty(KEY_LOGGING_LEVEL)) {
      // Enum.valueOf throws IllegalArgumentException for any text that is not exactly the name of
      // a LogLevel constant.
      Logger.setLevel(Logger.LogLevel.valueOf(loggingConfiguration.getValue(KEY_LOGGING_LEVEL, Logger.LogLevel.INFO.name())));
    }
    Logger.showCaller(loggingConfiguration.isTrue(KEY_LOGGING_SHOW_CALLER, false));
    if (loggingConfiguration.isTrue(KEY_LOGGING_NO_CONSOLE, false)){
      // Without this check, two updates in a row with no-console set would store the dummy as the
      // previous writer and lose the real one.
      if (!(Logger.getDefaultWriter() instanceof DummyLogMessageWriter)){
        this.previousWriter = Logger.getDefaultWriter();
      }
      Logger.setDefaultWriter(new DummyLogMessageWriter());
    } else if (this.previousWriter != null){
      Logger.setDefaultWriter(this.previousWriter);
    }
    // no-xml is inverted: true turns object writing off.
    this.stringifier.setWriteObjects(!loggingConfiguration.isTrue(KEY_LOGGING_NO_XML, false));
    if (loggingConfiguration.isTrue(KEY_LOGGING_REDIRECT_CONSOLE, true)) {
      Logger.redirectSystemOutAndErr();
    } else {
      Logger.restoreSystemOutAndErr();
    }
    // The file writer is closed and dropped on every update, so each update that has a file path
    // starts a new log file.
    if (this.fileWriter != null) {
      Logger.removeWriter(this.fileWriter);
      this.fileWriter.close();
      this.fileWriter = null;
    }
    if (loggingConfiguration.hasProperty(KEY_LOGGING_FILE_PATH)) {
      try {
        // The field is assigned before addWriter runs; if the constructor throws, it stays null
        // from the reset above. The file is placed as file-path/<current time to the
        // millisecond>.log under the working directory.
        Logger.addWriter(
            this.fileWriter = new LogMessageFileWriter(
                new File(
                    this.runtimeEnvironment.getWorkingDirectory(), 
                    String.format(
                        "%s/%s.log",
                        loggingConfiguration.getValue(KEY_LOGGING_FILE_PATH),
                        new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date(System.currentTimeMillis()))
                        )
                    ) 
                )
            );
      } catch (IOException e) {
        Logger.warn(LoggerConfigurator.class.getSimpleName(), "Unable to add file writer", e);
      }
    }
    // The previous socket writer is closed and detached; the field keeps that closed writer unless
    // a new one is created below.
    if (this.socketWriter != null) {
      this.socketWriter.close();
      Logger.removeWriter(this.socketWriter);
    }
    if (loggingConfiguration.hasProperty(KEY_LOGGING_SOCKET_PORT)) {
      try {
        // 8888 is passed as the fallback port.
        Logger.addWriter(
            this.socketWriter = new LogMessageSocketWriter(loggingConfiguration.getInteger(KEY_LOGGING_SOCKET_PORT, 8888)));
      } catch (IOException e) {
        Logger.warn(LoggerConfigurator.class.getSimpleName(), "Unable to add socket writer", e);
      }
    }
  }

  @Override
  public void dispose() {
    Logger.removeStringifier(this.stringifier);
    if (this.fileWriter != null) {
      Logger.removeWriter(this.fileWriter);
      this.fileWriter.close();
      this.fileWriter = null;
    }
    if (this.socketWriter != null) {
      this.socketWriter.close();
      Logger.removeWriter(this.socketWriter);
      this.socketWriter = null;
    }
  }

}
