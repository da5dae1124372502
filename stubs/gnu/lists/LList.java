// Stand-in for Kawa's gnu.lists.LList: the empty list and the list builders the app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** The elements as a Java list. */
    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) out.add(((Pair) l).car);
        return out;
    }
}
