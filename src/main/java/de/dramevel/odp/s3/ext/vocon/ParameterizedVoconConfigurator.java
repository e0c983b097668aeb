/*
 * Wraps another configurator so that values from a data file are applied on top of its defaults.
 * Each configure call first lets the delegate set the native recognizer or context parameters. It
 * then writes every key of the set that matches the recognition type, so the file's values win.
 * The audio getters read the audio set directly, each with a built-in fallback. The constructor
 * may seed the context N-best keys before any configure call reads them.
 */
package de.dramevel.odp.s3.ext.vocon;

import static de.dramevel.odp.s3.ext.vocon.VoconKeys.*;

import de.dramevel.asr.vocon.api.AudioInParam;
import de.dramevel.asr.vocon.api.ContextParam;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.RecognizerParam;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconConfigurator;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.asr.vocon.api.dasp.AdjustVolumeOperation;
import de.dramevel.asr.vocon.api.dasp.AudioOperation;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.logging.Logger;

/**
 *  This vocon configurator wraps another configurator.
 *  The other configurator only defines the default values for the native vocon API.
 *  With the help of this configurator you can overwrite these default values
 *  wit a data file.
 *
 */
public class ParameterizedVoconConfigurator implements VoconConfigurator {

  /**
   * Holds the subsets rec.default, rec.hotword, ctx.default and ctx.hotword plus the show flag;
   * the constructor may write into it.
   */
  private Configuration paramsConfiguration;
  private Configuration audioConfiguration;
  private VoconConfigurator delegateConfigurator;

  /**
   * Seeds both context N-best keys with nBestDefault only when ctx.default lacks the first-pass
   * key and nBestDefault is positive. For example, 5 with no such key stores "5" for both keys. An
   * existing first-pass key leaves both untouched, even if the second-pass key is absent.
   */
  public ParameterizedVoconConfigurator
      (Configuration paramsConfiguration,
       Configuration audioConfiguration,
       VoconConfigurator delegateConfigurator,
       long nBestDefault) {
    this.paramsConfiguration = paramsConfiguration;
    this.audioConfiguration = audioConfiguration;
    if (!paramsConfiguration.getConfigurationSet(SET_CTX_DEFAULT_PARAMS).hasProperty(ContextParam.LH_CTX_PARAM_MAXNBEST.name())
        && nBestDefault > 0) {
      this.paramsConfiguration.getConfigurationSet(SET_CTX_DEFAULT_PARAMS).setProperty(ContextParam.LH_CTX_PARAM_MAXNBEST.name(), Long.toString(nBestDefault));
      this.paramsConfiguration.getConfigurationSet(SET_CTX_DEFAULT_PARAMS).setProperty(ContextParam.LH_CTX_PARAM_MAXNBEST_SECONDPASS.name(), Long.toString(nBestDefault));
    }
    this.delegateConfigurator = delegateConfigurator;
  }

  /**
   * Runs the delegate first, because it would otherwise overwrite the values written here. Each
   * key of the matching set must be a RecognizerParam name, since valueOf throws
   * IllegalArgumentException for any other name. Types other than DEFAULT and HOTWORD get only the
   * delegate's settings.
   */
  @Override
  public void configureRecognizer
      (Recognizer recognizer, RecognitionType recognitionType)
          throws VoconException {

    // DONT CALL THIS METHOD BEFORE YOU CALLED subconfigurator.configureRecognizer(recognizer);
    // That configurator could overwrite values set here.
    delegateConfigurator.configureRecognizer(recognizer, recognitionType);

    if (recognitionType == RecognitionType.DEFAULT) {
      Configuration recConfiguration = paramsConfiguration.getConfigurationSet(SET_REC_DEFAULT_PARAMS);
      for (String recParamName : recConfiguration.getKeys()) {
        long value = readLongParam(recParamName, recConfiguration);
        Logger.debug(VoconConfigurator.class.getSimpleName(), "Setting default recognizer parameter %s=%d", recParamName, value);
        recognizer.setParam
            (RecognizerParam.valueOf(recParamName), value);
      }
    }
    else if (recognitionType == RecognitionType.HOTWORD) {
      Configuration recConfiguration = paramsConfiguration.getConfigurationSet(SET_REC_HOTWORD_PARAMS);
      for (String recParamName : recConfiguration.getKeys()) {
        long value = readLongParam(recParamName, recConfiguration);
        Logger.debug(VoconConfigurator.class.getSimpleName(), "Setting hotword recognizer parameter %s=%d", recParamName, value);
        recognizer.setParam
            (RecognizerParam.valueOf(recParamName), value);
      }
    }
  }

  /**
   * Uses the same order and rules as configureRecognizer, but each key must name a ContextParam.
   * This is where an N-best value seeded by the constructor reaches the context.
   */
  @Override
  public void configureContext(
      VoconAdapter.RecognitionContext context, RecognitionType recognitionType)
          throws VoconException {

    // DONT CALL THIS METHOD BEFORE subconfigurator.configure(context);
    delegateConfigurator.configureContext(context, recognitionType);

    if (recognitionType == RecognitionType.DEFAULT) {
      Configuration ctxConfiguration = paramsConfiguration.getConfigurationSet(SET_CTX_DEFAULT_PARAMS);
      for (String ctxParamName : ctxConfiguration.getKeys()) {
        long value = readLongParam(ctxParamName, ctxConfiguration);
        Logger.debug(VoconConfigurator.class.getSimpleName(), "Setting default context parameter %s=%d", ctxParamName, value);
        context.setParam(ContextParam.valueOf(ctxParamName), value);
      }
    }
    else if (recognitionType == RecognitionType.HOTWORD) {
      Configuration ctxConfiguration = paramsConfiguration.getConfigurationSet(SET_CTX_HOTWORD_PARAMS);
      for (String ctxParamName : ctxConfiguration.getKeys()) {
        long value = readLongParam(ctxParamName, ctxConfiguration);
        Logger.debug(VoconConfigurator.class.getSimpleName(), "Setting hotword context parameter %s=%d", ctxParamName, value);
        context.setParam(ContextParam.valueOf(ctxParamName), value);
      }
    }

  }

  /**
   * Passes -1 to getLong as the fallback for a key that has no value.
   */
  private long readLongParam(String paramName, Configuration cfgSet) {
    return cfgSet.getLong(paramName, -1l);
  }

  @Override
  public long getSharedMemorySizeInMsForAudio() {
    // 3e3 cast to long gives a default of 3000 ms.
    return audioConfiguration.getLong(KEY_ASR_AUDIO_SHARED_MEM_SIZE_MS, (long) 3e3);
  }

  @Override
  public int getNumberOfAudioBuffers() {
    return audioConfiguration.getInteger(KEY_ASR_AUDIO_NUM_BUFFERS, 50);
  }

  @Override
  public int getNumberOfFramesPerAudioBuffer() {
    return audioConfiguration.getInteger(KEY_ASR_AUDIO_FRAMES_PER_BUFFER, 5);
  }

  @Override
  public AudioInParam getAudioInParam() {
    // The configured name must match an AudioInParam constant exactly, or valueOf throws; with no
    // entry, DEFAULT is used.
    return AudioInParam.valueOf(audioConfiguration.getValue(KEY_ASR_AUDIO_IN_PARAM, AudioInParam.DEFAULT.name()));
  }

  @Override
  public boolean enableDump() {
    return audioConfiguration.isTrue(KEY_ASR_AUDIO_ENABLE_DUMP, false);
  }

  @Override
  public String getAudioOutputDirectory() {
    return audioConfiguration.getValue(KEY_ASR_AUDIO_OUTPUT_PATH, null);
  }

  /**
   * Makes one slot per name in processing.chain and keeps the list order. Only the name
   * AdjustVolumeOperation fills its slot, and other slots stay null. An absent or empty list
   * returns null, not an empty array.
   */
  @Override
  public AudioOperation[] getAudioProcessingChain() {
    String[] operations = audioConfiguration.getValues(KEY_ASR_AUDIO_PROCESSING_CHAIN, (String[])null);
    AudioOperation[] processingElements = null;
    if (operations != null && operations.length != 0) {
      processingElements = new AudioOperation[operations.length];
      for (int i = 0; i < operations.length; i++) {
        if (AdjustVolumeOperation.class.getSimpleName().equals(operations[i])) {
          processingElements[i] = createVolumeOperation();
        }
      }
    }
    return processingElements;
  }

  /**
   * Each AdjustVolumeOperation in the chain gets its own instance with the delta from
   * processing.volume.delta, or 0 when that key is unset.
   */
  private AdjustVolumeOperation createVolumeOperation() {
    double delta = audioConfiguration.getDouble(KEY_ASR_AUDIO_PROCESSING_VOLUME_DELTA, 0d);
    return new AdjustVolumeOperation(delta);
  }

  /**
   * Read from the parameter set, not the audio set.
   */
  @Override
  public boolean showParams() {
    return paramsConfiguration.isTrue(KEY_ASR_VOCON_PARAMS_SHOW, false);
  }
}
