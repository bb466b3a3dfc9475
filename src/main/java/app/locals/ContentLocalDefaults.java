/*
 * Holds one StaticLocal built at class load from DefaultLocalProvider index 0, whose provider
 * returns null.
 */
package app.locals;

import composition.StaticLocal;

public abstract class ContentLocalDefaults {
	public static final StaticLocal defaultValue;

	static {
		final DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(0);
		defaultValue = new StaticLocal(defaultLocalProvider);
	}
}
