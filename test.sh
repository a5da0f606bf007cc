#!/usr/bin/env bash
mvn -B -q compile || exit 1
out=$(java -cp target/classes example/Example.java 0 -1 true 1 -1 true 0 0 true 0 1 true 0 -2 true 0 -2 false 0 -3 true)
e() { echo "MobEffectInstance[effect=$1, duration=-1, amplifier=0, ambient=true, visible=true, showIcon=false]"; }
on="[$(e night_vision), $(e glowing)]"
k=tooltip.slavoris_artifacts.amethyst_lens
passed=0 failed=0
check() {
    grep -qxF "$1" <<< "$out" && ((++passed)) || { ((++failed)); echo "FAIL: $1"; }
}
check "AmethystLens enchantable: false"
check "shift false: [, $k]"
check "shift true: [, $k.effects, $k.caveat, , $k.conditions, $k.depth, $k.light, $k.crouch]"
check "0 -1 true: $on"
check "off: []"
# the wearing rule's branches
check "1 -1 true: []"
check "0 0 true: $on"
check "0 1 true: []"
check "0 -2 false: []"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
