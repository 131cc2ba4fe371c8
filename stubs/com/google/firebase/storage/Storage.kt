// Stand-in for Firebase Storage KTX (main-module firebase-storage, not served): called members only.
package com.google.firebase.storage

import com.google.firebase.Firebase

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.getInstance()
