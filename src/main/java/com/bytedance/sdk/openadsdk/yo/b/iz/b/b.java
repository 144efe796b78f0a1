/*
 * Turns events into SparseArray messages and passes each one to a single callback function fixed
 * at construction. Every method builds a fresh array, puts the payload at key 0 and tags it with
 * its own event number, either through a_2.d or by direct puts, then calls apply; only the
 * callback is shared between calls.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.api.a_2;

import java.util.function.Function;

public class b {
    private final Function<SparseArray<Object>, Object> b_4;
    
    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz payload){
        SparseArray<Object> sparseArray=new SparseArray<>(3);
        sparseArray.put(0,payload);
        a_2.d(111101,sparseArray,-99999987,-99999985,Void.class);
        b_4.apply(sparseArray);
    }
    
    public void iz(com.bytedance.sdk.openadsdk.yk.qp.iz.iz payload) {
        SparseArray<Object> sparseArray=new SparseArray<>(3);
        sparseArray.put(0,payload);
        a_2.d(111102,sparseArray,-99999987,-99999985,Void.class);
        b_4.apply(sparseArray);
    }
    
    public b(Function<SparseArray<Object>,Object> callback) {
        this.b_4=callback==null?b3.a_2.d: callback;
    }
    
    /**
     * This overload also stores progress at key 1, and the array is sized 4 for that extra entry.
     */
    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz payload, int progress) {
        SparseArray<Object> sparseArray=new SparseArray<>(4);
        sparseArray.put(0,payload);
        sparseArray.put(1,progress);
        // The tag keys are written directly here instead of through a_2.d; the key numbers are the
        // ones the other methods pass to a_2.d.
        sparseArray.put(-99999987,111103);
        sparseArray.put(-99999985,Void.class);
        b_4.apply(sparseArray);
    }
}
