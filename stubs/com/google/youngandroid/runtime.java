// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the app's
// callers: the primitives are ModuleMethods run by one selector switch, plus the static helpers the
// screens and frames call. Lists are java.util.List (1-based in YAIL), dictionaries LinkedHashMap.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 3, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = new ModuleMethod($instance, 4, "yail-dictionary-recursive-lookup", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 8, "yail-dictionary-set-pair", 12291);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "string-empty?", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 11, "string-substring", 12291);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 12, "text-deobfuscate", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod($instance, 13, "yail-dictionary-get-keys", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 14, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnreverse = new ModuleMethod($instance, 15, "yail-list-reverse", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 16, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 18, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 19, "close-screen", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 20, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 21, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 22, "yail-list-remove-item!", 8194);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 23, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 24, "make-dictionary-pair", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 25, "yail-not", 4097);

    /** get-property: (component or its name, property name). */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return component(args[0]).get(args[1].toString());
        }
    };

    @Override public int match0(ModuleMethod p, CallContext c) { return matchN(p, new Object[0], c); }
    @Override public int match1(ModuleMethod p, Object a, CallContext c) { return matchN(p, new Object[]{a}, c); }
    @Override public int match2(ModuleMethod p, Object a, Object b, CallContext c) { return matchN(p, new Object[]{a, b}, c); }
    @Override public int match3(ModuleMethod p, Object a, Object b, Object d, CallContext c) { return matchN(p, new Object[]{a, b, d}, c); }
    @Override public int match4(ModuleMethod p, Object a, Object b, Object d, Object e, CallContext c) { return matchN(p, new Object[]{a, b, d, e}, c); }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) return -786431;
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) {
        switch (proc.selector) {
            case 1: return bool(yailEqual(a[0], a[1]));
            case 2: return bool(!yailEqual(a[0], a[1]));
            case 3: {
                Object v = a[1] instanceof Map ? ((Map<?, ?>) a[1]).get(toText(a[0])) : null;
                return v == null ? a[2] : v;
            }
            case 4: {
                Object v = a[1];
                for (Object key : asList(a[0])) {
                    if (v instanceof Map) v = ((Map<?, ?>) v).get(toText(key));
                    else if (v instanceof List && isNumber(key)) {
                        int i = toNumber(key).intValue();
                        List<?> l = (List<?>) v;
                        v = i >= 1 && i <= l.size() ? l.get(i - 1) : null;
                    } else v = null;
                    if (v == null) return a[2];
                }
                return v;
            }
            case 5: return new ArrayList<>(Arrays.asList(a));
            case 6: return (long) asList(a[0]).size();
            case 7: return bool(toText(a[0]).contains(toText(a[1])));
            case 8: {
                asMap(a[1]).put(toText(a[0]), a[2]);
                return Values.empty;
            }
            case 9: Form.closeApplication(); return Values.empty;
            case 10: return bool(toText(a[0]).isEmpty());
            // There is no range check here: a start below 1 or a length past the end raises Java's
            // StringIndexOutOfBoundsException, where App Inventor signals a runtime error naming
            // the bad start or length.
            case 11: {
                int start = toNumber(a[1]).intValue() - 1;
                return toText(a[0]).substring(start, start + toNumber(a[2]).intValue());
            }
            case 12: return a[0];
            case 13: return new ArrayList<Object>(asMap(a[0]).keySet());
            case 14: {
                List<Object> l = asList(a[1]);
                for (int i = 0; i < l.size(); i++) if (yailEqual(a[0], l.get(i))) return (long) (i + 1);
                return 0L;
            }
            case 15: {
                List<Object> l = new ArrayList<>(asList(a[0]));
                Collections.reverse(l);
                return l;
            }
            case 16: Form.openScreen(toText(a[0]), ""); return Values.empty;
            case 17: Form.openScreen(toText(a[0]), a[1]); return Values.empty;
            case 18: return Form.getActiveForm().startValue;
            case 19: Form.closeScreen(); return Values.empty;
            // An index outside 1..length raises Java's IndexOutOfBoundsException here, whereas App
            // Inventor checks the index and signals a runtime error giving the index and the
            // list's length.
            case 20: return asList(a[0]).get(toNumber(a[1]).intValue() - 1);
            case 21: {
                List<Object> l = asList(a[0]);
                for (int i = 1; i < a.length; i++) l.add(a[i]);
                return Values.empty;
            }
            // The index is unchecked, as in get-item, whereas App Inventor rejects an index
            // outside 1..length with a runtime error.
            case 22: asList(a[0]).remove(toNumber(a[1]).intValue() - 1); return Values.empty;
            case 23: {
                Map<String, Object> m = new LinkedHashMap<>();
                for (Object pair : a) m.put(toText(asList(pair).get(0)), asList(pair).get(1));
                return m;
            }
            case 24: return new ArrayList<>(Arrays.asList(a[0], a[1]));
            case 25: return bool(a[0] == Boolean.FALSE);
            default: throw new IllegalStateException("no primitive " + proc.selector);
        }
    }

    // ---- helpers the screens and frames call ----

    public static void setThisForm() {
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object blockName) {
        try {
            return ((Procedure) prim).applyN(coerceArgs(args, types));
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            return component(componentName).call(methodName.toString(), coerceArgs(args, types));
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    /** Rethrows any throwable as it is, without a checked-exception declaration. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException unchecked(Throwable t) throws T {
        throw (T) t;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        component(component).set(prop.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        Map<Symbol, Object> g = Form.getActiveForm().globals;
        Symbol key = new Symbol(name.toString());
        return g.containsKey(key) ? g.get(key) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().globals.put(new Symbol(name.toString()), value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object o) {
        return toText(o);
    }

    /** and: runs the thunks in order while none gives false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object t : thunks) {
            result = callYailPrimitive(t, LList.Empty, LList.Empty, "and");
            if (result == Boolean.FALSE) return Boolean.FALSE;
        }
        return result;
    }

    /** or: the first thunk result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object t : thunks) {
            Object result = callYailPrimitive(t, LList.Empty, LList.Empty, "or");
            if (result != Boolean.FALSE) return result;
        }
        return Boolean.FALSE;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        double s = toNumber(start).doubleValue(), e = toNumber(end).doubleValue(), d = toNumber(step).doubleValue();
        for (double i = s; d > 0 ? i <= e : i >= e; i += d) callYailPrimitive(body, LList.list1(normalize(i)), LList.Empty, "for range");
        return Values.empty;
    }

    public static Object yailForEach(Object body, Object list) {
        if (!(list instanceof List)) throw new RuntimeException("The second argument to foreach is not a list: " + toText(list));
        for (Object item : new ArrayList<>(asList(list))) callYailPrimitive(body, LList.list1(item), LList.Empty, "for each");
        return Values.empty;
    }

    // ---- values ----

    static Component component(Object nameOrComponent) {
        if (nameOrComponent instanceof Component) return (Component) nameOrComponent;
        Object c = Form.getActiveForm().lookupInFormEnvironment(new Symbol(nameOrComponent.toString()), null);
        if (!(c instanceof Component)) throw new RuntimeException("no component " + nameOrComponent);
        return (Component) c;
    }

    static Object[] coerceArgs(Object args, Object types) {
        List<Object> a = ((LList) args).toList();
        List<Object> t = types instanceof LList ? ((LList) types).toList() : List.of();
        Object[] out = new Object[a.size()];
        for (int i = 0; i < out.length; i++) out[i] = coerce(a.get(i), i < t.size() ? t.get(i) : null);
        return out;
    }

    /** Coerces an argument to a block's type: text, number, boolean; other types pass as they are. */
    public static Object coerce(Object value, Object type) {
        String t = type == null ? "any" : type.toString();
        if (t.equals("text") || t.equals("key")) return toText(value);
        if (t.equals("number")) {
            if (!isNumber(value)) throw new RuntimeException("not a number: " + toText(value));
            return toNumber(value);
        }
        if (t.equals("boolean") && value instanceof String) return bool(value.equals("true"));
        return value;
    }

    public static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    public static boolean isNumber(Object o) {
        if (o instanceof Number) return true;
        if (!(o instanceof String) || ((String) o).isBlank()) return false;
        try {
            Double.parseDouble(((String) o).trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static Number toNumber(Object o) {
        if (o instanceof Number) return (Number) o;
        try {
            return normalize(Double.parseDouble(toText(o).trim()));
        } catch (NumberFormatException e) {
            throw new RuntimeException("not a number: " + toText(o));
        }
    }

    /** A whole number as a long, else the double. */
    public static Number normalize(double d) {
        return d == Math.rint(d) && !Double.isInfinite(d) ? (Number) (long) d : (Number) d;
    }

    /** = compares as numbers when both sides are numbers or numeric text, else as text. */
    public static boolean yailEqual(Object a, Object b) {
        if (isNumber(a) && isNumber(b)) return toNumber(a).doubleValue() == toNumber(b).doubleValue();
        if (a instanceof Boolean || b instanceof Boolean) return a == b || (a != null && a.equals(b));
        return toText(a).equals(toText(b));
    }

    public static String toText(Object o) {
        if (o == null) return "";
        if (o instanceof Double || o instanceof Float) return String.valueOf(normalize(((Number) o).doubleValue()));
        if (o instanceof Symbol) return ((Symbol) o).getName();
        if (o instanceof List || o instanceof Map) return Form.toJson(o).toString();
        return o.toString();
    }

    @SuppressWarnings("unchecked")
    public static List<Object> asList(Object o) {
        if (o instanceof List) return (List<Object>) o;
        if (o instanceof LList) return ((LList) o).toList();
        throw new RuntimeException("not a list: " + toText(o));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        if (o instanceof Map) return (Map<String, Object>) o;
        throw new RuntimeException("not a dictionary: " + toText(o));
    }
}
