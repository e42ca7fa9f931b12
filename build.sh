set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/Tiller.jar -C target com -C src/main/resources .
java -cp target org.bukkit.Server SOIL IRON_HOE SOIL DIRT GRASS GOLD_HOE | xargs | grep -x "DIRT SOIL GRASS"
