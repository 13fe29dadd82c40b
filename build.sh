set -e
m=$HOME/.m2/repository
mvn -q dependency:resolve
mkdir -p target/test-classes
# R.java's numbers are the app's resource ids
awk '/ class /{t=$5}/ int /{sub(/;/,"",$7);if(t=="style")gsub(/_/,".",$5);printf "ch.dradevel.soulmail.app:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/ch/dradevel/soulmail/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
