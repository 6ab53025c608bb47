/*
 * Release metadata that a tracer library gives about itself.
 */
package ru.ok.tracer.manifest

interface TracerLiteManifest {
    fun environment(): String
    fun namespace(): String
    fun versionName(): String
    fun buildUuid(): String?
}
