// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: > on numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Both sides become double here, while Kawa compares exact integers exactly.
            if (!(runtime.toNumber(args[i - 1]).doubleValue() > runtime.toNumber(args[i]).doubleValue())) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
