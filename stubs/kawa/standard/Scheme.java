// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and numeric >.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public class Scheme {
    /** Calls its first argument with the remaining ones. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) throw new RuntimeException("not a procedure: " + args[0]);
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
    public static final NumberCompare numGrt = new NumberCompare();
}
