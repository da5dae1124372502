// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(runtime.toText(p));
        return sb.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 2 && args.length != 1) return super.matchN(proc, args, ctx);
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override public int match0(ModuleMethod p, CallContext c) { return matchN(p, new Object[0], c); }
    @Override public int match1(ModuleMethod p, Object a, CallContext c) { return matchN(p, new Object[]{a}, c); }
    @Override public int match2(ModuleMethod p, Object a, Object b, CallContext c) { return matchN(p, new Object[]{a, b}, c); }
    /**
     * No match4 override follows, so a four-argument call reaches ModuleBody's NO_MATCH and is
     * refused, while Kawa's string-append takes any number of strings.
     */
    @Override public int match3(ModuleMethod p, Object a, Object b, Object d, CallContext c) { return matchN(p, new Object[]{a, b, d}, c); }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return proc.selector == 1 ? stringAppend(args) : (long) runtime.toText(args[0]).length();
    }
}
