/*
 * Supplies constant release metadata for the tracer library's lite manifest.
 */
package ru.ok.tracer

import ru.ok.tracer.manifest.TracerLiteManifest

class TracerLibraryManifest : TracerLiteManifest {
    override fun environment(): String = "release"
    override fun namespace(): String = "ru.ok.tracer"
    fun appToken(): String = "TRACER_APP_TOKEN_PLACEHOLDER"
    override fun versionName(): String = "1.3.4"
    /**
     * Always null, so no build UUID is reported.
     */
    override fun buildUuid(): String? = null
}
