# Run by Maven before compiling: unpacks the aars that it copied to target/aar, puts their classes
# on the classpath (target/classes), and has Debian's aapt write R.java and target/resources.ap_.
set -e
cd target/aar
res=() pkgs=()
for a in *.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d ../classes
  if [ -d "$d/res" ]; then
    find "$d/res" -name "*.xml" -exec sed -i "s/<id name=/<item type=\"id\" name=/" {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
mkdir -p ../generated-sources/r
IFS=:
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs[*]}" -M ../../src/main/AndroidManifest.xml \
  -S ../../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J ../generated-sources/r -F ../resources.ap_
