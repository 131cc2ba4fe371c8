// Stand-in for Firebase (com.google.firebase:firebase-common-ktx entry point; Firebase cannot start on this host without a
// project config): called members only.
package com.google.firebase.ktx

object Firebase
