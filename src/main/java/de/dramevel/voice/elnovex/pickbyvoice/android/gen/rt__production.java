/*
 * Builds the production runtime environment definition as a small layer over rt__default.
 * initialize links the loaded default definition through setCommonDerivedFrom, sets a
 * configuration holding only logging.level INFO, and adds a ProductionMode to the operational
 * modes. It sets no platform class, deployment target or shipped bundles itself; those are present
 * only on the linked default.
 */
package de.dramevel.voice.elnovex.pickbyvoice.android.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.ProductionMode;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;

import java.util.HashMap;
import java.util.Map;

public final class rt__production
  extends JavaThingLoader<RuntimeEnvironmentDefinition>
  implements Generated
{
  public static String TYPE_NAME = "s3#RuntimeEnvironmentDefinition";
  
  public rt__production(ParameterProvider paramParameterProvider, Map<String, String> paramMap)
  {
    super(paramParameterProvider, paramMap);
  }
  
  public rt__production(Map<String, String> paramMap)
  {
    super(paramMap);
  }
  
  public rt__production(ParameterProvider paramParameterProvider)
  {
    super(paramParameterProvider);
  }
  
  public rt__production() {}
  
  @Override
  protected RuntimeEnvironmentDefinition createThing()
  {
    return getRuntimeEnvironmentDefinition();
  }
  
  @Override
  protected void initialize(RuntimeEnvironmentDefinition paramRuntimeEnvironmentDefinition, Map<String, Object> paramMap)
  {
    paramRuntimeEnvironmentDefinition.setCommonDerivedFrom(getThing());
    paramRuntimeEnvironmentDefinition.setS3Configuration(getPlatformConfiguration());
    ProductionMode localProductionMode = getProductionMode();
    paramRuntimeEnvironmentDefinition.getS3OperationalMode().add(localProductionMode);
  }
  
  private RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition()
  {
    return PatternFactoryS3.newRuntimeEnvironmentDefinition();
  }
  
  // Loads the default runtime environment that this one derives from
  private Thing getThing()
  {
    // new HashMap copies the entities map, so any change the default loader makes to its map
    // leaves this loader's entities untouched; both loaders share the same parameter provider.
    HashMap localHashMap = new HashMap(this.entities);
    return new rt__default(getParameterProvider(), localHashMap).loadThing(false);
  }
  
  private PlatformConfiguration getPlatformConfiguration()
  {
    PlatformConfiguration localPlatformConfiguration = PatternFactoryS3.newPlatformConfiguration();
    // Only this key is set, INFO in place of the DEBUG that rt__default gives logging.level; the
    // other 28 default keys are absent from this configuration object.
    String str = replaceEntities("INFO");
    localPlatformConfiguration.getIntProperties().put("logging.level", str);
    return localPlatformConfiguration;
  }
  
  private ProductionMode getProductionMode()
  {
    return PatternFactoryS3.newProductionMode();
  }
}
