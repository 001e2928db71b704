#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the AAR dependencies on the class
# path (target/classes, target/test-classes) and links the app's and the AARs' resources with Debian's
# aapt2, giving R.java for com.zalbenex, com.mimero.lib and the AAR packages whose R is read, and the
# resource APK that Robolectric loads (target/aapt/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/aapt" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aapt/flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

unpack() { # $1 aar, $2 classes dir
  local name dir
  name=$(basename "$1" .aar); dir="$T/aar/$name"
  mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && { unzip -q -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
  done
  return 0
}
for a in "$T"/aar-files/test/*.aar; do [ -f "$a" ] && unpack "$a" "$T/test-classes"; done
links=()
packages=(com.mimero.lib)
for a in "$T"/aar-files/main/*.aar; do
  [ -f "$a" ] || continue
  unpack "$a" "$T/classes"
  dir="$T/aar/$(basename "$a" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/aapt/flat/$(basename "$a" .aar).flata"
    links+=(-R "$T/aapt/flat/$(basename "$a" .aar).flata")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && grep -qaF "${pkg//.//}/R\$" <(unzip -p "$dir/classes.jar" 2>/dev/null); then
      packages+=("$pkg")
    fi
  fi
done
aapt2 compile --dir src/main/res -o "$T/aapt/flat/app.flata"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${links[@]}" -R "$T/aapt/flat/app.flata" \
  --java "$T/generated-sources/r" --extra-packages "$extra" -o "$T/aapt/resources.ap_"

# Kotlin sources: every .kt file under src/main/java outside the folders the pom excludes from javac
# (each excluded as <exclude>folder/*</exclude>, its own files only).
rm -rf "$T/kotlin-src"; mkdir -p "$T/kotlin-src"
mapfile -t excluded < <(sed -n 's|.*<exclude>\(.*\)/\*</exclude>.*|\1|p' pom.xml)
(cd src/main/java && find . -name '*.kt' | sed 's|^\./||') | while read -r f; do
  for e in "${excluded[@]}"; do
    [ "$(dirname "$f")" = "$e" ] && continue 2
  done
  mkdir -p "$T/kotlin-src/$(dirname "$f")"; cp "src/main/java/$f" "$T/kotlin-src/$f"
done
