#!/usr/bin/env bash
# Compiles the resources with Debian's aapt: target/resources.ap_ for Robolectric, R classes of the library packages only
# (the app's own R classes are the first commit's, under src/main/java).
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
rm -rf target/res && cp -r ../src/main/res target/res
python3 public_xml.py ../src/main/java target/res
args=(-S target/res)
pkgs=()
for d in ../aars/target/aar-res/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"); fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/resources.ap_
rm -rf "$gen/com/welsalia/ertongzi"
