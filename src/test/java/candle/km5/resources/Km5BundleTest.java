/*
 * Checks Km5Bundle through java.util.ResourceBundle lookup by class name: one text from each of
 * its four tables, the full key list, failure on unknown and null keys, one object from getBundle,
 * and version 5511.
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
import java.util.Set;
import org.junit.jupiter.api.Test;

class Km5BundleTest {

    private static final String NAME = "candle.km5.resources.Km5Bundle";

    @Test
    void servesTextsFromAllFourTables() {
        ResourceBundle texts = ResourceBundle.getBundle(NAME);
        // The LAUNCH_ARGS text is a MessageFormat pattern; getString returns it as stored, with
        // the placeholder unformatted.
        assertEquals("KM5L000I Args = {0,number,integer}.", texts.getString("LAUNCH_ARGS"));
        assertEquals("Address Space CPU Utilization", texts.getString("KM5_420_DC3_1000"));
        assertEquals("Operator Alerts", texts.getString("KM5_KM5_420_DC3D_1000"));
        assertEquals("zIIP on CP Percent", texts.getString("KM520222841322121145"));
    }

    @Test
    void listsEveryKeyOnce() {
        Km5Bundle tables = new Km5Bundle();
        Set<Object> expected = new HashSet<>();
        // Builds the expected key set from column 0 of every row of the four tables, so a key
        // added to or dropped from any table must also show up in getKeys.
        for (Object[][] table : new Object[][][] {tables.getContents(), tables.getContents3(),
                tables.getContents4(), tables._oM5()}) {
            for (Object[] row : table) {
                expected.add(row[0]);
            }
        }
        List<String> keys = Collections.list(ResourceBundle.getBundle(NAME).getKeys());
        // The list must hold exactly 9334 entries and, taken as a set, equal the table keys; the
        // set comparison alone would not catch a change in count caused by repeated keys.
        assertEquals(9334, keys.size());
        assertEquals(expected, new HashSet<>(keys));
    }

    @Test
    void unknownAndNullKeysFail() {
        ResourceBundle texts = ResourceBundle.getBundle(NAME);
        assertThrows(MissingResourceException.class, () -> texts.getString("NO_SUCH_KEY"));
        assertThrows(NullPointerException.class, () -> texts.getString(null));
    }

    @Test
    void getBundleGivesOneObject() {
        assertNotNull(Km5Bundle.getBundle());
        assertSame(Km5Bundle.getBundle(), Km5Bundle.getBundle());
    }

    @Test
    void reportsVersion5511() {
        Km5Bundle texts = new Km5Bundle();
        assertEquals(5511, texts.getVersion());
        assertEquals(0, texts.compareVersion(texts.getVersion()));
    }
}
