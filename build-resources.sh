#!/bin/bash
# Compiles the app's resources with those of its AARs (Debian's aapt), writes the AARs' R classes,
# puts the AARs' classes on the class paths and tells Robolectric where the resources are.
# Run by Maven in generate-sources, after the AARs are copied to target/aar/{main,test}.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res=() packages=()
for aar in "$T"/aar/main/*.aar; do
    x=$T/aar/x/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
    done
    if [ -d "$x/res" ]; then
        # aapt v1 reads aapt2-era values only with <id name=".."/> as <item type="id"> and with
        # no format on android: attributes inside declare-styleable.
        find "$x/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
            s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
            s{(<declare-styleable.*?</declare-styleable>)}{ (my $s = $1) =~ s{(<attr\b[^>]*>)}{ my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t }ge; $s }gse' {} +
        res+=(-S "$x/res")
    fi
    if [ -s "$x/R.txt" ]; then
        packages+=("$(perl -ne 'print $1 if /package="([^"]*)"/' "$x/AndroidManifest.xml")")
    fi
done

# Test-only AARs (androidx.test, brought by Robolectric) go on the test class path.
for aar in "$T"/aar/test/*.aar; do
    [ -f "$T/aar/main/$(basename "$aar")" ] && continue
    unzip -q -o -p "$aar" classes.jar > "$T/aar/x/test.jar"
    unzip -q -o "$T/aar/x/test.jar" -d "$T/test-classes"
done

aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/resources.ap_"
# The app's R is the hand-written com.obsadex.ringelves.R over its tables R$id and R$layout.
rm "$T/generated-sources/r/com/obsadex/ringelves/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.obsadex.ringelves
EOF
