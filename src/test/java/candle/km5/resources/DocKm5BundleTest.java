/*
 * Checks DocKm5Bundle through java.util.ResourceBundle lookup by its class name: texts come from
 * each of its tables, keys are listed once, unknown and null keys fail, getBundle yields one
 * object, and the version is 100. Each test looks the bundle up anew, so the tests share no state
 * beyond ResourceBundle's own cache.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKm5BundleTest {

    private static final String NAME = "candle.km5.resources.DocKm5Bundle";

    @Test
    void servesTextsFromTablesOfEveryName() {
        ResourceBundle texts = ResourceBundle.getBundle(NAME);
        // getCpuUtilizationContents, getContents, km5CmStgSkContents, getRecoveryBoostTable, _oM227
        assertEquals("Address Space CPU Utilization", texts.getString("TABLE.ASCPUUTIL.OBJECT"));
        assertEquals("Address Space Delay Summary History", texts.getString("TABLE.M5DLYSDTH.OBJECT"));
        assertEquals("Managed\nSystem", texts.getString("KM5CMSTGSK.ORIGINNODE"));
        assertEquals("System Recovery Boost Metrics", texts.getString("TABLE.KM5SRBOOST.OBJECT"));
        assertEquals("XCF Sstat", texts.getString("TABLE.XCF_SSTAT.OBJECT"));
    }

    @Test
    void listsEveryKeyOnce() {
        List<String> keys = Collections.list(ResourceBundle.getBundle(NAME).getKeys());
        // Comparing the list size with the size of a HashSet built from it catches a key listed
        // twice; both must be 8599.
        assertEquals(8599, keys.size());
        assertEquals(8599, new HashSet<>(keys).size());
    }

    @Test
    void unknownAndNullKeysFail() {
        ResourceBundle texts = ResourceBundle.getBundle(NAME);
        assertThrows(MissingResourceException.class, () -> texts.getString("NO.SUCH.KEY"));
        // ResourceBundle.getString throws NullPointerException for a null key, not
        // MissingResourceException.
        assertThrows(NullPointerException.class, () -> texts.getString(null));
    }

    @Test
    void getBundleGivesOneObject() {
        assertNotNull(DocKm5Bundle.getBundle());
        // assertSame compares references, so two calls must return the very same instance, not
        // merely equal ones.
        assertSame(DocKm5Bundle.getBundle(), DocKm5Bundle.getBundle());
    }

    @Test
    void reportsVersion100() {
        DocKm5Bundle texts = new DocKm5Bundle();
        assertEquals(100, texts.getVersion());
        assertEquals(0, texts.compareVersion(texts.getVersion()));
    }
}
