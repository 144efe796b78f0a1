// Stand-in for a Pangle (bytedance) ad SDK type, under its obfuscated name: a payload handed over the
// bridge. The app reads nothing of it.
package com.bytedance.sdk.openadsdk.yk.qp.iz;

public class iz {
}
