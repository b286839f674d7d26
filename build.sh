set -e
javac -d bin -sourcepath stubs src/main/java/*.java
java -cp bin FunWithDivision | grep '1\.666'
