// Stand-in for the host app's reply callback; the app that loads the plug-in hands in the real one.
package wa

class j_2 {
    interface d_2 {
        fun a(result: Any?)
        fun b(errorCode: String, errorMessage: String?, errorDetails: Any?)
    }
}
