/*
 * Feeds each entry's dataItem to the plugin, then launches onSuccess with the unchanged entries;
 * exceptions from the mapping or from launch itself go to onError.
 */
package wearos.connectivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun HandleDataEventBufferCoroutine(
    dataList: List<Map<String, Any>>,
    plugin: FlutterWearOsConnectivityPlugin,
    onError: (Exception) -> Unit,
    onSuccess: (List<Map<String, Any>>) -> Unit
) = try {
    val result = dataList.map {
        // A missing or non-map dataItem throws here, after earlier items were already processed.
        val dataItem = it["dataItem"] as HashMap<String, Any?>
        plugin.processDataItem(dataItem)
        it
    }

    plugin.coroutineScope(Dispatchers.Unconfined).launch {
        onSuccess(result)
    }
} catch (e: Exception) {
    onError(e)
}
