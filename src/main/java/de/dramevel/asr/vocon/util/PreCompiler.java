/*
 * Command-line tool that turns word lists into compiled VoCon grammar files. It reads a properties
 * configuration named by the precompiler.config system property and instantiates the delegate
 * class named in it. Then, for each prefix key in the acoustic-model location set, it opens a
 * fresh set of VoCon components from that prefix's acoustic model and clc files. For each
 * configured slot it asks the delegate for strings, builds a BNF grammar, and compiles it through
 * two stages into outputPath/prefix/slot.fcf. The components are closed after each prefix, a
 * failing prefix is printed and skipped, and the process always ends through System.exit.
 */
package de.dramevel.asr.vocon.util;

import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.AudioInException;
import de.dramevel.asr.vocon.api.GrammarCompiler;
import de.dramevel.asr.vocon.api.Pron;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.asr.vocon.jni.VoconJniAdapterFactory;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.config.PropertiesConfigurationProvider;
import de.dramevel.commons.io.locator.FileLocator;
import de.dramevel.commons.logging.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Set;

public class PreCompiler
{
    private static final String LOGGER_TAG = "PreCompiler";

    /**
     * Passed unchanged to adapter.init for every prefix; no configuration key switches it off.
     */
    private static final boolean VOCON_DEBUG = true;

    // Property keys.
    private static final String PROPERTY_CONFIG = "precompiler.config";
    /**
     * The keys below are read from the loaded configuration file, not from system properties.
     */
    private static final String PROPERTY_DELEGATE = "delegate";
    /**
     * Names a configuration set whose keys are prefixes; each prefix is also looked up in the clc
     * set, so both sets need the same prefixes.
     */
    private static final String PROPERTY_ACMOD = "acmod.location";
    private static final String PROPERTY_CLC = "clc.location";
    private static final String PROPERTY_SLOT_NAME = "slotName";
    private static final String PROPERTY_OUTPUT_PATH = "outputPath";

    public static void main(String[] args) throws VoconException, AudioInException
    {
        // check whether configuration exists
        if (System.getProperty(PROPERTY_CONFIG) == null)
        {
            // Without the property there is no file to load, so the tool stops with exit code 1
            // before doing anything else.
            System.err.println(String.format("You must provide a configuration file (e.g. -D%s /path/to/configfile.properties)!", PROPERTY_CONFIG));
            System.exit(1);
        }
        Configuration conf = null;

        // initialize delegate
        Class<? extends PreCompilerDelegate> delegateClass = null;
        PreCompilerDelegate delegate = null;

        // read configuration and initialize delegate instance
        try
        {
            conf = ConfigurationFactory.newConfiguration(new PropertiesConfigurationProvider(new FileLocator(System.getProperty(PROPERTY_CONFIG))));
            // The unchecked cast is not verified here; the class must be loadable and have a
            // no-argument constructor for newInstance, and any failure ends the process with code
            // 1.
            delegateClass = (Class<? extends PreCompilerDelegate>) Class.forName(conf.getValue(PROPERTY_DELEGATE));
            delegate = delegateClass.newInstance();
        }
        catch (Exception e)
        {
            System.err.println("Failed to initialize delegate!");
            e.printStackTrace();
            System.exit(1);
        }

        String acModHandle = PROPERTY_ACMOD;
        Configuration acmodLocations = conf.getConfigurationSet(acModHandle);
        Configuration clcLocations = conf.getConfigurationSet(PROPERTY_CLC);

        for (String prefix : acmodLocations.getKeys())
        {
            // initialize paths
            String acModLocation = acmodLocations.getValue(prefix);
            String clcLocation = clcLocations.getValue(prefix);

            Logger.debug(LOGGER_TAG, "ACMOD: %s", acModLocation);
            Logger.debug(LOGGER_TAG, "CLC: %s", clcLocation);

            File acModFile = new File(acModLocation).getAbsoluteFile();
            File clcFile = new File(clcLocation).getAbsoluteFile();
            // The output directory is outputPath/prefix, for example outputPath "out" and prefix
            // "de" give out/de; the result of mkdirs is not checked.
            File outPath = new File(new File(conf.getValue(PROPERTY_OUTPUT_PATH)).getAbsolutePath(), prefix);
            outPath.mkdirs();

            VoconComponents components = null;
            try
            {
                // Each prefix gets its own native adapter and models, built from that prefix's
                // files.
                components = initVoconComponents(acModFile, clcFile);

                // Slots are separated by semicolons, so "city;street" produces city.fcf and
                // street.fcf in the prefix directory.
                String[] slotNames = conf.getValue(PROPERTY_SLOT_NAME).split(";");

                for (String slotName : slotNames)
                {
                    Logger.debug(LOGGER_TAG, "slot: %s", slotName);

                    File fcfFile = new File(outPath.getAbsolutePath(), String.format("%s.fcf", slotName));
                    precompileAndSaveListContext(components, fcfFile, slotName, delegate);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            finally
            {
                if (components != null)
                {
                    components.close();
                }
            }
        }

        System.out.println("Finished.");
        // Exits explicitly with 0 once every prefix has been attempted, including prefixes that
        // failed.
        System.exit(0);
    }

    /**
     * Bundles the native handles created for one prefix so they can be passed around and released
     * together; close releases them in the reverse order of their creation.
     */
    private static final class VoconComponents
    {
        private final VoconAdapter adapter;
        private final Pron pron;
        private final AcMod acMod;
        private final Recognizer rec;
        private final GrammarCompiler grammarCompiler;

        public VoconComponents(final VoconAdapter adapter, final Pron pron, final AcMod acMod, final Recognizer rec, final GrammarCompiler grammarCompiler)
        {
            this.adapter = adapter;
            this.pron = pron;
            this.acMod = acMod;
            this.rec = rec;
            this.grammarCompiler = grammarCompiler;
        }

        /**
         * @return adapter
         */
        public VoconAdapter getAdapter()
        {
            return this.adapter;
        }

        /**
         * @return pron
         */
        public Pron getPron()
        {
            return this.pron;
        }

        /**
         * @return acMod
         */
        public AcMod getAcMod()
        {
            return this.acMod;
        }

        /**
         * @return recognizer
         */
        public Recognizer getRecognizer()
        {
            return this.rec;
        }

        /**
         * @return grammarCompiler
         */
        public GrammarCompiler getGrammarCompiler()
        {
            return this.grammarCompiler;
        }

        /**
         * Each handle is closed only if it was set; if one close throws, the handles after it in
         * this order are not closed.
         */
        public void close() throws VoconException, AudioInException
        {
            if (this.grammarCompiler != null)
            {
                this.grammarCompiler.close();
            }
            if (this.pron != null)
            {
                this.pron.close();
            }
            if (this.acMod != null)
            {
                this.acMod.close();
            }
            if (this.rec != null)
            {
                this.rec.close();
            }
            if (this.adapter != null)
            {
                this.adapter.close();
            }
        }
    }

    /**
     * Creates the handles in dependency order: the recognizer comes from the adapter, the acoustic
     * model needs the recognizer, the pronunciation needs the acoustic model, and the grammar
     * compiler needs the recognizer. If any step fails, the handles created so far are closed in
     * reverse order and the exception is rethrown, so main skips every slot of that prefix.
     */
    private static VoconComponents initVoconComponents(final File acModFile, final File clcFile) throws Exception
    {
        VoconAdapter adapter = null;
        Recognizer rec = null;
        AcMod acMod = null;
        Pron pron = null;
        GrammarCompiler grammarCompiler = null;
        try
        {
            adapter = new VoconJniAdapterFactory().newVoconAdapter();
            adapter.init(VOCON_DEBUG);
            rec = adapter.createAsr();
            acMod = adapter.createAcMod(rec, new FileInputStream(acModFile));
            pron = adapter.createPron(acMod, new FileInputStream(clcFile));
            grammarCompiler = adapter.createGrammarCompiler(rec);
            return new VoconComponents(adapter, pron, acMod, rec, grammarCompiler);
        }
        catch (Exception e)
        {
            e.printStackTrace();

            if (grammarCompiler != null)
            {
                grammarCompiler.close();
            }
            if (pron != null)
            {
                pron.close();
            }
            if (acMod != null)
            {
                acMod.close();
            }
            if (rec != null)
            {
                rec.close();
            }
            if (adapter != null)
            {
                adapter.close();
            }
            throw e;
        }
    }

    /**
     * Precompiles the list grammar of a slot and writes it as FCF file.
     * 
     * @param components
     *            the initialized VoCon components.
     * @param fcfFile
     *            the FCF output file.
     * @param slotname
     *            name of the list context.
     * @param delegate
     *            resolves the list context strings.
     */
    private static void precompileAndSaveListContext(VoconComponents components, final File fcfFile, final String slotname, final PreCompilerDelegate delegate)
    {
        // Without a grammar compiler the slot is reported on stderr and no file is written.
        if (components.getGrammarCompiler() != null)
        {
            try
            {
                Logger.debug(LOGGER_TAG, "Precompiling grammar for slot %s ...", slotname);

                // An empty set from the delegate yields a warning and no FCF file, because an
                // empty alternative list cannot be built.
                Set<String> resultstring = delegate.resolveStrings(slotname);

                if (resultstring.isEmpty())
                {
                    Logger.warn(LOGGER_TAG, "Delegate %s resolved 0 strings!", delegate.getClass().getCanonicalName());
                    return;
                }

                // For slot "city" and strings Berlin and Bonn this builds "#BNF+EMV2.1;",
                // "!grammar city;", "!start <.sentence> ;" and "<.sentence>:("Berlin"|"Bonn");" on
                // separate lines; the alternatives follow the set's iteration order.
                StringBuilder bnf = new StringBuilder();
                bnf.append("#BNF+EMV2.1;\n");
                bnf.append("!grammar " + slotname + ";\n");
                bnf.append("!start <.sentence> ;\n");
                bnf.append("<.sentence>:(");
                for (final String elem : resultstring)
                {
                    bnf.append(String.format("\"%s\"|", elem));
                }
                // Drops the trailing separator after the last alternative; the set is non-empty at
                // this point, so at least one "|" is present.
                bnf.setLength(bnf.length() - 1); // remove last |
                bnf.append(");\n");
                Logger.debug(LOGGER_TAG, "resultBnf:%n%s", bnf.toString());
                // The grammar text is fed to the compiler as UTF-8 bytes.
                ByteArrayInputStream stream = new ByteArrayInputStream(bnf.toString().getBytes("UTF-8"));
                ByteArrayOutputStream array = new ByteArrayOutputStream(256);
                // The first stage precompiles the BNF against the pronunciation into an in-memory
                // buffer; a false result ends this slot before any file is created.
                if (!components.getGrammarCompiler().preCompileGrammar(components.getPron(), stream, array))
                {
                    return;
                }
                // The output file is opened only after precompilation succeeds; the second stage
                // compiles the buffer against the acoustic model straight into it. A false result
                // still leaves the file in place with whatever was written.
                FileOutputStream fout = new FileOutputStream(fcfFile);
                try
                {
                    ByteArrayInputStream fcf = new ByteArrayInputStream(array.toByteArray());
                    boolean compiled = components.getGrammarCompiler().compileFcf(components.getAcMod(), fcf, fout);
                    fcf.reset();
                    if (!compiled)
                    {
                        return;
                    }
                }
                finally
                {
                    fout.close();
                }
            }
            catch (Exception e)
            {
                // Exceptions are logged and swallowed so the remaining slots of the same prefix
                // are still processed.
                Logger.warn(LOGGER_TAG, "Failed to precompile list grammar", e);
            }
        }
        else
        {
            System.err.println("ERROR: Grammar compiler is null!");
        }
    }

}
