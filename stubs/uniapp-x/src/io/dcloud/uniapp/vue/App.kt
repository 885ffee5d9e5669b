// Stand-in for the uni-app x runtime (Vue): the app object that `main` creates and mounts.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.UniAppImpl

class VueApp(val rootComponent: CreateVueComponent) {
    fun component(name: String, component: CreateVueComponent): VueApp { Renderer.globalComponents[name] = component; return this }
    fun mount(app: IApp, uniApp: UniAppImpl) { UniApp.mount(app, rootComponent) }
}

fun createSSRApp(rootComponent: CreateVueComponent): VueApp = VueApp(rootComponent)
