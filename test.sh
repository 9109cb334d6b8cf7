#!/bin/bash
set -e
mvn -B -q dependency:copy -Dartifact=com.google.guava:guava:17.0 -DoutputDirectory=lib
javac -d out -cp lib/guava-17.0.jar $(find src stubs -name '*.java')
# Checks registration, the record filter, the 70-tick period, the note's place and the right-click
test "$(java -cp out:lib/guava-17.0.jar net.minecraft.client.Minecraft)" = "tick 0: particle 0 at 10.5 65.2 -4.5
tick 70: particle 0 at 10.5 65.2 -4.5"
