set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/RemoveMessages.jar -C target me -C src/main/resources plugin.yml
