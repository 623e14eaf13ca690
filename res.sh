#!/usr/bin/env bash
# Run by the pom before compiling. With Debian's aapt2, links the app's resources and those of the
# AARs that the pom copied to TARGET/aar into TARGET/resources.ap_, writing an R class for the app and
# for each AAR's package (the AARs hold none); unpacks each AAR's classes into TARGET/classes, or
# TARGET/test-classes for those in TARGET/aar-test; and points Robolectric at the linked table.
set -euo pipefail
t=$1
app=$(dirname "$0")/src/main
rm -rf "$t/res" "$t/generated-sources/r"
mkdir -p "$t/res" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
libs=() pkgs=()
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
  d=$t/res/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  case $aar in */aar-test/*) unzip -q -o "$d/classes.jar" -d "$t/test-classes"; continue ;; esac
  unzip -q -o "$d/classes.jar" -d "$t/classes"
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$d.zip"
    libs+=(-R "$d.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir "$app/res" -o "$t/res/app.zip"
aapt2 link -o "$t/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$app/AndroidManifest.xml" --auto-add-overlay "${libs[@]}" "$t/res/app.zip" \
  --java "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_resource_apk=%s\nandroid_custom_package=me.melvinor.smsgateway\n' \
  "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
