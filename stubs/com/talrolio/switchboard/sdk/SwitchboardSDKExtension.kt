// Stands in for the SDK's SwitchboardSDKExtension, which can't be had here.
package com.talrolio.switchboard.sdk

public interface SwitchboardSDKExtension {
    fun getFullyQualifiedAudioNodeNames(): List<String>
}
