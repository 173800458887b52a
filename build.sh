set -e
rm -rf target
javac -d target $(find stubs src/main/java -name '*.java')
jar cf target/MessageColoredSheep.jar -C target com -C src/main/resources plugin.yml
java -cp target/MessageColoredSheep.jar:target org.bukkit.Server BLUE RED | diff - src/test/two-sheep.txt
echo '1 passed, 0 failed'
