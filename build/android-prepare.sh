#!/usr/bin/env bash
# Run by Maven before compiling (see pom.xml). Maven puts no AAR on a class path, so this:
# unpacks each AAR's classes into the build output (test-scope AARs into the test output),
# writes each library's R class from its R.txt with one id per type/name across all libraries,
# runs Debian's aapt on the app's manifest and res for the app's R and resource table, and
# writes the test config that tells Robolectric where the manifest and resources are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
work=$target/aar-unpacked
rm -rf "$gen" "$work"
mkdir -p "$gen" "$work" "$target/classes" "$target/test-classes/com/android/tools"

for aar in "$target"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$target/test-classes
  [ -f "$target/aars/main/$name.aar" ] && dest=$target/classes
  mkdir -p "$work/$name"
  unzip -qo "$aar" -d "$work/$name"
  for jar in "$work/$name"/classes.jar "$work/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
done

python3 "$base/build/library-r.py" "$work" "$gen"

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"

mkdir -p "$target/assets"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/assets
android_custom_package=com.elrilin.agenpro.standalone
PROPS
