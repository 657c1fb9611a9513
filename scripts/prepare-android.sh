#!/usr/bin/env bash
# Build step (run by Maven in generate-sources, from pom.xml): unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class path
# (target/classes), and compiles the resources with Debian's aapt into R classes and the
# resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-unpacked $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES_ARGS=()
EXTRA=(com.lj.module_shop)
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  if [ ! -d "$dir" ]; then
    case "$name" in
      arouter-api-*|bga-refreshlayout-*)
        # Built on android.support: rewrite to AndroidX first.
        java -cp "$T/jetifier/*" scripts/Jetify.java "$aar" "$T/aar-unpacked/$name-jetified.aar"
        aar=$T/aar-unpacked/$name-jetified.aar ;;
    esac
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
    done
    # aapt v1 (framework API 29) does not know android:lStar (API 31), which androidx.core declares.
    # aapt v1 also wants <item type="id"> where newer libraries write <id>.
    [ -f "$dir/res/values/values.xml" ] && sed -i -e '/<attr name="android:lStar"\/>/d' \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' "$dir/res/values/values.xml"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # An R class is needed for each library whose classes refer to it (grep reads all input, so
    # pipefail sees no SIGPIPE).
    if [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -a "${pkg//./\/}/R\\$" >/dev/null; then
      EXTRA+=("$pkg")
    fi
  fi
done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${EXTRA[*]}")" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.vallalor.cinco
PROPS
