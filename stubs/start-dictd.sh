#!/usr/bin/env bash
# Stand-in for the remote service's dictionary server: builds the two sample dictionaries in this
# folder with dictfmt and starts Debian's dictd on 127.0.0.1:2628, with a config of its own.
# dictd drops to the user dictd, so its files live in a folder that every user can read.
set -e
here=$(cd "$(dirname "$0")" && pwd)
out=${SAMPLE_DICTD_DIR:-/tmp/sample-dictd}
mkdir -p "$out" && chmod 755 "$out"
[ -f "$out/dictd.pid" ] && kill "$(cat "$out/dictd.pid")" 2>/dev/null && sleep 1
conf="global { listen_to 127.0.0.1 port 2628 pid_file $out/dictd.pid }"
for name in fruit:Fruits colour:Colours; do
    db=${name%%:*}
    dictfmt -j --utf8 -s "${name#*:}" "$out/$db" < "$here/$db.txt"
    conf="$conf
database $db { data $out/$db.dict index $out/$db.index }"
done
echo "$conf" > "$out/dictd.conf"
chmod 644 "$out"/*
dictd -c "$out/dictd.conf"
for i in $(seq 50); do (echo > /dev/tcp/127.0.0.1/2628) 2>/dev/null && exit 0; sleep 0.1; done
echo "dictd did not start" >&2; exit 1
