/*
 * Declares the five key-based operations shared by the secure and typed storage contracts.
 */
package dk.telritra.sdk.android.internal.external.storage;

public interface BaseStorage {
  void abstract__19();

  boolean continue__3(String key);

  void for__3(String key);

  void continue__4(String key);

  String abstract__18();
}
