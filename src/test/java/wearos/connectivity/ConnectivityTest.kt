/*
 * Checks that each reply helper forwards its argument to one shared callback. Also checks that
 * HandleDataEventBufferCoroutine stores items until it meets an entry without a dataItem, then
 * routes the failure to the given handler.
 */
package wearos.connectivity

import kotlinx.coroutines.runBlocking
import wa.j_2
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class ConnectivityTest {
    /**
     * Collects in call order: a success adds one element, an error adds its code, message and
     * details as three.
     */
    private val got = mutableListOf<Any?>()
    private val reply = object : j_2.d_2 {
        override fun a(result: Any?) {
            got.add(result)
        }

        override fun b(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            got.addAll(listOf(errorCode, errorMessage, errorDetails))
        }
    }

    @Test
    fun repliesHandOnWhatTheyAreGiven() {
        val map = hashMapOf<String, Any>("nodeId" to "watch-1")
        CapabilityListenerCoroutine(reply)
        DataListenerCoroutine(reply)
        MessageListenerCoroutine(reply)
        ReplyHashMapCoroutine(reply, map)
        ReplyMapCoroutine(reply, map)
        ReplyHashMapListCoroutine(reply, listOf(map))
        ReplyHashMapListAltCoroutine(reply, listOf())
        ReplyIntegerCoroutine(reply, 3)
        ReplyIntegerAltCoroutine(reply, 4)
        FlutterErrorCoroutine(reply, "failed")
        // The three listener helpers are expected to send null, and FlutterErrorCoroutine to send
        // code "500", the message and null details.
        assertEquals(listOf(null, null, null, map, map, listOf(map), listOf<Any>(), 3, 4, "500", "failed", null), got)
    }

    @Test
    fun dataEventBufferProcessesItemsUntilABadEntry() = runBlocking {
        val plugin = FlutterWearOsConnectivityPlugin()
        val item = mapOf("dataItem" to hashMapOf<String, Any?>("path" to "/steps"))
        val bad = listOf(item, mapOf("type" to "deleted"))
        // The throwing onError is not expected to run, because both items are valid.
        HandleDataEventBufferCoroutine(listOf(item, item), plugin, { throw it }) { got.add(it) }
        HandleDataEventBufferCoroutine(bad, plugin, { got.add(it) }) { got.add(it) }
        HandleDataEventBufferCoroutine(bad, plugin, NoOpExceptionHandler) { got.add(it) }
        // Two items from the first call plus the one valid item before each bad entry gives 4.
        assertEquals(List(4) { item["dataItem"] }, plugin.dataItems)
        assertEquals(listOf(item, item), got[0])
        assertIs<NullPointerException>(got[1])
        // NoOpExceptionHandler swallows the error and onSuccess never sees a bad buffer, so only
        // two entries remain.
        assertEquals(2, got.size)
    }
}
