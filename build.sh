set -e
rm -rf out
javac --release 17 -d out $(find src/main/java stubs -name '*.java')
jar cf proximitytextchat.jar -C src/main/resources fabric.mod.json -C out com
