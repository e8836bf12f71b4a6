#!/bin/bash
# The start command: builds the app, starts the stand-in server (stubs/server) and runs the phone
# (App and MainActivity under Robolectric, src/test/.../phone/Phone.kt), driven from this terminal
# or from the script file given as the first argument. See README "Start command".
# MAVEN_ARGS is added to each Maven call (as Maven 3.9 does itself), e.g. MAVEN_ARGS=-o to build offline.
set -e
cd "$(dirname "$0")"
mvn="mvn -B -ntp -q $MAVEN_ARGS"
$mvn -DskipTests test-compile
$mvn -pl app -am org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/phone.cp
port=${SERVER_PORT:-8787}
$mvn -f stubs/server/pom.xml exec:java -Dserver.port="$port" > stubs/server/target/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 60); do (echo > /dev/tcp/127.0.0.1/"$port") 2>/dev/null && break; sleep 1; done
echo "stand-in server: http://127.0.0.1:$port (log: stubs/server/target/server.log)"
app=app/target
java -Xmx3g -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "$app/test-classes:$app/classes:$(cat $app/phone.cp)" com.sellenor.turohelper.phone.PhoneKt "$@" \
  2> >(grep -v '^ResourceType W\|^\[Robolectric\] WARN' >&2)
