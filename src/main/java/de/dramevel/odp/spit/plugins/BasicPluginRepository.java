/*
 * Registers a fixed set of template plugins under short lookup names, such as "cap" for
 * CapitalizePlugin and "calc" for CalcPlugin. super() runs first, so the map exists before
 * addPlugin is called.
 */
package de.dramevel.odp.spit.plugins;

public class BasicPluginRepository extends AbstractPluginRepository {
	
	public BasicPluginRepository() {
		super();

		addPlugin("timestamp", new TimestampPlugin());

		addPlugin("id", new IdPlugin());

		addPlugin("count", new CountPlugin());
		addPlugin("now", new NowPlugin());
		addPlugin("mark", new MarkPlugin());

		addPlugin("cap", new CapitalizePlugin());
		addPlugin("format", new FormatStringPlugin());
		addPlugin("calc", new CalcPlugin());
		addPlugin("pre", new TextPreprocessorPlugin());
		addPlugin("replace", new ReplaceStringPlugin());
		addPlugin("newline", new NewlinePlugin());
	}

}
