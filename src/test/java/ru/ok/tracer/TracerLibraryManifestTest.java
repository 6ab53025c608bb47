/*
 * Checks that TracerLibraryManifest reports the same environment, namespace and version as the
 * generated BuildConfig constants.
 */
package ru.ok.tracer;

import static org.junit.Assert.*;

import org.junit.Test;
import ru.ok.tracer.manifest.TracerLiteManifest;

public class TracerLibraryManifestTest {
  @Test
  public void agreesWithBuildConfig() {
    TracerLiteManifest manifest = new TracerLibraryManifest();
    assertEquals(BuildConfig.BUILD_TYPE, manifest.environment());
    assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, manifest.namespace());
    assertEquals(BuildConfig.LIBRARY_VERSION, manifest.versionName());
    // The interface allows a null build UUID, and this manifest must leave it unset.
    assertNull(manifest.buildUuid());
  }
}
