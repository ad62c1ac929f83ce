package com.live.streetview.navigation.earthmap.compass.map

import org.junit.rules.ExternalResource

/**
 * Retrofit picks its callback thread from the VM name: on a phone ("Dalvik") callbacks come on the
 * main thread, which the app's code relies on; on the JVM they come on OkHttp's threads. This rule
 * names the VM as a phone does while a test runs. Retrofit reads the name once per Robolectric
 * sandbox, so every test class that shares a sandbox and makes calls uses the rule.
 */
class AndroidVmName : ExternalResource() {
    private var jvmName: String? = null

    override fun before() {
        jvmName = System.setProperty("java.vm.name", "Dalvik")
    }

    override fun after() {
        System.setProperty("java.vm.name", jvmName!!)
    }
}
