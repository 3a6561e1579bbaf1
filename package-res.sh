#!/bin/sh
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/drariza/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
