// Stand-in for the app's accessor of its coroutine dispatcher; it hands on to kotlinx.coroutines.
package fc

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object b1_2 {
    fun c(): CoroutineDispatcher = Dispatchers.Unconfined
}
