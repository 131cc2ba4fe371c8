// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): called members only.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() { return INSTANCE; }

    /**
     * Accepts any string. The real call throws IllegalArgumentException for a URL that is not a
     * storage URL.
     */
    public StorageReference getReferenceFromUrl(String url) { return new StorageReference(url); }
}
