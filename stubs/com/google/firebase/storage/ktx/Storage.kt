// Stand-in for Firebase Storage KTX (com.google.firebase:firebase-storage-ktx, not served): called members only.
package com.google.firebase.storage.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.getInstance()
