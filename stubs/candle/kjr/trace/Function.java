// Stand-in for the portal client framework's trace Function; the real framework is not to be had.
package candle.kjr.trace;

/**
 * One traced call, opened by Unit.entry. Its trace lines go to standard error, and every class of
 * trace is on.
 */
public class Function {
    private final String name;

    Function(String name) {
        this.name = name;
    }

    public void print(String text) {
        System.err.println(name + ": " + text);
    }

    public void print(Throwable thrown, boolean withStack) {
        print(thrown.toString());
        if (withStack) {
            thrown.printStackTrace();
        }
    }

    public boolean isTracing(classOf traceClass) {
        return true;
    }

    public void exitFunction(Object result) {
    }
}
