all:
	javac -d target -sourcepath stubs $$(find src/main -name "*.java")
	java -ea -cp target src/test/java/net/oblanex/agaric/AgaricTest.java
