#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go into target/classes (both
# compilers and the tests see them), their res joins the app's in one aapt run, which writes R.java
# for the app, for com.belrevan.base and for each AAR package, and the resource table
# target/resources.ap_ that Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/aar $T/generated-sources/r
res_args=()
packages=(com.belrevan.base)
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes
        done
        # aapt 1 does not read <id name="x"/> in values.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        fi
    fi
    case "$name" in support-*|viewmodel-1.1.1) continue ;; esac   # the old support libraries: classes only
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    if [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J $T/generated-sources/r -F $T/resources.ap_
# The first commit's R$anim and R$mipmap are com.zallerix.bus's own: leave them out of the generated R.
python3 - "$T/generated-sources/r/com/zallerix/bus/R.java" <<'PY'
import re, sys
path = sys.argv[1]
text = open(path).read()
for name in ("anim", "mipmap"):
    text = re.sub(r"\n    public static final class %s \{.*?\n    \}\n" % name, "\n", text, flags=re.S)
open(path, "w").write(text)
PY
