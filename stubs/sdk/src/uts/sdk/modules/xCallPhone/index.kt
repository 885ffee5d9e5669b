// Stand-in for the xCallPhone uts plug-in: dialling is handed to the phone, which records the number.
package uts.sdk.modules.xCallPhone

import io.dcloud.uniapp.host.Device

fun makePhone(phoneNumber: String) {
    Device.dialled.add(phoneNumber)
}
