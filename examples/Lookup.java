import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does a host's part: registers a bundle through its static getBundle(), as the portal does, then
 * prints the text of each key got through java.util.ResourceBundle.
 *
 * Run after the build: java -cp target/classes examples/Lookup.java <bundle class> <key>...
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getMethod("getBundle").invoke(null);
        ResourceBundle texts = ResourceBundle.getBundle(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + texts.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": no text");
            }
        }
    }
}
