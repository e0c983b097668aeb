/*
 * Holds the key and set names that the provider and the configurator read, plus helpers that build
 * per-file data keys.
 */
package de.dramevel.odp.s3.ext.vocon;

import de.dramevel.commons.config.ConfigurationKeys;

public class VoconKeys implements ConfigurationKeys {



  // ASR VOCON
  public static final String KEY_ASR_DATA_LOCATOR = "asr.data.locator";
  /**
   * These two keys and the NMSP keys below are looked up inside the asr.nmsp set, not at the root.
   */
  public static final String KEY_ASR_NMSP_APP_ID = "app-id";
  public static final String KEY_ASR_NMSP_APP_KEY = "app-key";

  /**
   * Each helper below fills the pattern's %s with its argument, so en gives
   * asr.data.clc.location.en. The provider passes a data file name as that argument.
   */
  private static final String clcLocationPattern = "asr.data.clc.location.%s";
  private static final String acmodLocationPattern = "asr.data.acmod.location.%s";
  private static final String dictLocationPattern = "asr.data.dict.location.%s";

  public static final String KEY_ASR_DATA_CLC_LOCATION(String language) {
    return String.format(clcLocationPattern, language);
  }

  public static final String KEY_ASR_DATA_ACMOD_LOCATION(String language) {
    return String.format(acmodLocationPattern, language);
  }

  public static final String KEY_ASR_DATA_DICT_LOCATION(String language) {
    return String.format(dictLocationPattern, language);
  }

  public static String SET_ASR_NMSP = "asr.nmsp";
  public static final String KEY_ASR_NMSP_HOST = "host";
  public static final String KEY_ASR_NMSP_PORT = "port";
  public static final String KEY_ASR_NMSP_CONNECT_TIMEOUT = "connect-timeout";
  public static final String KEY_ASR_NMSP_DICTATION_TSILENCE = "dictation.tsilence";
  public static final String KEY_ASR_NMSP_DICTATION_RESPONSE_TIMEOUT = "dictation.response-timeout";
  public static final String KEY_ASR_NMSP_REC_TSILENCE = "rec.tsilence";
  public static final String KEY_ASR_NMSP_REC_RESPONSE_TIMEOUT = "rec.response-timeout";


  /**
   * The keys from here up to the next set name are read inside the asr.audio set.
   */
  public static String SET_ASR_AUDIO = "asr.audio";
  public static final String KEY_ASR_AUDIO_SHARED_MEM_SIZE_MS = "shared-mem-size-ms";
  public static final String KEY_ASR_AUDIO_NUM_BUFFERS = "num-buffers";
  public static final String KEY_ASR_AUDIO_FRAMES_PER_BUFFER = "frames-per-buffer";
  public static final String KEY_ASR_AUDIO_IN_PARAM = "in-param";
  public static final String KEY_ASR_AUDIO_ENABLE_DUMP = "enable-dump";
  public static final String KEY_ASR_AUDIO_OUTPUT_PATH = "output-path";
  public static final String KEY_ASR_AUDIO_PROCESSING_CHAIN = "processing.chain";
  public static final String KEY_ASR_AUDIO_PROCESSING_VOLUME_DELTA = "processing.volume.delta";

  /**
   * The four sets after this one are nested inside asr.vocon.params, and each key within them must
   * be a RecognizerParam or ContextParam constant name. Show is a flag in the same parent set.
   */
  public static final String SET_ASR_VOCON_PARAMS = "asr.vocon.params";
  public static final String SET_REC_DEFAULT_PARAMS = "rec.default";
  public static final String SET_REC_HOTWORD_PARAMS = "rec.hotword";
  public static final String SET_CTX_DEFAULT_PARAMS = "ctx.default";
  public static final String SET_CTX_HOTWORD_PARAMS = "ctx.hotword";
  public static final String KEY_ASR_VOCON_PARAMS_SHOW = "show";



  /**
   * Private, so the class is used only for its static members, as the static imports do.
   */
  private VoconKeys() {
  }

}
