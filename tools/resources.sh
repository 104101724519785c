#!/usr/bin/env bash
# Unpacks each AAR that Maven copied (its classes go to the output folder), then makes R.java for
# the app and for each AAR's package with Debian's aapt, the resource APK that Robolectric loads,
# and Robolectric's test_config.properties.
# Usage: tools/resources.sh AAR_DIR TARGET_DIR CLASSES_DIR
set -euo pipefail
aars=$1; target=$2; classes=$3; root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
# aapt 1 knows no res/navigation: the graphs go in as xml resources and R gets a navigation
# class with the same ids.
res="$target/res"; rm -rf "$res"; cp -r "$root/src/main/res" "$res"
[ -d "$res/navigation" ] && mkdir -p "$res/xml" && mv "$res"/navigation/* "$res/xml/" && rmdir "$res/navigation"
args=(-S "$res"); packages=(dk.telritra.sdk.android)
mkdir -p "$classes"
# A class that stubs/ stands in for is not taken from its AAR.
stubbed=(); while IFS= read -r stub; do stubbed+=("${stub%.java}*.class"); done \
  < <(cd "$root/stubs" && find . -name '*.java' | sed 's|^\./||')
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes" -x 'META-INF/*' "${stubbed[@]}" > /dev/null 2>&1 || true; fi
  done
  [ -d "$dir/res" ] || continue
  # aapt 1 reads ids in values only as <item type="id">.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  args+=(-S "$dir/res"); packages+=("$package")
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
for r in $(find "$target/generated-sources/r" -name R.java); do
  graphs=""
  for graph in "$root"/src/main/res/navigation/*.xml; do
    [ -f "$graph" ] || continue
    name=$(basename "$graph" .xml)
    graphs+=$(sed -n '/class xml {/,/}/p' "$r" | grep -o "public static final int $name=0x[0-9a-f]*;")
  done
  [ -n "$graphs" ] && sed -i "\$s/}$/    public static final class navigation { $graphs }\n}/" "$r"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=dk.telritra.app.android
PROPS
