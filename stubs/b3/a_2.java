// Stand-in for a piece of the Pangle (bytedance) ad SDK, under its obfuscated name: the bridge that
// answers a call when no callback is given. It does nothing.
package b3;

import android.util.SparseArray;

import java.util.function.Function;

public final class a_2 {
    public static final Function<SparseArray<Object>, Object> d = array -> null;

    private a_2() {
    }
}
