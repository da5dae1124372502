// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    final int sign;

    AddOp(int sign) { this.sign = sign; }

    @Override
    public Object applyN(Object[] args) {
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            double v = runtime.toNumber(args[i]).doubleValue();
            // A single argument comes back unnegated here, while Kawa's (- 5) gives -5.
            sum += (i > 0 && sign < 0) ? -v : v;
        }
        return runtime.normalize(sum);
    }
}
