set -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} /int/{printf "com.sellerex.books22955:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/sellerex/books22955/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
