sh build.sh || exit 1
w="the quick brown fox jumps over a lazy dog"
t="$w $w $w $w $w"
pass=0 fail=0
# Sender Al at 0, Bo 10, Cy 40, Di 90 blocks away; $1: Cy's hidden word, none where Cy sees nothing.
check() {
    h=$1; shift
    if printf '%s\nAl 0 0 0 Bo 6 0 8 Cy 0 40 0 Di 0 0 90\n' "$t" | java "$@" -cp out net.minecraft.server.MinecraftServer | awk -v t="$t" -v h="$h" '
    NR < 3 && $0 != substr("AlBo", 2 * NR - 1, 2) " sees: <Al> " t || NR == 3 && ($1 != "Cy" || NF != split(t, w) + 3 || !/ $/) { bad = 1 }
    NR == 3 { for(i in w) { x = w[i]; gsub(/./, "_", x); if($(i + 3) == (h == "_" ? x : h)) hid++; else if($(i + 3) != w[i]) bad = 1 } }
    END { exit bad || NR != 2 + (h != "") || h != "" && !hid }'
    then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $h $*"; fi
}
check ...
check _ -DunderscoreMode=true
check "" -DtoggleDistortion=false -DproxRange=abc
echo "$pass passed, $fail failed"
[ $fail = 0 ]
