#!/usr/bin/env bash
# Unzips each copied AAR: classes.jar and libs/*.jar into target/classes, res/ and the manifest into
# target/aar-res/<name>/ (the app module's aapt step reads them), with the text fixes aapt 1 needs.
set -euo pipefail
cd "$(dirname "$0")/target"
stamp=aar-res/.done
[ -f "$stamp" ] && [ "$stamp" -nt ../pom.xml ] && exit 0
rm -rf aar-res && mkdir -p classes aar-res
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=aar-res/$name
  mkdir -p "$tmp"
  unzip -qo "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  rm -rf "$tmp"/classes.jar "$tmp"/libs "$tmp"/jni
  if [ -d "$tmp/res" ]; then
    find "$tmp/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$tmp/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done
touch "$stamp"
