// Stand-in for the utsOpenSchema uts plug-in: an app opens a url only when the phone has an app
// for its scheme (Device.schemes); opened urls are recorded.
package uts.sdk.modules.utsOpenSchema

import io.dcloud.uniapp.host.Device

fun canOpenURL(url: String): Boolean {
    return Device.schemes.any { url.startsWith(it) }
}

fun openSchema(url: String) {
    if (canOpenURL(url)) Device.openedUrls.add(url)
}
