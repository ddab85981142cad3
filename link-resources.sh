#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks each AAR that target/aars holds, puts its
# classes into target/classes, links src/main/res with the AARs' resources into target/wss.apk by
# Debian's aapt, writes the libraries' R classes (the app's own R stays the committed one) and
# tells Robolectric where the linked resources and the manifest are.
set -eu
cd "$(dirname "$0")"
top=$PWD t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes/com/android/tools"
res=() pkgs=()
for aar in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    mkdir "$d" && (cd "$d" && jar xf "$aar")
    [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$d/classes.jar")
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/wss.apk"
rm "$t/generated-sources/r/com/velrelia/wss/R.java"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    "$t/wss.apk" "$top/src/main/AndroidManifest.xml" > "$t/classes/com/android/tools/test_config.properties"
