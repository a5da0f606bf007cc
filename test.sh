#!/usr/bin/env bash
mvn -B -q compile || exit 1
out=$(java -cp target/classes example/Example.java 0 -1 true 1 -1 true 0 0 true 0 1 true 0 0 true 0 0 false 0 0 true)
effect() { echo "MobEffectInstance[effect=$1, duration=-1, amplifier=0, ambient=true, visible=true, showIcon=false]"; }
on="[$(effect night_vision), $(effect glowing)]"
key=tooltip.slavoris_artifacts.amethyst_lens
passed=0 failed=0
check() {
    grep -qxF "$1" <<< "$out" && ((++passed)) || { ((++failed)); echo "FAIL: $1"; }
}
check "AmethystLens enchantable: false"
check "shift false: [, $key]"
check "shift true: [, $key.effects, $key.caveat, , $key.conditions, $key.depth, $key.light, $key.crouch]"
check "0 -1 true: $on"
check "off: []"
# the wearing rule's branches
check "1 -1 true: []"
check "0 0 true: $on"
check "0 1 true: []"
check "0 0 false: []"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
