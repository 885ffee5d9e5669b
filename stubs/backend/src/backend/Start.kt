// Stand-in for the app's backend server: the launcher that starts it beside the app, unless a base URL setting points elsewhere.
package backend

object Start {
    /**
     * Without the setting uni.baseApiUrl (UNI_BASE_API_URL), starts the backend on 127.0.0.1 at the
     * port of uni.backend.port (UNI_BACKEND_PORT; 0 = any free port) and points uni.baseApiUrl at
     * it, and the app's file host (setting uni.urlMap) at its static files; then hands over to the
     * host, which starts the app.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        val given = System.getProperty("uni.baseApiUrl") ?: System.getenv("UNI_BASE_API_URL")
        var backend: Backend? = null
        if (given.isNullOrEmpty()) {
            val port = (System.getProperty("uni.backend.port") ?: System.getenv("UNI_BACKEND_PORT") ?: "0").toInt()
            backend = Backend().start("127.0.0.1", port)
            System.setProperty("uni.baseApiUrl", backend.url)
            // the file host that the app's code names is this backend's static files
            if (System.getProperty("uni.urlMap") == null && System.getenv("UNI_URL_MAP") == null) {
                System.setProperty("uni.urlMap", "http://files.example/=" + backend.url + "static/")
            }
            System.err.println("[backend] listening at " + backend.url)
        }
        try {
            io.dcloud.uniapp.host.Driver.main(args)
        } finally {
            backend?.stop()
        }
    }
}
