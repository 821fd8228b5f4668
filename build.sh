#!/usr/bin/env bash
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java' -not -path '*/scbrass/world/*')
java -ea -cp target top.ribs.scbrass.ScBrassTest
