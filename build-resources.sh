#!/usr/bin/env bash
# Maven's resource step (exec-maven-plugin, generate-sources), given the file that lists the
# resolved AARs in Maven's order. It unpacks each AAR, puts the classes of its classes.jar and
# libs/ into target/classes, and compiles src/main/res with the AARs' res/ through Debian's aapt
# into target/resources.ap_, the APK that Robolectric reads, writing the R classes of the app and
# of each library with resources into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
# aapt keeps the first -S that defines a resource: the app's own res goes first.
res=(-S src/main/res)
packages=()
for aar in $(tr ':' ' ' < "$1"); do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -qo "$jar" -d target/classes
        fi
    done
    if ls "$dir"/res/* > /dev/null 2>&1; then
        # aapt v10 rejects a framework attr that a library declares again with a format.
        sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' "$dir"/res/values/values.xml
        res+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
        # androidx.cardview keeps its R, with the ids that public.xml fixes, in src/main/java.
        if [ "$package" != androidx.cardview ]; then
            packages+=("$package")
        fi
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -F target/resources.ap_ -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
