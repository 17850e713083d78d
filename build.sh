#!/bin/sh
set -e
export LC_ALL=C.UTF-8
javac -d target $(find src stubs -name '*.java')
jar cf target/emojimc.jar -C src/main/resources plugin.yml -C target me
rm -r target/me
out=$(java -cp target/emojimc.jar:target org.bukkit.Bukkit '<love><happy><sad><dead><peace><phone>')
[ "$out" = '❤☺☹☠✌✆' ] || { echo "0 passed, 1 failed: $out"; exit 1; }
echo '1 passed, 0 failed'
