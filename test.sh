#!/bin/bash
set -e
mvn -B -q dependency:copy -Dartifact=com.google.guava:guava:17.0 -DoutputDirectory=lib
javac -d out -cp lib/guava-17.0.jar $(find src stubs -name '*.java')
