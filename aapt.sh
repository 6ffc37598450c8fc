# Run by Maven: puts the AARs' classes in target/classes, and has Debian's aapt make the R classes
# (target/gen) and target/app.apk from the app's and the AARs' resources.
set -e
cd target
res= pkgs=
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  if [ -d "$dir/res" ]; then
    # aapt v1 takes ids only as <item type="id" .../>
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $dir/res"
  fi
done
mkdir -p gen
aapt package -f -m -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -J gen -F app.apk --auto-add-overlay -S ../src/main/res $res --extra-packages "${pkgs#:}"
