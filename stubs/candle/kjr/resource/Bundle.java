// Stand-in for the portal client framework's Bundle; the real framework is not to be had.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A resource bundle as the framework knows it: an id, the class that holds its texts, a locale
 * and the resource loaders attached to it.
 */
public class Bundle {
    private final String id;
    private final String className;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String className, Locale locale) {
        this.id = id;
        this.className = className;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }
}
