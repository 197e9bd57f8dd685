package app

/** Devices that get test ads instead of real ones. */
val testDeviceIds: List<String> = listOf("EMULATOR")
