// Stand-in for the portal client framework's ImageLoader; the real framework is not to be had.
package candle.kjr.util;

/**
 * Resource loader for images, attached to a Bundle. This stand-in loads nothing.
 */
public class ImageLoader {
}
