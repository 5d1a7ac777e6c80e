#!/bin/sh
set -e
mvn -q test-compile
cd target
m=~/.m2/repository
s=../src/main
awk '/package/{p=$2} /class/{t=$6} /int/{print p ":" t "/" $5 "=" $7}' FS='[ ;]+' $s/java/com/renrania/books23448/R.java > ids
aapt2 compile --dir $s/res -o res.zip
aapt2 link -o app.ap_ -I $m/org/robolectric/android-all/14*/*.jar --manifest $s/AndroidManifest.xml --target-sdk-version 35 --stable-ids ids res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn test
