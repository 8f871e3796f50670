#!/usr/bin/env bash
# Run by Maven (antrun) in target/, after the AARs are copied to target/aar: unpacks each AAR's
# classes into target/classes, links the app's and the libraries' resources with aapt into R
# sources (target/r) and target/resources.ap_, and tells Robolectric where they are.
# Arguments: the project folder and the android framework-res.apk that aapt links against.
set -e
base=$1
mkdir -p classes r test-classes/com/android/tools
res="-S $base/src/main/res"
packages=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" $res -I "$2" \
    -J r -F resources.ap_ --extra-packages "${packages#:}"
cat > test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.jalrelia.dietbasice.DetoxDiet
END
