/*
 * Runs each reply helper against one console-printing callback, then feeds data-event buffers
 * through HandleDataEventBufferCoroutine, whose stored items end up in the plugin's dataItems
 * list.
 */
package wearos.connectivity

import wa.j_2

/** Plays the host's part: hands in a reply that prints what it receives and runs each job once. */
suspend fun main() {
    val reply = object : j_2.d_2 {
        override fun a(result: Any?) = println("success: $result")
        override fun b(errorCode: String, errorMessage: String?, errorDetails: Any?) =
            println("error $errorCode: $errorMessage")
    }
    MessageListenerCoroutine(reply)
    ReplyHashMapCoroutine(reply, hashMapOf("nodeId" to "watch-1"))
    ReplyHashMapListCoroutine(reply, listOf(hashMapOf("nodeId" to "watch-1")))
    ReplyIntegerCoroutine(reply, 42)
    FlutterErrorCoroutine(reply, "No connected device")
    val plugin = FlutterWearOsConnectivityPlugin()
    val item = mapOf("dataItem" to hashMapOf<String, Any?>("path" to "/steps"))
    val onError = { e: Exception -> println("onError: $e") }
    val onSuccess = { events: List<Map<String, Any>> -> println("onSuccess: $events") }
    // Both entries carry a dataItem, so the test expects both to be stored and onSuccess to get
    // the whole list.
    HandleDataEventBufferCoroutine(listOf(item, item), plugin, onError, onSuccess)
    // The test expects the first entry to be stored and the entry without a dataItem to send a
    // NullPointerException to onError, so three items print below.
    HandleDataEventBufferCoroutine(listOf(item, mapOf("type" to "deleted")), plugin, onError, onSuccess)
    println("dataItems: ${plugin.dataItems}")
}
