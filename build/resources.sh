#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar (classes onto the class path),
# merges their resources with the app's through Debian's aapt into target/resources.ap_, and writes
# the test configuration that Robolectric reads. The committed R.java stays the app's R: the one
# that aapt writes for the app's package is set aside as target/R.aapt.java for comparison.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
target=$PWD/target
gen=$target/generated-sources/r
rm -rf "$target/aar-unpacked" "$gen"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"
res_args=() packages=()
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 knows no <id> tag in values.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec \
            sed -i -e 's/<id /<item type="id" /g' -e 's#</id>#</item>#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
manifest=$PWD/src/main/AndroidManifest.xml
app_package=com.pelnono.mehndi.designs.offline.wedding
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" -S src/main/res "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
mv "$gen/${app_package//.//}/R.java" "$target/R.aapt.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS
