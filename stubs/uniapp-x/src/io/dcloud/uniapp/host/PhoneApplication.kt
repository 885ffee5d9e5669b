// Stand-in for the app's application object on the phone (android.app.Application) in the terminal
// run: the context UTSAndroid.getAppContext() gives the plug-ins, whose files folders lie in the
// phone's storage folder (setting uni.data.dir) as a phone's lie in its storage. Tests use
// Robolectric's application instead.
package io.dcloud.uniapp.host

import android.content.Context
import java.io.File

class PhoneApplication : android.app.Application() {
    private fun dir(path: String): File = File(Device.dataDir(), path).also { it.mkdirs() }

    override fun getApplicationContext(): Context = this
    override fun getFilesDir(): File = dir("files")
    override fun getCacheDir(): File = dir("cache")
    override fun getExternalFilesDir(type: String?): File = dir(if (type == null) "external/files" else "external/files/$type")
    override fun getExternalCacheDir(): File = dir("external/cache")
}
