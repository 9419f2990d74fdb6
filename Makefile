test:
	rm -rf target && javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target TELROZO.TELROZO_2Test
