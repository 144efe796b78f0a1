// Stand-in for a helper of the Pangle (bytedance) ad SDK, under its obfuscated name: it writes a
// bridge call's code and result type into the call's SparseArray.
package com.bytedance.sdk.openadsdk.api;

import android.util.SparseArray;

public final class a_2 {

    private a_2() {
    }

    public static void d(int value, SparseArray<Object> array, int valueKey, int typeKey, Class<?> type) {
        array.put(valueKey, Integer.valueOf(value));
        array.put(typeKey, type);
    }
}
