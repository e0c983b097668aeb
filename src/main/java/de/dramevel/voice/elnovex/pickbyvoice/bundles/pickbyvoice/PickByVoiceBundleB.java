/*
 * Sets up the pick-by-voice dialog bundle with an extended number grammar. onLoad builds grammars
 * and templates from the current language provider and runtime mode, and loads them together with
 * the task model. It then registers the component and adds the output handler. changeLanguage runs
 * the same two builders again and reloads their results, touching neither the task model nor the
 * registrations. One extended number-data grammar takes the place of the separate number-data and
 * number-sequence grammars loaded by the A bundle, so five grammars are loaded instead of six; the
 * templates are the same.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.s3.Platform;
import de.dramevel.odp.s3.bundle.AbstractDialogBundle;
import de.dramevel.types.odp.s3.AutomaticAcceptanceTestMode;
import de.dramevel.types.odp.s3.ProductionMode;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.PickByVoiceComponent;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.PickByVoiceOutputHandler;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen.PickByVoiceTemplates;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen.PickByVoiceTemplatesCommandFeedback;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen.PickByVoiceTemplatesCommandFeedbackNoVerbalization;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen.PickByVoiceTemplatesInputNumber;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen.PickByVoiceTemplatesInputNumberNoVerbalization;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceCancelGrammar;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceCommandControlActiveHotword;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceCommandControlActiveMainTest;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceExtendedNumberDataActiveHotword;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceExtendedNumberDataActiveMainTest;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceHotword;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceMainTest;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceYesNoGrammar;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.taskmodel.gen.PickByVoiceTaskmodel;

import java.util.ArrayList;
import java.util.List;

public class PickByVoiceBundleB extends AbstractDialogBundle {
    @Override
    protected void onLoad(Platform platform) throws Exception {
        List<StandaloneGrammar> grammars = getGrammars(platform);
        List<TemplateCollection> templateCollections = getTemplates(platform);
        // loadBundleResources receives all three resources in one call; the task model is created
        // here without any language provider.
        loadBundleResources(grammars, new PickByVoiceTaskmodel().loadThing(), templateCollections, platform);

        // register components
        platform.registerComponent(new PickByVoiceComponent(platform));
        // Registration comes only after the resources are loaded, within the same onLoad call.
        platform.getOutputManager().addOutputHandler(new PickByVoiceOutputHandler());
    }

    @Override
    protected void onUnload(Platform platform) {
    }

    @Override
    public void changeLanguage(String newLanguage, Platform platform) throws Exception {
        // The grammars are rebuilt from platform.getLanguageProvider() at this moment, so they
        // follow the language the provider reports now.
        List<StandaloneGrammar> grammars = getGrammars(platform);
        reloadGrammars(grammars, platform);
        // Templates are built only after the grammars reload; if reloadGrammars throws, the
        // templates keep their old language.
        List<TemplateCollection> templateCollections = getTemplates(platform);
        reloadTemplates(templateCollections, platform);
    }

    /**
     * Returns five grammars in a fixed order: main, command control, extended number data, yes/no,
     * cancel. The first three depend on the mode; the last two do not.
     */
    protected List<StandaloneGrammar> getGrammars(Platform platform) {
        LanguageProvider languageProvider = platform.getLanguageProvider();
        List<StandaloneGrammar> grammars = new ArrayList<>();
        // In acceptance-test mode the MainTest versions are used; in any other mode the Hotword
        // versions are used.
        if (platform.getRuntimeEnvironment().isMode(AutomaticAcceptanceTestMode.class)) {
            grammars.add(new PickByVoiceMainTest(languageProvider).loadThing());
            grammars.add(new PickByVoiceCommandControlActiveMainTest(languageProvider).loadThing());
            grammars.add(new PickByVoiceExtendedNumberDataActiveMainTest(languageProvider).loadThing());
            grammars.add(new PickByVoiceYesNoGrammar(languageProvider).loadThing());
            grammars.add(new PickByVoiceCancelGrammar(languageProvider).loadThing());
        } else {
            grammars.add(new PickByVoiceHotword(languageProvider).loadThing());
            grammars.add(new PickByVoiceCommandControlActiveHotword(languageProvider).loadThing());
            grammars.add(new PickByVoiceExtendedNumberDataActiveHotword(languageProvider).loadThing());
            grammars.add(new PickByVoiceYesNoGrammar(languageProvider).loadThing());
            grammars.add(new PickByVoiceCancelGrammar(languageProvider).loadThing());
        }

        return grammars;
    }

    /**
     * Produces three template collections with the base set first. Production mode selects the
     * NoVerbalization feedback and number-input sets, and any other mode selects the verbalizing
     * ones. This check is separate from the acceptance-test check in getGrammars.
     */
    protected List<TemplateCollection> getTemplates(Platform platform) {
        LanguageProvider languageProvider = platform.getLanguageProvider();
        List<TemplateCollection> templates = new ArrayList<>();
        templates.add(new PickByVoiceTemplates(languageProvider).loadThing());
        if (platform.getRuntimeEnvironment().isMode(ProductionMode.class)) {
            templates.add(new PickByVoiceTemplatesCommandFeedbackNoVerbalization(languageProvider).loadThing());
            templates.add(new PickByVoiceTemplatesInputNumberNoVerbalization(languageProvider).loadThing());
        } else {
            templates.add(new PickByVoiceTemplatesCommandFeedback(languageProvider).loadThing());
            templates.add(new PickByVoiceTemplatesInputNumber(languageProvider).loadThing());
        }
        return templates;
    }
}
