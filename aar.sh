# Unpacks each AAR that Maven copied to target/aar: its classes.jar into the class path (the test
# ones into target/test-classes), then links src/main/res with the AARs' res folders through aapt,
# writing the R classes to target/r and the resource package that Robolectric reads to target/res.apk.
set -e
cd target
mkdir -p classes test-classes r
res= pkgs=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  case $aar in */monitor-*|*/espresso-*) out=test-classes ;; *) out=classes ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $out
  [ ! -d "$dir/res" ] || res="$res -S $dir/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
