// Stand-in for the portal client framework's SingletonManager; the real framework is not to be had.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons it is given for as long as the class stays loaded.
 */
public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
