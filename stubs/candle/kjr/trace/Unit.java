// Stand-in for the portal client framework's trace Unit; the real framework is not to be had.
package candle.kjr.trace;

/**
 * A traced unit of code: a class, its package and its level. It opens a Function for each traced
 * call.
 */
public class Unit {
    private final String name;

    public Unit(String className, String packageName, String level) {
        this.name = packageName + "." + className;
    }

    public Function entry(entryOf kind, String functionName) {
        return new Function(name + "." + functionName);
    }
}
