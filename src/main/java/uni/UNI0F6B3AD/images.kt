package uni.UNI0F6B3AD

/**
 * Images that components import from the static folder.
 */
val default__7 = "/static/image/icon/checkbox.png"
val default__8 = "/static/image/icon/checkbox-checked.png"
val default__9 = "/static/image/icon/checkbox.png"
val default__10 = "/static/image/icon/checkbox-checked.png"
val default__11 = "/static/image/upgrade/upgrade.png"
