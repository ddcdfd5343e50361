#!/usr/bin/env bash
# Called by pom.xml in generate-sources: unpacks the AARs that Maven copied, puts their classes on the
# class path and makes R (the app's and each library's) with Debian's aapt.
# Arguments: main AAR folder, classes folder, test AAR folder, test classes folder, target folder.
set -euo pipefail
aar_main=$1 classes=$2 aar_test=$3 test_classes=$4 target=$5
here=$(cd "$(dirname "$0")/.." && pwd)

resources=() packages=()
unpack() { # AAR folder, classes folder
  local aar dir jar
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ "$1" = "$aar_main" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 reads no <id name="x"/>, which aapt2 writes into AAR values files.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item name="\1" type="id"/>|g' {} +
      resources+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}
unpack "$aar_main" "$classes"
unpack "$aar_test" "$test_classes"

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$here/src/main/AndroidManifest.xml" -S "$here/src/main/res" "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
