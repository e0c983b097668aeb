/*
 * Holds the string keys and set names that the configurators look up in a platform configuration;
 * the private constructor keeps it from being instantiated. SET_ names select a sub-configuration
 * through getConfigurationSet, and the KEY_ names listed below each SET_ name are looked up inside
 * that sub-configuration.
 */
package de.dramevel.odp.s3.config;

import de.dramevel.commons.config.ConfigurationKeys;

public class S3CoreKeys implements ConfigurationKeys {

  private S3CoreKeys() {}

  public static final String KEY_WORKING_DIRECTORY = "wdir";
  public static final String KEY_USE_SYNC_MANAGER = "use-sync-manager";
  public static final String KEY_USE_CONNECTIVITY_MANAGER = "use-connectivity-manager";
  public static final String KEY_CONNECTIVITY_CHECK_INTERVAL = "connectivity.check-interval";
  public static final String KEY_CONNECTIVITY_CHECK_URL = "connectivity.check-urls";
  public static final String KEY_USE_OUTPUT_MANAGER = "use-output-manager";
  
  public static final String KEY_BUILD_INFOS = "build-infos";

  public static final String KEY_RT_ENV_LOCATION = "runtime-environment.location";
  public static final String KEY_RT_ENV_LOCATOR = "runtime-environment.locator";
  
  public static final String KEY_SYSTEM_LOCALE = "system-locale";
  public static final String KEY_UPDATEABLE_SYSTEM_CLOCK = "updateable-system-clock";
  public static final String KEY_INIT_SYSTEM = "init-system";
  public static final String KEY_PLATFORM_STARTUP = "platform-startup";
  public static final String KEY_ASR_MOCK = "asr.mock";
  public static final String KEY_TTS_MOCK = "tts.mock";
  
  /**
   * LoggerConfigurator reads the keys below from getConfigurationSet(SET_LOGGING), so they are
   * relative to this set rather than to the top level.
   */
  public static final String SET_LOGGING = "logging"; 
  public static final String KEY_LOGGING_ENABLED = "enabled";
  public static final String KEY_LOGGING_LEVEL = "level";
  public static final String KEY_LOGGING_INCREDIBLY_MUCH = "incredibly-much";
  public static final String KEY_LOGGING_SHOW_CALLER = "show-caller";
  public static final String KEY_LOGGING_NO_CONSOLE = "no-console";
  public static final String KEY_LOGGING_NO_XML = "no-xml";
  public static final String KEY_LOGGING_REDIRECT_CONSOLE = "redirect-console";
  public static final String KEY_LOGGING_FILE_PATH = "file-path";
  public static final String KEY_LOGGING_SOCKET_PORT = "socket-port";

  /**
   * HttpServerConfigurator reads these keys only after hasConfigurationSet(SET_HTTP) confirms the
   * set exists.
   */
  public static final String SET_HTTP = "http";
  public static final String KEY_HTTP_PORT = "port";
  public static final String KEY_HTTP_BASE_URI = "base-uri";
  public static final String KEY_HTTP_CONNECT_TIMEOUT = "connect-timeout";

  /**
   * Per the ConfigurationManager docs, these names are used as setName arguments for named
   * configurations.
   */
  public static final String SET_DIALOG = "dialog";
  public static final String SET_NLU = "nlu";
  public static final String SET_NLG = "nlg";
  
  public static final String SET_USER_MANAGER = "user-manager";
  public static final String KEY_USER_MANAGER_HANDLE_GREETING = "handle-greeting";
  
  public static final String SET_USER_PROFILES = "user-profiles";
  /**
   * Holds the same string as KEY_LOGGING_FILE_PATH, so the two can only be told apart by the set
   * they are read from.
   */
  public static final String KEY_USER_PROFILES_FILE_PATH = "file-path";
  public static final String KEY_USER_PROFILES_SYNC_INTERVAL = "sync-interval";

  public static final String SET_NEOCORTEX = "neocortex";
  /**
   * Unlike the logging and http keys, these carry their set name as a prefix inside the key string
   * itself.
   */
  public static final String KEY_NEOCORTEX_ENABLED = "neocortex.enabled";
  public static final String KEY_NEOCORTEX_GUI = "neocortex.gui";

}
