package com.bytedance.sdk.openadsdk.yo.b.iz.b

import android.util.SparseArray
import java.util.function.Function
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.bytedance.sdk.openadsdk.yk.qp.iz.iz as Payload

@RunWith(RobolectricTestRunner::class)
class BridgeArrayTest {
    private val sent = ArrayList<SparseArray<Any>>()
    private val callback = Function<SparseArray<Any>, Any?> { sent.add(it); null }

    private fun SparseArray<Any>.asMap() = (0 until size()).associate { keyAt(it) to valueAt(it) }

    @Test
    fun eachCallSendsItsCodeAndResultTypeBesideItsPayload() {
        val payload = Payload()
        b(callback).b(payload)
        b(callback).b(payload, 40)
        iz(callback).b()

        assertEquals(mapOf(0 to payload, -99999987 to 111101, -99999985 to Void::class.java), sent[0].asMap())
        assertEquals(mapOf(0 to payload, 1 to 40, -99999987 to 111103, -99999985 to Void::class.java), sent[1].asMap())
        assertEquals(mapOf(-99999987 to 112102, -99999985 to Void::class.java), sent[2].asMap())
        // without a callback a call goes to the SDK's empty bridge
        b(null).iz(payload)
        assertEquals(3, sent.size)
    }
}
