set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/MonsterDespawn.jar -C target org/galrafen -C src/main/resources plugin.yml
java -cp target Server despawn.despawn Despawn | grep -x '\[MonsterDespawn] Removed RED2WHITE entities'
java -cp target Server '' despawn | grep /despawn
