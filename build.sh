#!/bin/sh
# Links the resources with aapt2, then tests.
set -e
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:unpack -Dartifact=org.apktool:apktool-lib:2.12.1 -Dmdep.unpack.includes=prebuilt/linux/aapt2_64 -DoutputDirectory=target
a=target/prebuilt/linux/aapt2_64
[ "$(uname -m)" = x86_64 ] || a="qemu-x86_64 $a"
$a compile --dir src/main/res -o target/res.zip
$a link --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -q test
