/*
 * Passes null to the given reply's a method and returns nothing.
 */
package wearos.connectivity

import wa.j_2

internal fun CapabilityListenerCoroutine(reply: j_2.d_2) {
    reply.a(null)
}
