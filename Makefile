JDK := $(dir $(realpath $(shell which javac)))..

build:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o target/librecord.so src/main/jni/record.c

test: build
	java -cp target/classes -Djava.library.path=target src/test/java/app/model/record/RecordDataTest.java

.PHONY: build test
