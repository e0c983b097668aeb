package de.dramevel.asr.vocon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dramevel.asr.vocon.precompiler.ContextPreCompiler;
import de.dramevel.asr.vocon.precompiler.GrammarProvider;
import de.dramevel.asr.vocon.util.PreCompiler;
import de.dramevel.asr.vocon.util.PreCompilerDelegate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Runs the two precompiler entry points as programs (they end with System.exit) on the
 * recognition engine's stand-in, which compiles a grammar by copying it.
 */
public class PreCompilerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	public static class Cities implements PreCompilerDelegate {
		@Override
		public Set<String> resolveStrings(String slotName) {
			return "city".equals(slotName) ? new LinkedHashSet<String>(Arrays.asList("Berlin", "Hamburg")) : Collections.<String>emptySet();
		}
	}

	public static class Grammars implements GrammarProvider {
		@Override
		public Iterable<ContextPreCompiler.PreCompilerGrammar> getGrammars(String language) {
			return Collections.singletonList(new ContextPreCompiler.PreCompilerGrammar("confirm", "!grammar confirm;\n<main>: yes | no;\n"));
		}
	}

	private int run(Class<?> main, String... keyValues) throws Exception {
		Properties properties = new Properties();
		properties.setProperty("acmod.location.ger", folder.newFile().getPath());
		properties.setProperty("clc.location.ger", folder.newFile().getPath());
		properties.setProperty("outputPath", new File(folder.getRoot(), "out").getPath());
		for (int i = 0; i < keyValues.length; i += 2) {
			properties.setProperty(keyValues[i], keyValues[i + 1]);
		}
		File config = folder.newFile();
		try (FileOutputStream out = new FileOutputStream(config)) {
			properties.store(out, null);
		}
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "-Djava.library.path=" + System.getProperty("java.library.path"),
				"-Dprecompiler.config=" + config.getPath(), main.getName()).redirectErrorStream(true).redirectOutput(folder.newFile()).start();
		return process.waitFor();
	}

	private String output(String name) throws Exception {
		return new String(Files.readAllBytes(new File(folder.getRoot(), "out/ger/" + name).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void slotListGrammarsAreCompiledPerSlot() throws Exception {
		assertEquals(0, run(PreCompiler.class, "delegate", Cities.class.getName(), "slotName", "city;street"));
		assertEquals("#BNF+EMV2.1;\n!grammar city;\n!start <.sentence> ;\n<.sentence>:(\"Berlin\"|\"Hamburg\");\n", output("city.fcf"));
		assertTrue(!new File(folder.getRoot(), "out/ger/street.fcf").exists());
	}

	@Test
	public void contextGrammarsAreSavedAndCompiled() throws Exception {
		assertEquals(0, run(ContextPreCompiler.class, "grammarProvider", Grammars.class.getName()));
		assertEquals("!grammar confirm;\n<main>: yes | no;\n", output("confirm.bnf"));
		assertEquals(output("confirm.bnf"), output("confirm.fcf"));
	}

	@Test
	public void aMissingDelegateEndsWithStatusOne() throws Exception {
		assertEquals(1, run(PreCompiler.class, "delegate", "no.such.Delegate", "slotName", "city"));
	}
}
