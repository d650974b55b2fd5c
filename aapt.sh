# Compiles src/main/res into target/resources.ap_ with R.java's ids
set -e
r=target/res
rm -rf $r
cp -r src/main/res $r
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/int/&&t!="anim"{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/com/renbelor/playerdemo/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
