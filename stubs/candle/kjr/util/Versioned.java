// Stand-in for the portal client framework's Versioned; the real framework is not to be had.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {
    Object getVersion();

    int compareVersion(Object targetVersion);
}
