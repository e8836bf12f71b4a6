#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put in target/libs into one jar (android-libs.jar),
# then runs Debian's aapt over the app's and the AARs' resources: R classes for the app and
# each library, and a packed .ap_ that Robolectric reads (test-config/).
set -euo pipefail
T=$(cd "$1" && pwd)
ROOT=$(cd "$T/../.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
stamp="$T/android-libs.jar"
listing=$(cd "$T/libs" && ls -l | awk '{print $5, $9}')
if [ -f "$stamp" ] && [ "$listing" = "$(cat "$T/libs.list" 2>/dev/null)" ] &&
   [ -z "$(find "$ROOT/src/main/res" "$ROOT/src/main/AndroidManifest.xml" -newer "$stamp" -print -quit)" ]; then
  exit 0
fi
rm -rf "$T/aar" "$T/merged" "$T/res" "$T/generated-sources" "$T/test-config" "$T/shim"
mkdir -p "$T/aar" "$T/merged" "$T/res" "$T/generated-sources/r" "$T/test-config/com/android/tools" "$T/shim"

packages=()
resdirs=()
for f in "$T"/libs/*; do
  name=$(basename "$f")
  case "$name" in
    *.aar)
      d="$T/aar/${name%.aar}"
      mkdir -p "$d" && (cd "$d" && jar xf "$f")
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && (cd "$T/merged" && jar xf "$j")
      done
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        # aapt 1 reads no <id name="x"/> or <macro>; rewrite ids, drop macros
        cp -r "$d/res" "$T/res/${name%.aar}"
        find "$T/res/${name%.aar}" -name '*.xml' -path '*values*' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<macro /d' {} +
        resdirs+=(-S "$T/res/${name%.aar}")
        packages+=("$pkg")
      fi ;;
    *.jar)
      (cd "$T/merged" && jar xf "$f") ;;
  esac
done
rm -rf "$T/merged/META-INF/versions" "$T/merged/module-info.class" "$T"/merged/META-INF/*.SF "$T"/merged/META-INF/*.RSA
jar cf "$T/android-libs.jar.tmp" -C "$T/merged" .

# framework-res.apk is API 29: a shim package "android" holds the newer attributes the AARs use,
# at their real ids.
mkdir -p "$T/shim/res/values"
cat > "$T/shim/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
{
  echo '<resources>'
  while read -r type name id; do
    case "$type" in
      attr) echo "  <attr name=\"$name\" format=\"float|boolean\"/>" ;;
      color) echo "  <color name=\"$name\">#ff000000</color>" ;;
      dimen) echo "  <dimen name=\"$name\">0dp</dimen>" ;;
    esac
    echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
  done <<'LIST'
attr clipToOutline 0x01010628
attr lStar 0x01010647
color system_accent1_0 0x01060037
color system_accent1_100 0x0106003a
color system_accent1_200 0x0106003b
color system_accent1_600 0x0106003f
color system_accent1_700 0x01060040
color system_accent1_800 0x01060041
color system_accent1_900 0x01060042
color system_accent2_0 0x01060044
color system_accent2_100 0x01060047
color system_accent2_200 0x01060048
color system_accent2_50 0x01060046
color system_accent2_600 0x0106004c
color system_accent2_700 0x0106004d
color system_accent2_800 0x0106004e
color system_accent2_900 0x0106004f
color system_accent3_0 0x01060051
color system_accent3_100 0x01060054
color system_accent3_200 0x01060055
color system_accent3_600 0x01060059
color system_accent3_700 0x0106005a
color system_accent3_800 0x0106005b
color system_accent3_900 0x0106005c
color system_neutral1_10 0x0106001e
color system_neutral1_100 0x01060020
color system_neutral1_50 0x0106001f
color system_neutral1_800 0x01060027
color system_neutral1_900 0x01060028
color system_neutral2_100 0x0106002d
color system_neutral2_200 0x0106002e
color system_neutral2_400 0x01060030
color system_neutral2_500 0x01060031
color system_neutral2_700 0x01060033
dimen system_app_widget_background_radius 0x01050008
LIST
  echo '</resources>'
} > "$T/shim/res/values/public.xml"
aapt package -f -x -M "$T/shim/AndroidManifest.xml" -S "$T/shim/res" -I "$FRAMEWORK" -F "$T/shim/shim.apk"

# The packed manifest also holds the ComponentActivity that Compose tests host their content in.
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="false" />\n    </application>#' \
  "$ROOT/src/main/AndroidManifest.xml" > "$T/test-config/AndroidManifest.xml"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$T/test-config/AndroidManifest.xml" -S "$ROOT/src/main/res" "${resdirs[@]}" \
  -I "$T/shim/shim.apk" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/test-config/resources.ap_" --extra-packages "$extra"
cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/test-config/AndroidManifest.xml
android_resource_apk=$T/test-config/resources.ap_
android_custom_package=com.sellenor.turohelper
PROPS
mv "$T/android-libs.jar.tmp" "$stamp"
echo "$listing" > "$T/libs.list"
