// Stand-in for the portal client framework's entryOf; the real framework is not to be had.
package candle.kjr.trace;

/**
 * Kinds of function entry that a trace unit records.
 */
public enum entryOf {
    Public
}
