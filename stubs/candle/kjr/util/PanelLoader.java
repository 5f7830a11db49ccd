// Stand-in for the portal client framework's PanelLoader; the real framework is not to be had.
package candle.kjr.util;

/**
 * Resource loader for panels, attached to a Bundle. This stand-in loads nothing.
 */
public class PanelLoader {
}
