set -e
rm -rf target
javac -d target $(find stubs 001_newplugin/src/main/java -name '*.java')
jar cf target/MessageColoredSheep.jar -C target com -C 001_newplugin/src/main/resources plugin.yml
java -cp target/MessageColoredSheep.jar:target org.bukkit.Server BLUE RED | diff - 001_newplugin/src/test/two-sheep.txt
echo '1 passed, 0 failed'
