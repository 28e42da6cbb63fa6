set -e
cp=target:target/log4j-1.2.17.jar
mvn -B -q dependency:copy -Dartifact=log4j:log4j:1.2.17 -DoutputDirectory=target
javac -d target -cp $cp $(find src stubs -name '*.java')
timeout 60 java -cp target LIUSBEthernet 5550 > target/got &
sleep 1
java -cp $cp main.Main
wait $!
test "$(cat target/got)" = "ff fe e4 13 00 03 40 b4 ff fe e4 13 00 03 c0 34"
java -cp $cp main.Main 2>target/err && exit 1
grep -q ConnectException target/err
printf '\n2 passed, 0 failed\n'
