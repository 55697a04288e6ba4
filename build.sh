# Run by Maven: unpacks the AARs, compiles the resources, writes Robolectric's test_config.
set -e
cd target
mkdir -p classes/com/android/tools gen
res= packages=
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] && res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J gen \
  --extra-packages ${packages#:} -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.miroria.trippy\n' \
  $PWD/../src/main/AndroidManifest.xml $PWD/resources.ap_ > classes/com/android/tools/test_config.properties
