#!/bin/sh -e
L=build/lib C=build/classes A=14-robolectric-10818077
mkdir -p $C
get() { java -jar /usr/share/java/ivy.jar -warn -dependency $1 $2 $3 -retrieve "build/${4:-lib}/[artifact]-[revision](-[classifier]).[ext]"; }
get com.facebook.react react-android 0.73.6
get org.robolectric robolectric 4.18.1
get org.robolectric android-all $A
get junit junit 4.13.2
get org.jetbrains.kotlin kotlin-compiler-embeddable 2.2.10 kotlin
mvn -q dependency:copy -Dartifact=com.facebook.react:react-android:0.73.6:aar:release -DoutputDirectory=$L
for a in $L/*.aar; do unzip -qo $a -d build/${a##*/}; done
sed -i 's/<id /<item type="id" /' build/*.aar/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' build/*.aar/res) \
  -I $L/android-all-$A.jar -J $C -F build/app.apk --extra-packages \
  $(grep -ho 'package="[^"]*' build/*.aar/AndroidManifest.xml | cut -c10- | paste -sd:)
rm $C/com/telnevel/R.java
CP=$C:src/test/resources:$(printf %s: $L/*.jar build/*.aar/classes.jar)
javac -d $C -cp $CP $(find $C src/main -name '*.java')
java -cp 'build/kotlin/*' org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -cp $CP -d $C src
java -cp $CP org.junit.runner.JUnitCore com.telnevel.MainActivityTest
