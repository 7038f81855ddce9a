#!/bin/sh
# Makes R from the manifest and res with aapt, and unpacks RecyclerView's classes, into target/classes.
set -e
mkdir -p target/classes
aapt p -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target/co -name R.java)
unzip -p $1/androidx/recyclerview/recyclerview/1.3.2/recyclerview-1.3.2.aar classes.jar > target/rv.jar
unzip -oq target/rv.jar -d target/classes
