# Unpacks each AAR that Maven copied to target/dependency: its classes go into target/classes and
# its res/ is linked with the app's by Debian's aapt, which writes R for the app and each library.
set -e
cd target
rm -rf aar r
mkdir -p aar r classes
res="" pkgs=""
for a in dependency/*.aar; do
  d=aar/$(basename "$a" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "../../$a")
  [ -f "$d/classes.jar" ] && (cd classes && jar xf "../$d/classes.jar")
  if [ -d "$d/res" ]; then
    # aapt1 wants ids declared as items.
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -J r -F bokabananorsms.ap_
javac -nowarn -d classes $(find r -name R.java)
