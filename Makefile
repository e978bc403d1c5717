all:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	cp -r src/main/resources/. target
	java -ea -cp target zenvenex.digsites.mixin.DigsitesTest
