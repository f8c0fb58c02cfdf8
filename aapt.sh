#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, merges their classes into target/aar-classes
# and makes R (app and libraries) and the resources apk with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-classes generated-sources/r && mkdir -p aar-classes generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf ../"$(basename "$aar")")
	if [ -f "$dir/classes.jar" ]; then (cd aar-classes && jar xf ../"$dir/classes.jar"); fi
	if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
	packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
	-S ../src/main/res "${res[@]}" -A ../src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk \
	-J generated-sources/r -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
