#!/usr/bin/env bash
# Run by Maven: unpacks aars.txt into target/classes and links the resources, keeping R.java's ids.
set -euo pipefail
cd "$(dirname "$0")"
repo=$1 t=target
rm -rf $t/gen
mkdir -p $t/aars $t/classes $t/gen $t/public/values
res=() pkgs=()
while read -r gav type; do
    IFS=: read -r g a v <<< "$gav"
    f=$repo/${g//.//}/$a/$v/$a-$v.$type
    [ -f "$f" ] || mvn -q dependency:get -Dartifact="$gav:$type" -Dtransitive=false
    if [ "$type" = jar ]; then
        unzip -qo "$f" -d $t/classes
        continue
    fi
    d=$t/aars/$a
    unzip -qo "$f" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done < aars.txt

{
    echo '<resources>'
    awk '$4 == "class" { type = $5 }
         $3 == "int" { sub(/;/, "", $6)
             printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6
             if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4 }' \
        src/main/java/com/bradevia/app/R.java
    echo '</resources>'
} > $t/public/values/public.xml

aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S $t/public "${res[@]}" \
    --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -J $t/gen \
    -F $t/app.ap_ --non-constant-id --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $t/gen/com/bradevia/app/R.java
