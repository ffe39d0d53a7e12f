#!/usr/bin/env bash
# Called by Maven with its test class path, and in target/aars the AARs it resolved: links src/main/res and
# every AAR's res with Debian's aapt2 into target/resources.apk, writes the R classes of the app and of each
# AAR's package to target/r, and the class path with each AAR's classes.jar (target/classpath for javac,
# target/aar-jars for Surefire).
set -e
t=$PWD/target
rm -rf "$t/aar" "$t/flat" "$t/r"
mkdir -p "$t/aar" "$t/flat" "$t/r" "$t/test-classes/com/android/tools"
classpath=$1 jars= packages= overlays=()
for aar in $(sed -n 's/^[^#].*=//p' "$t/aars"); do
	name=$(basename "$aar" .aar)
	mkdir "$t/aar/$name" && (cd "$t/aar/$name" && jar xf "$aar")
	packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/$name/AndroidManifest.xml")
	if [ -d "$t/aar/$name/res" ]; then
		aapt2 compile --dir "$t/aar/$name/res" -o "$t/flat/$name.zip"
		overlays+=(-R "$t/flat/$name.zip")
	fi
	classpath+=:$t/aar/$name/classes.jar
	jars+=,$t/aar/$name/classes.jar
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
	--custom-package garnonia --extra-packages "${packages#:}" --java "$t/r" --auto-add-overlay \
	"${overlays[@]}" -R "$t/flat/app.zip" -o "$t/resources.apk"
echo "android_resource_apk=$t/resources.apk" > "$t/test-classes/com/android/tools/test_config.properties"
echo -n "$classpath" > "$t/classpath"
echo -n "${jars#,}" > "$t/aar-jars"
