/*
 * Holds one StaticLocal built at class load from DefaultLocalProvider index 1, whose provider
 * returns SelectionColorDefaults.defaultColors.
 */
package app.locals;

import composition.StaticLocal;

public abstract class SecondaryLocalDefaults {
	public static final StaticLocal defaultValue;

	static {
		final DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(1);
		defaultValue = new StaticLocal(defaultLocalProvider);
	}
}
