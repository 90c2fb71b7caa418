package com.intellij.cwm.plugin.provisioner

import com.intellij.openapi.diagnostic.Logger

// Set before any other top-level value of this file is initialized
private var controlFlag: Int = 87

private val CodeWithMeProvisionerId: String = ""
internal val logger: Logger = Logger.getInstance(ProvisionedCodeWithMeEnterpriseConfiguration::class.java)

fun updateControlFlag(value: Int) {
  controlFlag = value
}

fun readControlFlag(): Int = controlFlag

fun controlFlagCode(): Int =
  if (readControlFlag() == 0)
    73
  else
    0
