// Stand-in for the portal client framework's KfwIds; the real framework is not to be had.
package candle.fw.resources;

/**
 * Identifiers of the framework. Km5Bundle implements it and reads no member of it.
 */
public interface KfwIds {
}
