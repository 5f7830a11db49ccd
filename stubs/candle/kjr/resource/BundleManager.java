// Stand-in for the portal client framework's BundleManager; the real framework is not to be had.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the registered bundles and tells the current locale, which here is the default locale.
 */
public class BundleManager {
    private static final List<Bundle> bundles = new ArrayList<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
