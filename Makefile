test:
	mvn -q test-compile dependency:copy-dependencies
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/res.ap_ --manifest src/main/AndroidManifest.xml -I target/dependency/android-all-*.jar target/res.zip
	unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
