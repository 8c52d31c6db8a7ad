/*
 * Passes the given HashMap straight to the reply's a method.
 */
package wearos.connectivity

import wa.j_2

internal fun ReplyHashMapCoroutine(reply: j_2.d_2, map: HashMap<String, Any>) {
    reply.a(map)
}
