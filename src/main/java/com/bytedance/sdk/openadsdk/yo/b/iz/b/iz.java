/*
 * Sends three kinds of event to a callback function fixed at construction, each as a new
 * SparseArray tagged through a_2.d with its own event number. The two no-argument methods send an
 * array with no payload; only the overload that takes a payload stores it at key 0. A null
 * callback is replaced by b3.a_2.d.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.api.a_2;

import java.util.function.Function;

public class iz {
    private final Function<SparseArray<Object>, Object> b_4;

    public void b() {
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        a_2.d(112102, sparseArray, -99999987, -99999985, Void.class);
        b_4.apply(sparseArray);
    }

    public void iz() {
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        a_2.d(112103, sparseArray, -99999987, -99999985, Void.class);
        b_4.apply(sparseArray);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz payload) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(0, payload);
        a_2.d(121201, sparseArray, -99999987, -99999985, Void.class);
        b_4.apply(sparseArray);
    }

    public iz(Function<SparseArray<Object>, Object> callback) {
        this.b_4 = callback == null ? b3.a_2.d : callback;
    }
}
