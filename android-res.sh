#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml). Needs: aapt, android-framework-res, unzip (Debian).
#  1. unzips each AAR copied by maven-dependency-plugin and merges its classes.jar (+ libs/*.jar) into the Maven output directory, so that kotlinc/javac
#     and surefire see them (Maven itself never puts AARs on a classpath);
#  2. runs aapt once over the app's res/ and every AAR's res/ -> binary resource APK + R.java for the app package,
#     then writes an R.java for every library package from the library's R.txt (AARs ship R.txt, not R.class).
set -euo pipefail
AAR_DIR=$1 CLASSES_DIR=$2 MANIFEST=$3 APP_RES=$4 FRAMEWORK_RES=$5 OUT_APK=$6 R_DIR=$7

mkdir -p "$CLASSES_DIR" "$(dirname "$OUT_APK")"
rm -rf "$R_DIR"; mkdir -p "$R_DIR"

# Debian's aapt (v1) rejects res/navigation/ ("invalid resource directory name"): compile a copy of the app's
# res/ in which navigation graphs become res/xml/ resources and @navigation/ references become @xml/.
# NavInflater reads a graph by resource id, so this is invisible at runtime (R.navigation.* does not exist).
STAGED_RES="$(dirname "$OUT_APK")/app-res"
rm -rf "$STAGED_RES"; mkdir -p "$STAGED_RES"
if [ -d "$APP_RES" ]; then cp -r "$APP_RES"/. "$STAGED_RES"/; fi
for nav in "$STAGED_RES"/navigation*; do
  [ -d "$nav" ] || continue
  xml_dir="$STAGED_RES/xml${nav##*/navigation}"
  mkdir -p "$xml_dir"; mv "$nav"/* "$xml_dir"/; rmdir "$nav"
done
{ grep -rlZ '@navigation/' "$STAGED_RES" --include='*.xml' || true; } | xargs -0 -r sed -i 's#@navigation/#@xml/#g'

# aapt v1 rejects forward references to ids ("No resource found that matches the given name ... '@id/x'" when
# @+id/x comes later, e.g. app:startDestination in a nav graph); aapt2 accepts them. In XML files outside values*/,
# "@+id/x" means the same as "@id/x" once x exists, so rewrite every "@id/" to "@+id/".
fix_id_refs() {
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
}
fix_id_refs "$STAGED_RES"

res_args=()
lib_rtxt=()   # "<library package> <its R.txt>"
for aar in "$AAR_DIR"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$CLASSES_DIR"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 vs. AARs built for aapt2:
    #  - <id name="x"/> in values  -> "Found tag id where item is expected": rewrite as <item type="id" name="x"/>
    #  - <attr format=".." name="android:x"/> in a declare-styleable -> "Attribute android:x has already been
    #    defined": drop the format (a framework attribute already has one)
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
    fix_id_refs "$dir/res"
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    lib_rtxt+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n1 | cut -d'"' -f2) $dir/R.txt")
  fi
done
rm -f "$CLASSES_DIR/module-info.class"   # a library's module descriptor must not turn target/classes into a module

# -S order = precedence (first wins): the app's res/ first, then the libraries (overlays, hence --auto-add-overlay).
# -J writes R.java for the app package; --output-text-symbols writes R.txt with the final ids of every resource.
ASSETS="$(dirname "$MANIFEST")/assets"
asset_args=()
if [ -d "$ASSETS" ]; then asset_args=(-A "$ASSETS"); fi
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -S "$STAGED_RES" "${res_args[@]}" \
  -J "$R_DIR" \
  --output-text-symbols "$(dirname "$OUT_APK")" \
  -F "$OUT_APK"
set +x

# One R class per library package (library bytecode references e.g. androidx.appcompat.R$attr), holding the
# symbols listed in that library's R.txt with the ids aapt just assigned (what AGP does; `aapt --extra-packages`
# would instead copy the full app R into all ~50 packages: ~100 MB of Java source).
APP_RTXT="$(dirname "$OUT_APK")/R.txt"
printf '%s\n' "${lib_rtxt[@]}" | sort -u | while read -r pkg rtxt; do
  out="$R_DIR/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  [ -f "$out.txt" ] || : > "$out.txt"
  cat "$rtxt" >> "$out.txt"
done
find "$R_DIR" -name 'R.java.txt' | while read -r merged; do
  out=${merged%.txt}
  pkg=$(dirname "${out#"$R_DIR"/}" | tr / .)
  awk -v pkg="$pkg" '
    FNR == NR { key = $1 " " $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[key] = v; next }
    {
      key = $1 " " $2 " " $3
      if (!(key in id) || (key in done)) next
      done[key] = 1
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " id[key] ";\n"
    }
    END {
      print "package " pkg ";"; print ""; print "public final class R {"
      for (i = 1; i <= n; i++) { print "  public static final class " order[i] " {"; printf "%s", body[order[i]]; print "  }" }
      print "}"
    }' "$APP_RTXT" "$merged" > "$out"
  rm -f "$merged"
done
