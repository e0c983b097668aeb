#!/bin/sh
# Builds the stand-ins for the native speech engines (libsnc, libvocon4odp, libvocalizer4odp) into
# the folder given as the first argument, and an empty libNuanceVocalizer, the engine library that
# the Android synthesis provider loads before the binding (the stand-ins need nothing from it).
# Needs gcc and a JDK (JAVA_HOME or javac on PATH).
set -e
out="${1:?usage: build.sh <output folder>}"
src="$(cd "$(dirname "$0")" && pwd)"
jdk="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}"
mkdir -p "$out"
for lib in snc vocon4odp vocalizer4odp; do
    gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" \
        -o "$out/lib$lib.so" "$src/$lib.c" -lpthread
done
printf '' | gcc -shared -fPIC -x c -o "$out/libNuanceVocalizer.so" -
