#!/bin/sh
# Links src/main/res into target/res.apk under the ids of R.java, for Robolectric.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /int /{n=$4; i=$6; sub(/;/,"",i)
 print "<public type=\"" t "\" name=\"" n "\" id=\"" i "\" />"
 if (t == "id") print "<item type=\"id\" name=\"" n "\" />"}
 BEGIN{print "<resources>"} END{print "</resources>"}' \
 src/main/java/com/sellerex/books23871/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
 -I target/dependency/android-all-*.jar -F target/res.apk
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
