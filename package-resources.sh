#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/app.ap_ with aapt, giving each resource
# exactly the id that R.java holds: values/public.xml is made from R.java first.
# Usage: bash package-resources.sh <android-all jar>
set -eu
cd "$(dirname "$0")"
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/app/setu/mobile/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/app.ap_
