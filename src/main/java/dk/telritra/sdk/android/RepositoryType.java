package dk.telritra.sdk.android;

public enum RepositoryType {
	
	/**
	 * The data stored here wont be removed/revoked when removing a USER
	 */
	SHARED,

	USER;
	
}
