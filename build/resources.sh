#!/usr/bin/env bash
# Prepares the Android side of the Maven build (run by the pom in generate-sources):
#  - unpacks each AAR of target/aars: its classes.jar into target/classes (test-only AARs of
#    target/test-aars into target/test-classes), its res/ (without folders for API levels above 29)
#    into aapt2;
#  - compiles and links the libraries' and the app's resources against Debian's framework-res.apk,
#    pinning every resource that the committed R.java names to the id R.java gives it;
#  - writes the libraries' R classes and com.zenralor.humdialog.R (never com/renvevo/android/R.java,
#    which stays as committed) and Robolectric's test_config.properties.
set -euo pipefail
export LC_ALL=C
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

packages=()
flats=()
unpack() { # aar, classes dir
  local name dir
  name=$(basename "$1" .aar)
  dir="$T/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then
    # framework-res.apk is API 29: resources for newer levels name what it lacks
    find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
      -regex '.*-v([3-9][0-9]|[1-9][0-9]{2,})' -exec rm -rf {} +
    aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    flats+=("-R" "$T/flat/$name.zip")
  fi
}
for aar in "$T"/aars/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

aapt2 compile --dir build/res -o "$T/flat/build.zip"
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
flats+=("-R" "$T/flat/build.zip" "-R" "$T/flat/app.zip")
extra=$(IFS=:; echo "${packages[*]}:com.zenralor.humdialog")

link() { # extra aapt2 arguments
  aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --no-version-vectors "${flats[@]}" -o "$T/resources.ap_" "$@"
}
# First pass: which resources exist; the second pins those that R.java names to its ids.
link --emit-ids "$T/ids.txt"
awk '/public static final class/ { type = $5 }
     /public static final int/ { sub(/;/, ""); print "com.renvevo.android:" type "/" $5, $7 }' \
  src/main/java/com/renvevo/android/R.java | sort > "$T/r-java-ids.txt"
# R.java writes a '.' of a resource name as '_' (style Theme.TestProject is R.style.Theme_TestProject).
awk -F' = ' '{ n = index($1, "/"); name = substr($1, n + 1); gsub(/\./, "_", name)
                print substr($1, 1, n) name, $1 }' "$T/ids.txt" | sort > "$T/existing.txt"
join "$T/r-java-ids.txt" "$T/existing.txt" | awk '{ print $3 " = " $2 }' | sort > "$T/stable-ids.txt"
link --stable-ids "$T/stable-ids.txt" --emit-ids "$T/ids.txt" --java "$T/generated-sources/r" \
  --extra-packages "$extra"
rm "$T/generated-sources/r/com/renvevo/android/R.java"

# Every pinned resource must have kept the value of R.java.
if ! join "$T/stable-ids.txt" <(sort "$T/ids.txt") -j 1 -o 1.3,2.3 | awk '$1 != $2 { exit 1 }'; then
  echo "resource ids differ from R.java" >&2
  exit 1
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.renvevo.android
EOF
