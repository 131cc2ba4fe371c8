// Stand-in for Firebase (com.google.firebase:firebase-common, main-module KTX entry point; Firebase cannot start on this host
// without a project config): called members only.
package com.google.firebase

object Firebase
