/*
 * Passes the given list of maps straight to the reply's a method.
 */
package wearos.connectivity

import wa.j_2

internal fun ReplyHashMapListCoroutine(
    reply: j_2.d_2,
    value: List<HashMap<String, Any>>,
) {
    reply.a(value)
}
