#!/usr/bin/env bash
set -e
T=target C=target/package/capacitor/src/main
rm -rf $T && mkdir -p $T/classes/com/android/tools
npm pack -q @capacitor/android@6.2.1 --pack-destination $T >/dev/null
tar xzf $T/*.tgz -C $T
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/lib
for a in $T/lib/*.aar; do
  d=${a%.aar} && unzip -q $a -d $d && mv $d/classes.jar $d.jar
  P+=:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
done
for r in $T/lib/*/res $C/res src/main/res; do aapt2 compile --dir $r -o $T/$((++n)).zip && R+=(-R $T/$n.zip); done
awk '/ class /{t=$(NF-1)} / = [0-9]+;/{n=$(NF-2); if(t=="style") gsub(/_/,".",n)
  printf "com.welvalin.bssmart:%s/%s=0x%x\n",t,n,$NF}' src/main/java/com/welvalin/bssmart/R.java >$T/ids.txt
aapt2 link -o $T/app.apk -I $T/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay "${R[@]}" \
  -A src/main/assets -A $C/assets --stable-ids $T/ids.txt --java $T/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
echo android_resource_apk=$PWD/$T/app.apk >$T/classes/com/android/tools/test_config.properties
javac -d $T/classes -cp "$T/lib/*" $(find src $T/gen $C/java -name '*.java')
java -cp "$T/lib/*:$T/classes" org.junit.runner.JUnitCore com.welvalin.bssmart.MainActivityTest
