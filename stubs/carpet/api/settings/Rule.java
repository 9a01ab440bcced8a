// Stand-in for Carpet's Rule annotation.
package carpet.api.settings;
/**
 * With no retention given, reflection cannot see this, unlike Carpet's runtime Rule.
 */
public @interface Rule { String[] categories(); }
