#!/bin/sh
# Builds and tests the apps named (all three by default) under Robolectric.
set -e
npm ci
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
for app in ${@:-applicationessays personalstatement personalstatementlite}; do
	sed "s/@app@/$app/" src/main/AndroidManifest.xml > target/AndroidManifest.xml
	aapt package -f -M target/AndroidManifest.xml -S src/main/$app/res -S src/main/res --auto-add-overlay \
		-A src/main/$app/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -B test
done
