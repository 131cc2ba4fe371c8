// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): called members only.
package com.google.firebase.storage;

public class StorageReference {
    private final String url;

    StorageReference(String url) { this.url = url; }

    @Override
    public String toString() { return url; }
}
