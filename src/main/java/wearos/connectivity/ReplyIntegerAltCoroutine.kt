/*
 * Passes the nullable Int result straight to the reply's a method.
 */
package wearos.connectivity

import wa.j_2

internal fun ReplyIntegerAltCoroutine(reply: j_2.d_2, result: Int?) {
    reply.a(result)
}
