/*
 * Command-line tool that turns grammars into compiled context files. It reads a properties file
 * named by a system property and instantiates the GrammarProvider class given in that file. For
 * each language key in the acoustic model set, it looks up the pronunciation file under the same
 * key and builds a VoconComponents chain. For each grammar it writes name.bnf and name.fcf into
 * outputPath/language. Failures are logged per grammar or per language, and processing goes on.
 */
package de.dramevel.asr.vocon.precompiler;

import de.dramevel.asr.vocon.api.AudioInException;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.config.PropertiesConfigurationProvider;
import de.dramevel.commons.io.locator.FileLocator;
import de.dramevel.commons.logging.Logger;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Pre-compiles grammar in the given {@link GrammarProvider}.
 *
 */
public class ContextPreCompiler extends PreCompiler {

    private static final String LOGGER_TAG = "GrammarPreCompiler";

    private static final String PROPERTY_GRAMMAR_PROVIDER = "grammarProvider";

    /**
     * Writes the BNF text as UTF-8. A failure is only logged, because compilation uses the string
     * rather than this file.
     */
    private static void saveBnf(File file, String content) {
        Writer out = null;
        try {
            out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
            out.write(content);
        } catch (Exception e) {
            Logger.warn(LOGGER_TAG, "Failed to save bnf", e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * Runs two stages: the pronunciation precompiles the BNF into an in-memory buffer, then the
     * acoustic model compiles that buffer into the output file. Any exception is logged as a
     * warning so the caller moves on to the next grammar.
     */
    private static void compileAndSaveContext(VoconComponents components, File file, String content) {
        if (components.getGrammarCompiler() != null) {
            try {

                ByteArrayInputStream bnf = new ByteArrayInputStream(content.getBytes("UTF-8"));
                ByteArrayOutputStream fcb = new ByteArrayOutputStream(256);

                // If precompilation fails, the method returns before the output file is created,
                // so no empty .fcf file is left.
                boolean success = components.getGrammarCompiler().preCompileGrammar(components.getPron(), bnf, fcb);
                if (!success) {
                    return;
                }

                // The output file is opened only after precompilation succeeds and is closed in
                // finally, even when compileFcf throws.
                FileOutputStream fcf = new FileOutputStream(file);
                try {
                    bnf = new ByteArrayInputStream(fcb.toByteArray());

                    success = components.getGrammarCompiler().compileFcf(components.getAcMod(), bnf, fcf);
                    bnf.reset();
                } finally {
                    fcf.close();
                }

                if (!success) {
                    return;
                }

            } catch (Exception e) {
                Logger.warn(LOGGER_TAG, "Failed to compile grammar", e);
            }
        } else {
            System.err.println("ERROR: Grammar compiler is null!");
        }

    }

    /**
     * Exits with status 1 if the configuration or provider setup fails, and otherwise with status
     * 0 once every language has been processed. This holds even if individual grammars failed.
     */
    public static void main(String[] args) throws VoconException, AudioInException {

        Logger.setLevel(Logger.LogLevel.DEBUG);

        if (System.getProperty(PROPERTY_CONFIG) == null) {
            Logger.error(LOGGER_TAG, "You must provide a configuration file (e.g. -D%s /path/to/configfile.properties)!", PROPERTY_CONFIG);
            System.exit(1);
        }

        Configuration configuration = null;
        try {
            configuration = ConfigurationFactory.newConfiguration(new PropertiesConfigurationProvider(new FileLocator(System.getProperty(PROPERTY_CONFIG))));
        } catch (Exception e) {
            Logger.error(LOGGER_TAG, "Failed to initialize configuration!", e);
            System.exit(1);
        }

        GrammarProvider grammarProvider = null;
        try {
            // The provider class needs a public no-argument constructor, because it is created
            // reflectively from the grammarProvider property.
            grammarProvider = (GrammarProvider) Class.forName(configuration.getValue(PROPERTY_GRAMMAR_PROVIDER)).newInstance();
        } catch (Exception e) {
            Logger.error(LOGGER_TAG, "Failed to initialize grammar provider!", e);
            System.exit(1);
        }

        Configuration acMods = configuration.getConfigurationSet(PROPERTY_ACMOD);
        Configuration clcs = configuration.getConfigurationSet(PROPERTY_CLC);

        // The acoustic model keys drive the loop. The pronunciation path is looked up in the clc
        // set under the same language key.
        for (String language : acMods.getKeys()) {
            String acModPath = acMods.getValue(language);
            String clcPath = clcs.getValue(language);
            Logger.debug(LOGGER_TAG, "ACMOD: %s", acModPath);
            Logger.debug(LOGGER_TAG, "CLC: %s", clcPath);

            File acModFile = new File(acModPath).getAbsoluteFile();
            File clc = new File(clcPath).getAbsoluteFile();

            // Each language gets its own subdirectory under the output path, so grammars with the
            // same name in different languages don't overwrite each other.
            File outFile = new File(configuration.getValue(PROPERTY_OUTPUT_PATH));
            File outDir = new File(outFile.getAbsolutePath(), language);
            outDir.mkdirs();

            VoconComponents components = null;
            try {
                components = initVoconComponents(acModFile, clc);
                for (PreCompilerGrammar grammar : grammarProvider.getGrammars(language)) {

                    saveBnf(new File(outDir, String.format("%s.bnf", grammar.getName())), grammar.getBnf());

                    compileAndSaveContext(components, new File(outDir, String.format("%s.fcf", grammar.getName())), grammar.getBnf());

                }
            } catch (Exception e) {
                Logger.error(LOGGER_TAG, "Exception during grammar compilation", e);
            } finally {
                // Components are released after every language, even after a failure. An exception
                // thrown by close leaves main through its throws clause.
                if (components != null) {
                    components.close();
                }
            }
        }

        Logger.info(LOGGER_TAG, "Finished.");
        System.exit(0);
    }

    /**
     * A named grammar: the name becomes the base of the .bnf and .fcf file names, and bnf is the
     * grammar source.
     */
    public static class PreCompilerGrammar {

        private final String name;

        private final String bnf;

        public PreCompilerGrammar(String name, String bnf) {
            this.name = name;
            this.bnf = bnf;
        }

        public String getName() {
            return name;
        }

        public String getBnf() {
            return bnf;
        }
    }
}
