#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aar, puts their classes on the class path (target/classes), and has Debian's aapt make the R classes and
# the resource APK that Robolectric reads.
set -euo pipefail
framework="$1"
top=$(pwd)
out="$top/target"
mkdir -p "$out/classes/com/android/tools" "$out/generated-sources/r"
res_args=()
packages=()
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && unzip -q -o "$aar")
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$out/classes"
  done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # the <id> tags of these three are refused by aapt v1; their ids are declared in src/main/res/values/ids.xml
  case "$name" in lifecycle-runtime|lifecycle-viewmodel|savedstate|lifecycle-viewmodel-savedstate) ;;
    *) [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res") ;;
  esac
  [ -n "$pkg" ] && [ ! -f "$top/src/main/java/${pkg//.//}/R.java" ] && packages+=("$pkg")
done
# packages of the code's own R imports that the first commit doesn't hold
while read -r pkg; do
  [ -n "$pkg" ] && [ "$pkg" != com.netflow.creezedata ] && [ ! -f "$top/src/main/java/${pkg//.//}/R.java" ] && packages+=("$pkg")
done < "$top/build/r-packages.txt"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.netflow.creezedata
PROPS
