// Stand-in for the portal client framework's IntegerVersion; the real framework is not to be had.
package candle.kjr.util;

/**
 * A version that is a single whole number.
 */
public class IntegerVersion implements Versioned {
    private final int number;

    public IntegerVersion(int number) {
        this.number = number;
    }

    /** Gives the number as an Integer. */
    public Object getVersion() {
        return number;
    }

    /** Negative, 0 or positive as the number is below, equal to or above the Integer target. */
    public int compareVersion(Object targetVersion) {
        return Integer.compare(number, (Integer) targetVersion);
    }
}
