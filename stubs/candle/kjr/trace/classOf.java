// Stand-in for the portal client framework's classOf; the real framework is not to be had.
package candle.kjr.trace;

/**
 * Classes of trace line.
 */
public enum classOf {
    Detail,
    Error
}
