#!/usr/bin/env bash
# The Android part of the build, run by Maven (exec-maven-plugin) after the AARs are copied to
# target/aar: puts their classes on the class path, builds the resource package with Debian's aapt,
# checks its ids against the committed R.java, and compiles the native library loan-emi.
# Usage: build/android.sh JAVA_HOME CONFIG_SERVER_URL
set -euo pipefail
java_home=$1
config_server=$2
target=target
framework=/usr/share/android-framework-res/framework-res.apk

# AAR classes go where javac and the tests find them: the main output folder.
mkdir -p "$target/classes" "$target/aar-res"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  # An AAR whose code reads resources has an R.txt; aapt writes its R class too.
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  if [ -d "$dir/res" ]; then
    # Debian's aapt (v1) does not know <id name="x"/> in values files.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
done

gen="$target/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" -I "$framework" \
  -J "$gen" -F "$target/resources.ap_"

# The committed R.java stays the app's R: every resource it names that aapt built must keep its id.
app_r=src/main/java/com/example/cashemiloan/R.java
new_r="$gen/com/example/cashemiloan/R.java"
python3 - "$app_r" "$new_r" <<'PY'
import re, sys
def ids(path, pattern):
    found, kind = {}, None
    for line in open(path):
        m = re.search(r'class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.search(pattern, line)
        if m and kind:
            found[kind + '.' + m.group(1)] = int(m.group(2), 0)
    return found
committed = ids(sys.argv[1], r'int (\w+) = (\d+);')
built = ids(sys.argv[2], r'int (\w+)=(0x[0-9a-f]+);')
wrong = [f'{n}: R.java {v:#x}, aapt {built[n]:#x}' for n, v in committed.items() if n in built and built[n] != v]
if wrong:
    sys.exit('aapt gave resources other ids than R.java:\n' + '\n'.join(wrong))
PY
rm "$new_r"

# Robolectric reads the resource package and manifest named here.
config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.cashemiloan
EOF

# The native library that SplashActivity loads, built for this machine's JVM.
mkdir -p "$target/native"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  -DCONFIG_SERVER="\"$config_server\"" \
  -o "$target/native/libloan-emi.so" src/main/cpp/loan-emi.c
