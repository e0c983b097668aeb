package de.dramevel.odp.s3.bundle;

import de.dramevel.odp.s3.Platform;
import de.dramevel.odp.s3.util.DialogResourceLoader;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.s3.BundleConfiguration;
import de.dramevel.types.odp.s3.BundleVariant;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;

import java.util.List;

/**
 * Convenience base class for common dialog bundle functionalities.
 * Implements common bundle life-cycle functionality such as variant selection.
 */
public abstract class AbstractDialogBundle implements DialogBundle {

    private DialogBundleDefinition definition;
    private String variantName;

    @Override
    public final String getBundleId() {
        return definition.getCommonId();
    }

    @Override
    public DialogBundleDefinition getBundleDefinition() {
        return definition;
    }

    @Override
    public final void load(DialogBundleDefinition definition, Platform platform, String variantName) throws Exception {
        this.definition = definition;
        this.variantName = variantName;

        BundleVariant effectiveVariant = selectVariant(platform);
        BundleConfiguration effectiveVariantConfig = this.definition.getS3ConfigurationAsS3BundleConfiguration();
        if (this.definition != effectiveVariant) {
            if (effectiveVariantConfig == null) {
                effectiveVariantConfig = effectiveVariant.getS3ConfigurationAsS3BundleConfiguration();
            } else if(effectiveVariant.hasS3Configuration()) {
                effectiveVariantConfig = ThingUtils.deepCopy(effectiveVariantConfig);
                effectiveVariantConfig.getIntProperties().putAll(effectiveVariant.getS3ConfigurationAsS3BundleConfiguration().getIntProperties());
            }
        }

        if (effectiveVariantConfig != null) {
            platform.getConfigurationManager().loadBundleConfiguration(getBundleId(), effectiveVariantConfig, false);
        }

        onLoad(platform, variantName);
    }

    @Override
    public String getLoadedVariant() {
        return variantName;
    }

    protected BundleVariant selectVariant(Platform platform) {
        if (this.getLoadedVariant().equals("DEFAULT")) {
            // Bundles loads the DEFAULT variant, check if there's a matching variant specified in the list of other variants
            for (BundleVariant bundleVariant : this.definition.getS3BundleVariants().values()) {
                if (bundleVariant.hasS3BundleActivator()) {
                    if (platform.getSituationalContext().isSatisfied(bundleVariant.getS3BundleActivator()).successfullyCompleted()) {
                        return bundleVariant;
                    }
                }
            }
            // No matching alternative found, default to DEFAULT variant
            return this.definition;
        } else {
            BundleVariant bundleVariant = (BundleVariant) this.definition.getS3BundleVariants().get(this.getLoadedVariant());
            // Check activator from specified variant for match
            if (bundleVariant.hasS3BundleActivator()) {
                if (platform.getSituationalContext().isSatisfied(bundleVariant.getS3BundleActivator()).successfullyCompleted()) {
                    return bundleVariant;
                } else {
                    // Requested variant does not match, immediately return DEFAULT variant
                    return this.definition;
                }
            } else {
                return bundleVariant;
            }
        }
    }

    /**
     * To be implemented by specific bundle implementation.
     */
    protected abstract void onUnload(Platform platform);

    /**
     * To be implemented by specific bundle implementation.
     */
    protected void onLoad(Platform platform, String variantName) throws Exception {
        this.onLoad(platform);
    }

    /**
     * To be implemented by specific bundle implementation.
     */
    protected void onLoad(Platform platform) throws Exception {
        // Do nothing if not implemented by derivative
    }

    @Override
    public void changeLanguage(String language, Platform platform) throws Exception {
        // Do nothing if not implemented by derivative
    }

    @Override
    public final void unload(Platform platform) {
        this.onUnload(platform);
    }

    @Override
    public void onSystemInitialized(Platform platform) {
        // Do nothing by default
    }


    // convenience methods for common usage scenarios

    /**
     * Loads task model, standalone grammars and template collections into the natural language understanding platform.
     *
     * @return true if successful
     */
    protected boolean loadBundleResources(List<StandaloneGrammar> gcs, TaskModel tm, List<TemplateCollection> pss, Platform platform) {
        return DialogResourceLoader.loadDialogResources(gcs, tm, pss, platform, getBundleId()).getIntResponseStatus() instanceof StatusSuccess;
    }

    /**
     * Registers slot mappings with NLU platform.
     *
     * @return true if successful
     */
    protected boolean registerSlotMappings(SlotMappings sm, Platform platform) {
        return DialogResourceLoader.registerSlotMappings(sm, platform, getBundleId()) instanceof StatusSuccess;
    }

    /**
     * Reloads grammars
     *
     * @return true if successful
     */
    protected boolean reloadGrammars(List<StandaloneGrammar> gcs, Platform platform) {
        return DialogResourceLoader.reloadGrammars(gcs, platform, getBundleId()) instanceof StatusSuccess;
    }

    /**
     * Reloads templates
     *
     * @return true if successful
     */
    protected boolean reloadTemplates(List<TemplateCollection> pss, Platform platform) {
        return DialogResourceLoader.reloadTemplates(pss, platform, getBundleId()) instanceof StatusSuccess;
    }

    /**
     * Registers given PNR rule set with given working memory definition and his path.
     *
     * @return true if successful
     */
    protected boolean registerPerceptiveNeocorticalReasoner(RuleSet rs, WorkingMemoryDefinition wmDef, String hisPath, Platform platform) {
        return DialogResourceLoader.registerPerceptiveNeocorticalReasoner(rs, wmDef, hisPath, platform, getBundleId()) instanceof StatusSuccess;
    }

}
