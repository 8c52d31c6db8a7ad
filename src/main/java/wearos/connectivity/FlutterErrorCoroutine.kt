package wearos.connectivity

import wa.j_2

/** Create a standard flutter error */
internal fun FlutterErrorCoroutine( reply:j_2.d_2,message: String?) {
    // Every error uses code "500"; the details argument is always null.
    return reply.b("500", message, null)
}
