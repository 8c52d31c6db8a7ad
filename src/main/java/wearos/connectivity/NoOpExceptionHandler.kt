/*
 * An (Exception) -> Unit callback whose invoke ignores every exception it gets.
 */
package wearos.connectivity

internal object NoOpExceptionHandler : (Exception) -> Unit {
    override fun invoke(exception: Exception) {}
}
