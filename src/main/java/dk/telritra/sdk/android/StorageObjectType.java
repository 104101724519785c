/*
 * Names the five value kinds that CodeAppSDK's securely-stored-value getters can return.
 */
package dk.telritra.sdk.android;

public enum StorageObjectType {
	SECURE_STRING,
	INTEGER,
	LONG,
	BOOLEAN,
	BYTE_ARRAY
}
