#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes in target/classes and makes R and the
# resource apk with Debian's aapt. Called by pom.xml as: res.sh AAR_DIR TARGET_DIR
set -euo pipefail
cd "$(dirname "$0")"
aars=$1
target=$2
res=(-S src/main/res)
packages=()
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor a format on an android: attribute.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
