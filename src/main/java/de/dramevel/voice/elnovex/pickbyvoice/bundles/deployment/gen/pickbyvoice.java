/*
 * Describes the pickbyvoice dialog bundle: initialize sets its id, bundle class, name, realm and
 * version and registers two variants under the keys "A" and "B". The two variants differ only in
 * bundle class, PickByVoiceBundleA or PickByVoiceBundleB, and the definition's own bundle class
 * equals variant A's. rt__default refers to this bundle by the same realm, name and version
 * strings.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.s3.BundleVariant;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;

import java.util.Map;

public final class pickbyvoice
  extends JavaThingLoader<DialogBundleDefinition>
  implements Generated
{
  public static String TYPE_NAME = "s3#DialogBundleDefinition";
  
  public pickbyvoice(ParameterProvider paramParameterProvider, Map<String, String> paramMap)
  {
    super(paramParameterProvider, paramMap);
  }
  
  public pickbyvoice(Map<String, String> paramMap)
  {
    super(paramMap);
  }
  
  public pickbyvoice(ParameterProvider paramParameterProvider)
  {
    super(paramParameterProvider);
  }
  
  public pickbyvoice() {}
  
  @Override
  protected DialogBundleDefinition createThing()
  {
    return getDialogBundleDefinition();
  }
  
  @Override
  protected void initialize(DialogBundleDefinition paramDialogBundleDefinition, Map<String, Object> paramMap)
  {
    // The id is realm, name and version joined by dots:
    // "de.dramevel.voice.elnovex.pickbyvoice.bundles" + "pickbyvoice" + "1.0.0". Keep it in step
    // with the three setters below.
    paramDialogBundleDefinition.setCommonId(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.1.0.0"));
    // This literal is the same as the one in getBundleVariantA; changing either alone makes the
    // definition's class differ from variant A's.
    paramDialogBundleDefinition.setS3BundleClass(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.PickByVoiceBundleA"));
    paramDialogBundleDefinition.setS3BundleName(replaceEntities("pickbyvoice"));
    paramDialogBundleDefinition.setS3Realm(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles"));
    paramDialogBundleDefinition.setS3Version(replaceEntities("1.0.0"));
    BundleVariant localBundleVariant1 = getBundleVariantA();
    // Variants are keyed by letter; putting the same key twice would replace the earlier variant,
    // so each new variant needs its own key.
    paramDialogBundleDefinition.getS3BundleVariants().put("A", localBundleVariant1);
    BundleVariant localBundleVariant2 = getBundleVariantB();
    paramDialogBundleDefinition.getS3BundleVariants().put("B", localBundleVariant2);
  }
  
  private DialogBundleDefinition getDialogBundleDefinition()
  {
    return PatternFactoryS3.newDialogBundleDefinition();
  }
  
  private BundleVariant getBundleVariantA()
  {
    BundleVariant localBundleVariant = PatternFactoryS3.newBundleVariant();
    localBundleVariant.setS3BundleClass(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.PickByVoiceBundleA"));
    return localBundleVariant;
  }
  
  /**
   * Built like getBundleVariantA: a new factory variant with only its bundle class set.
   */
  private BundleVariant getBundleVariantB()
  {
    BundleVariant localBundleVariant = PatternFactoryS3.newBundleVariant();
    localBundleVariant.setS3BundleClass(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.PickByVoiceBundleB"));
    return localBundleVariant;
  }
}
