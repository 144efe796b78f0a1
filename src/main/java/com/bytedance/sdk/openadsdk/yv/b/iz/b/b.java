/*
 * Sends two events with no payload, each as a new SparseArray tagged through a_2.d with its own
 * event number, to a callback function fixed at construction; a null callback is replaced by
 * b3.a_2.d.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.api.a_2;

import java.util.function.Function;

public class b {
    private final Function<SparseArray<Object>, Object> b;

    public void b(){
        SparseArray<Object> sparseArray=new SparseArray<>(2);
        a_2.d(171102,sparseArray,-99999987,-99999985,Void.class);
        b.apply(sparseArray);
    }

    public void iz(){
        SparseArray<Object> sparseArray=new SparseArray<>(2);
        a_2.d(171101,sparseArray,-99999987,-99999985,Void.class);
        b.apply(sparseArray);
    }

    public b(Function<SparseArray<Object>,Object> callback) {
        this.b=callback==null?b3.a_2.d: callback;
    }
}
