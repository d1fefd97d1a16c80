javac -d out $(find src stubs -name "*.java") || exit 1
passed=0 failed=0
check() {
    got=$(echo $(java -cp out Host $1))
    if [ "$got" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL Host $1: $got"; fi
}
check "vine shears" "broke vine dropped vine 3.5 64.35 -1.5 wore shears 1 field_5812"
check "cave_vines shears below" "broke cave_vines dropped glow_berries 3.5 64.35 -1.5 wore shears 1 field_5812"
check "vine stick" "field_5811"
check "stone shears below" "field_5811"
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
