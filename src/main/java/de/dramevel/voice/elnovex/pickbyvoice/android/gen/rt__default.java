/*
 * Builds the base runtime environment definition for the pick-by-voice platform. createThing
 * obtains an empty RuntimeEnvironmentDefinition from PatternFactoryS3, and initialize fills it
 * with a platform class name, a platform configuration, a deployment target, a manual acceptance
 * test mode and a reference to the pickbyvoice dialog bundle. Every string literal is passed
 * through the inherited replaceEntities before it is stored. rt__production loads this definition
 * and links to it as the one it derives from, so edits here also change what the production
 * definition derives from.
 */
package de.dramevel.voice.elnovex.pickbyvoice.android.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.ManualAcceptanceTestMode;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.Target;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;

import java.util.Map;

public final class rt__default
  extends JavaThingLoader<RuntimeEnvironmentDefinition>
  implements Generated
{
  /**
   * Identical to rt__production.TYPE_NAME because both loaders produce a
   * RuntimeEnvironmentDefinition.
   */
  public static String TYPE_NAME = "s3#RuntimeEnvironmentDefinition";
  
  /**
   * All four constructors only forward to JavaThingLoader; rt__production uses this two-argument
   * form, passing its own parameter provider and a copy of its entities map.
   */
  public rt__default(ParameterProvider paramParameterProvider, Map<String, String> paramMap)
  {
    super(paramParameterProvider, paramMap);
  }
  
  public rt__default(Map<String, String> paramMap)
  {
    super(paramMap);
  }
  
  public rt__default(ParameterProvider paramParameterProvider)
  {
    super(paramParameterProvider);
  }
  
  public rt__default() {}
  
  @Override
  protected RuntimeEnvironmentDefinition createThing()
  {
    // Returns a fresh, unpopulated definition on each call; the values it carries are filled in by
    // initialize.
    return getRuntimeEnvironmentDefinition();
  }
  
  @Override
  protected void initialize(RuntimeEnvironmentDefinition paramRuntimeEnvironmentDefinition, Map<String, Object> paramMap)
  {
    // The platform is named by its fully qualified class name as a string, so renaming or moving
    // that class means changing this literal too; nothing here checks that the class exists.
    paramRuntimeEnvironmentDefinition.setS3PlatformClass(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.android.PickByVoiceAndroidPlatform"));
    paramRuntimeEnvironmentDefinition.setS3Configuration(getPlatformConfiguration());
    paramRuntimeEnvironmentDefinition.setS3DeploymentType(getTarget());
    // Operational modes and shipped bundles are collections, so this adds one entry to each rather
    // than replacing them.
    ManualAcceptanceTestMode localManualAcceptanceTestMode = getManualAcceptanceTestMode();
    paramRuntimeEnvironmentDefinition.getS3OperationalMode().add(localManualAcceptanceTestMode);
    DialogBundleReference localDialogBundleReference = getDialogBundleReference();
    paramRuntimeEnvironmentDefinition.getS3ShippedBundles().add(localDialogBundleReference);
  }
  
  private RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition()
  {
    return PatternFactoryS3.newRuntimeEnvironmentDefinition();
  }
  
  private PlatformConfiguration getPlatformConfiguration()
  {
    // Fills one string-to-string map with 29 entries of logging, text-to-speech and recognizer
    // settings. Every value is a string, including booleans such as "true" and numbers such as
    // "10000", so whatever reads these keys has to parse them.
    PlatformConfiguration localPlatformConfiguration = PatternFactoryS3.newPlatformConfiguration();
    String str1 = replaceEntities("odp-s3/logs");
    localPlatformConfiguration.getIntProperties().put("logging.file-path", str1);
    // logging.level is the one key that rt__production also sets, there to INFO instead of DEBUG.
    String str2 = replaceEntities("DEBUG");
    localPlatformConfiguration.getIntProperties().put("logging.level", str2);
    String str3 = replaceEntities("true");
    localPlatformConfiguration.getIntProperties().put("logging.enabled", str3);
    String str4 = replaceEntities("odp-s3/voices");
    localPlatformConfiguration.getIntProperties().put("tts.data.voice-path", str4);
    String str5 = replaceEntities("true");
    localPlatformConfiguration.getIntProperties().put("tts.sync-cancel", str5);
    // Each of six locales (de-DE, fr-FR, en-GB, en-US, es-MX, es-ES) gets two file paths, an acmod
    // file and a clc file, with the locale tag as the key suffix; adding a locale means adding
    // both keys in this pattern.
    String str6 = replaceEntities("odp-s3/vocon3200/acmod5_4000_ged_gen_car_f16_v1_0_0.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.acmod.location.de-DE", str6);
    String str7 = replaceEntities("odp-s3/vocon3200/clc_ged_cfg3_v6_0_5.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.clc.location.de-DE", str7);
    String str8 = replaceEntities("odp-s3/vocon3200/acmod5_4000_frf_gen_car_f16_v1_0_0.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.acmod.location.fr-FR", str8);
    String str9 = replaceEntities("odp-s3/vocon3200/clc_frf_cfg3_v6_1_5.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.clc.location.fr-FR", str9);
    String str10 = replaceEntities("odp-s3/vocon3200/acmod5_4000_eng_gen_car_f16_v1_0_0.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.acmod.location.en-GB", str10);
    String str11 = replaceEntities("odp-s3/vocon3200/clc_eng_cfg3_v6_0_8.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.clc.location.en-GB", str11);
    String str12 = replaceEntities("odp-s3/vocon3200/acmod5_4000_enu_gen_car_f16_v1_0_0.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.acmod.location.en-US", str12);
    String str13 = replaceEntities("odp-s3/vocon3200/clc_enu_cfg3_v6_0_4.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.clc.location.en-US", str13);
    String str14 = replaceEntities("odp-s3/vocon3200/acmod5_4000_spm_gen_car_f16_v2_0_0.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.acmod.location.es-MX", str14);
    String str15 = replaceEntities("odp-s3/vocon3200/clc_spm_cfg3_v6_5_000000.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.clc.location.es-MX", str15);
    String str16 = replaceEntities("odp-s3/vocon3200/acmod5_4000_spe_gen_car_f16_v2_0_0.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.acmod.location.es-ES", str16);
    String str17 = replaceEntities("odp-s3/vocon3200/clc_spe_cfg3_v6_0_2.dat");
    localPlatformConfiguration.getIntProperties().put("asr.data.clc.location.es-ES", str17);
    String str18 = replaceEntities("true");
    localPlatformConfiguration.getIntProperties().put("use-output-manager", str18);
    // The asr.vocon.params keys carry the parameter name after the rec.default or ctx.default
    // segment; this class does no parsing or range checking of these values.
    String str19 = replaceEntities("5");
    localPlatformConfiguration.getIntProperties().put("asr.vocon.params.rec.default.LH_FX_PARAM_SENSITIVITY", str19);
    String str20 = replaceEntities("10000");
    localPlatformConfiguration.getIntProperties().put("asr.vocon.params.rec.default.LH_FX_PARAM_TIMEOUT_SPEECH", str20);
    String str21 = replaceEntities("12000");
    localPlatformConfiguration.getIntProperties().put("asr.vocon.params.rec.default.LH_AUDIOSOURCE_PARAM_TIMEOUT", str21);
    String str22 = replaceEntities("0");
    localPlatformConfiguration.getIntProperties().put("asr.vocon.params.rec.default.LH_FX_PARAM_KNOWN_SPEAKER_CHANGES", str22);
    String str23 = replaceEntities("10000");
    localPlatformConfiguration.getIntProperties().put("asr.vocon.params.ctx.default.LH_CTX_PARAM_ACCURACY", str23);
    String str24 = replaceEntities("500");
    localPlatformConfiguration.getIntProperties().put("asr.vocon.params.ctx.default.LH_CTX_PARAM_TSILENCE_FX", str24);
    String str25 = replaceEntities("500");
    localPlatformConfiguration.getIntProperties().put("asr.vocon.params.ctx.default.LH_CTX_PARAM_TSILENCE", str25);
    String str26 = replaceEntities("1");
    localPlatformConfiguration.getIntProperties().put("asr.max-nbest", str26);
    String str27 = replaceEntities("true");
    localPlatformConfiguration.getIntProperties().put("init-system", str27);
    String str28 = replaceEntities("true");
    localPlatformConfiguration.getIntProperties().put("logging.no-xml", str28);
    // Hotword recognition is turned off in this base definition, and rt__production does not set
    // this key.
    String str29 = replaceEntities("false");
    localPlatformConfiguration.getIntProperties().put("pickbyvoice.enable-hotword-recognition", str29);
    return localPlatformConfiguration;
  }
  
  private Target getTarget()
  {
    // Target and ManualAcceptanceTestMode come straight from the factory with no properties set;
    // rt__production adds a ProductionMode to its own definition.
    return PatternFactoryS3.newTarget();
  }
  
  private ManualAcceptanceTestMode getManualAcceptanceTestMode()
  {
    return PatternFactoryS3.newManualAcceptanceTestMode();
  }
  
  /**
   * Realm, bundle name and version are the same values that pickbyvoice sets on its
   * DialogBundleDefinition, whose id
   * "de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.1.0.0" is built from these three.
   * Changing them on one side only makes the two differ.
   */
  private DialogBundleReference getDialogBundleReference()
  {
    // Only the three identifying strings are set here; the bundle class is named only in the
    // pickbyvoice definition.
    DialogBundleReference localDialogBundleReference = PatternFactoryS3.newDialogBundleReference();
    localDialogBundleReference.setS3Realm(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles"));
    localDialogBundleReference.setS3BundleName(replaceEntities("pickbyvoice"));
    localDialogBundleReference.setS3Version(replaceEntities("1.0.0"));
    return localDialogBundleReference;
  }
}
