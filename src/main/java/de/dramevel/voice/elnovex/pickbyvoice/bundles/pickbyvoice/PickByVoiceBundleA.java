/*
 * Sets up a pick-by-voice dialog bundle on the platform. On load it builds a grammar list and a
 * template list from the platform's current language provider and runtime mode. It passes both
 * lists, with the task model, to loadBundleResources, then registers the bundle's component and
 * adds its output handler. A language change rebuilds both lists through the same two builders and
 * reloads them, leaving the task model and the registrations as they are. The acceptance-test mode
 * decides which grammars are used and the production mode decides which templates are used; these
 * are two separate checks.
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
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceHotword;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceMainTest;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceNumberDataActiveHotword;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceNumberDataActiveMainTest;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceNumberSequenceActiveHotword;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceNumberSequenceActiveMainTest;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceYesNoGrammar;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.taskmodel.gen.PickByVoiceTaskmodel;

import java.util.ArrayList;
import java.util.List;

public class PickByVoiceBundleA extends AbstractDialogBundle {
    @Override
    protected void onLoad(Platform platform) throws Exception {
        // Both lists are built first because loadBundleResources takes grammars, task model and
        // templates in a single call.
        List<StandaloneGrammar> grammars = getGrammars(platform);
        List<TemplateCollection> templateCollections = getTemplates(platform);
        // The task model is built without the language provider, and changeLanguage does not
        // reload it.
        loadBundleResources(grammars, new PickByVoiceTaskmodel().loadThing(), templateCollections, platform);

        // register components
        platform.registerComponent(new PickByVoiceComponent(platform));
        // The handler goes to the platform's output manager, apart from the component registration
        // above.
        platform.getOutputManager().addOutputHandler(new PickByVoiceOutputHandler());
    }

    @Override
    protected void onUnload(Platform platform) {
    }

    @Override
    public void changeLanguage(String newLanguage, Platform platform) throws Exception {
        // Both builders read the language from platform.getLanguageProvider() at call time, so the
        // reloaded resources follow whatever language the provider reports now.
        List<StandaloneGrammar> grammars = getGrammars(platform);
        reloadGrammars(grammars, platform);
        // Templates are built only after reloadGrammars returns; if it throws, the method exits
        // and the templates stay in the old language.
        List<TemplateCollection> templateCollections = getTemplates(platform);
        reloadTemplates(templateCollections, platform);
    }

    /**
     * Returns six grammars in both modes, in a fixed order: main grammar, command control, number
     * data, number sequence, then yes/no and cancel. Each comes from a new instance built with the
     * current language provider.
     */
    protected List<StandaloneGrammar> getGrammars(Platform platform) {
        LanguageProvider languageProvider = platform.getLanguageProvider();
        List<StandaloneGrammar> grammars = new ArrayList<>();
        // Acceptance-test mode picks the MainTest versions of the first four grammars; any other
        // mode picks their Hotword versions.
        if (platform.getRuntimeEnvironment().isMode(AutomaticAcceptanceTestMode.class)) {
            grammars.add(new PickByVoiceMainTest(languageProvider).loadThing());
            grammars.add(new PickByVoiceCommandControlActiveMainTest(languageProvider).loadThing());
            grammars.add(new PickByVoiceNumberDataActiveMainTest(languageProvider).loadThing());
            grammars.add(new PickByVoiceNumberSequenceActiveMainTest(languageProvider).loadThing());
            grammars.add(new PickByVoiceYesNoGrammar(languageProvider).loadThing());
            grammars.add(new PickByVoiceCancelGrammar(languageProvider).loadThing());
        } else {
            grammars.add(new PickByVoiceHotword(languageProvider).loadThing());
            grammars.add(new PickByVoiceCommandControlActiveHotword(languageProvider).loadThing());
            grammars.add(new PickByVoiceNumberDataActiveHotword(languageProvider).loadThing());
            grammars.add(new PickByVoiceNumberSequenceActiveHotword(languageProvider).loadThing());
            grammars.add(new PickByVoiceYesNoGrammar(languageProvider).loadThing());
            grammars.add(new PickByVoiceCancelGrammar(languageProvider).loadThing());
        }

        return grammars;
    }

    /**
     * Always returns three collections: the base templates first, then a feedback set and a
     * number-input set chosen by production mode. For example, a run not in production mode gets
     * base, CommandFeedback, InputNumber; in production mode the NoVerbalization versions replace
     * the last two.
     */
    protected List<TemplateCollection> getTemplates(Platform platform) {
        LanguageProvider languageProvider = platform.getLanguageProvider();
        List<TemplateCollection> templates = new ArrayList<>();
        templates.add(new PickByVoiceTemplates(languageProvider).loadThing());
        // This checks ProductionMode, not the AutomaticAcceptanceTestMode used for grammars, so
        // the two choices vary independently.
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
