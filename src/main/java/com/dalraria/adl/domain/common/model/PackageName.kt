package com.dalraria.adl.domain.common.model

import kb.m_2

import analytics.events.ValueProvider

/**
 * Serialized as a JSON object with one "value" key, not a bare string.
 */
@JvmInline
@m_2(generateAdapter = true)
value class PackageName(override val value: String) : ValueProvider<String>
