/*
 * Keeps every item passed to processDataItem in the public dataItems list, in arrival order, and
 * builds coroutine scopes from a given context.
 */
package wearos.connectivity

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class FlutterWearOsConnectivityPlugin {
    val dataItems = mutableListOf<HashMap<String, Any?>>()

    fun processDataItem(dataItem: HashMap<String, Any?>) {
        dataItems.add(dataItem)
    }

    fun coroutineScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
