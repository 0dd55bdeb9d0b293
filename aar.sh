#!/usr/bin/env bash
# Run by the build (pom.xml) with the build folder and java.home. Unpacks the AARs that
# maven-dependency-plugin copied into target/aars: their classes go to target/classes, their
# res/ and manifests to Debian's aapt, which makes R (the libraries' too) and the resources apk
# that Robolectric reads. Then compiles the JNI library of the runtime stand-in in stubs/.
set -euo pipefail
target=$1 java_home=$2
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools" "$target/jni"
res=() packages=(com.google.android.gms.tapandpay)
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qqo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || [ $? = 11 ]
  [ ! -f "$dir/classes.jar" ] || unzip -qqo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes" 2>/dev/null
  if [ -d "$dir/res" ]; then
    # Debian's aapt is older than these AARs: it reads no <id name=""/>, and its framework has no lStar.
    find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$target/resources.ap_" \
  > "$target/test-classes/com/android/tools/test_config.properties"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" -o "$target/jni/libmonostub.so" stubs/mono/android/runtime.c
