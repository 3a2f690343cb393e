sh build.sh || exit 1
t=$(yes hello | head -40 | xargs)
pass=0 fail=0
# Al sends; Bo is 10 blocks off, Cy 40, Di 90, Ed 1 in world n. $1: Cy's hidden word, if Cy sees it.
check() {
    h=$1; shift
    if printf '%s\nAl 0 0 0 o Bo 6 0 8 o Cy 0 40 0 o Di 0 0 90 o Ed 0 0 1 n\n' "$t" | java "$@" -cp out net.minecraft.server.MinecraftServer | awk -v t="$t" -v h="$h" '
    NR < 3 && $0 != substr("AlBo", 2 * NR - 1, 2) " sees: <Al> " t || NR == 3 && ($1 != "Cy" || NF != 43 || !/ $/) { bad = 1 }
    NR == 3 { for(i = 4; i <= NF; i++) if($i == h) hid++; else if($i != "hello") bad = 1 }
    END { exit bad || NR != 2 + (h != "") || h != "" && !hid }'
    then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $h $*"; fi
}
check ...
check _____ -DunderscoreMode=true
check "" -DtoggleDistortion=false -DproxRange=abc
echo "$pass passed, $fail failed"
[ $fail = 0 ]
