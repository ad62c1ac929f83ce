#!/usr/bin/env python3
"""Build step (Maven's generate-sources): what the Android Gradle plugin would do for this app.

1. Unpacks each AAR that Maven copied to target/aar/{main,test}: its classes.jar and libs/*.jar go to
   target/classes (test AARs to target/test-classes), its res/ to target/libres with the fix-ups that
   Debian's aapt (v1, API 29 framework) needs.
2. Pins every resource of src/main/res to the id that the given R.java holds (a public.xml).
3. Runs aapt: target/resources.ap_ and R.txt.
4. Writes each library's R.java with the symbols of its own R.txt at aapt's ids.
5. Writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
APP_PACKAGE = "com.live.streetview.navigation.earthmap.compass.map"
APP_R = os.path.join(ROOT, "src/main/java", APP_PACKAGE.replace(".", "/"), "R.java")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GIVEN_R_PACKAGES = {APP_PACKAGE, "com.evsalix.floatingbubbleview"}
VALUE_TYPES = {"string", "color", "dimen", "style", "array", "string-array", "integer-array", "bool",
               "integer", "attr", "declare-styleable", "plurals", "fraction", "item"}


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for j in jars:
            path = os.path.join(T, "aar-jars", os.path.basename(aar) + "-" + j.replace("/", "_"))
            with open(path, "wb") as f:
                f.write(z.read(j))
            with zipfile.ZipFile(path) as cj:
                for n in cj.namelist():
                    if n.endswith("/") or n.endswith("module-info.class") or re.match(r"META-INF/[^/]+\.(SF|RSA|DSA|MF)$", n):
                        continue
                    out = os.path.join(dest, n)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, "wb") as f:
                        f.write(cj.read(n))


def fix_value_xml(text):
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r"<attr \1", text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    return text


def unpack_res(aar):
    """Returns (package, R.txt text, res dir or None)."""
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if not res:
            return package, rtxt, None
        dest = os.path.join(T, "libres", name)
        macros = {}
        for n in res:
            if n.startswith("res/values") and n.endswith(".xml"):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(n).decode("utf-8")):
                    macros[m.group(1)] = m.group(2).strip()
        for n in res:
            folder = n.split("/")[1]
            v = re.search(r"-v(\d+)", folder)
            if v and int(v.group(1)) >= 31:
                continue
            data = z.read(n)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                text = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
                for key, value in macros.items():
                    text = text.replace("@macro/" + key + "<", value + "<").replace('"@macro/' + key + '"', '"' + value + '"')
                if folder.startswith("values"):
                    text = fix_value_xml(text)
                else:
                    text = re.sub(r'\s*android:lStar="[^"]*"', "", text).replace('="@id/', '="@+id/')
                data = text.encode("utf-8")
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(data)
        return package, rtxt, os.path.join(dest, "res")


def given_ids():
    """(type, name) -> id of the given R.java."""
    ids, kind = {}, None
    for line in open(APP_R, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static int (\w+) = (-?\d+);", line)
        if m and kind:
            ids[(kind, m.group(1))] = int(m.group(2)) & 0xFFFFFFFF
    return ids


def app_resources(res):
    """(type, name) of the resources that src/main/res defines."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split("-")[0]
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if kind == "values":
                text = open(path, encoding="utf-8").read()
                for m in re.finditer(r"<(\w[\w-]*)\s+(?:[^>]*?\s)?name=\"([^\"]+)\"", text):
                    tag, name = m.group(1), m.group(2)
                    if tag == "item":
                        t = re.search(r'type="(\w+)"', m.group(0))
                        tag = t.group(1) if t else None
                    tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                    if tag and tag not in ("declare-styleable", "attr", "public"):
                        found.add((tag, name))
            else:
                found.add((kind, f.split(".")[0]))
                if f.endswith(".xml"):
                    for m in re.finditer(r'"@\+id/([\w.]+)"', open(path, encoding="utf-8").read()):
                        found.add(("id", m.group(1)))
    return found


def read_rtxt(text):
    symbols = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(package, rtxt, app):
    lines = ["package %s;" % package, "", "public final class R {", "  private R() {}"]
    by_type = {}
    for (kind, name), (jtype, _) in read_rtxt(rtxt).items():
        by_type.setdefault(kind, []).append((name, jtype))
    for kind in sorted(by_type):
        lines.append("  public static final class %s {" % kind)
        lines.append("    private %s() {}" % kind)
        for name, jtype in sorted(by_type[kind]):
            value = app.get((kind, name))
            if value is None and kind == "styleable" and "_android_" in name:
                value = app.get((kind, name.replace("_android_", "_")))
            if jtype == "int[]":
                value = value[1] if value else "{ }"
                lines.append("    public static final int[] %s = %s;" % (name, value))
            else:
                lines.append("    public static int %s = %s;" % (name, value[1] if value else "0"))
        lines.append("  }")
    lines.append("}")
    out = os.path.join(T, "generated-sources/r", package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    for d in ("aar-jars", "libres", "res-app", "generated-sources/r", "aapt-r"):
        shutil.rmtree(os.path.join(T, d), ignore_errors=True)
    os.makedirs(os.path.join(T, "aar-jars"))
    libraries, res_dirs = {}, []
    for scope, dest in (("main", "classes"), ("test", "test-classes")):
        folder = os.path.join(T, "aar", scope)
        for aar in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
            path = os.path.join(folder, aar)
            if scope == "test" and os.path.exists(os.path.join(T, "aar", "main", aar)):
                continue
            unpack_classes(path, os.path.join(T, dest))
            package, rtxt, res = unpack_res(path)
            libraries[package] = libraries.get(package, "") + "\n" + rtxt
            if res:
                res_dirs.append(res)

    # The app's res, with the ids of the given R.java pinned.
    res = os.path.join(T, "res-app")
    shutil.copytree(os.path.join(ROOT, "src/main/res"), res)
    given = given_ids()
    public = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for kind, name in sorted(app_resources(res)):
        key = (kind, name.replace(".", "_"))
        if key in given:
            if kind == "id":
                public.append('  <item type="id" name="%s"/>' % name)
            public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, given[key]))
    public.append("</resources>")
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write("\n".join(public) + "\n")

    os.makedirs(os.path.join(T, "aapt-r"))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--min-sdk-version", "24", "--target-sdk-version", "35", "-M", MANIFEST, "-S", res]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", os.path.join(T, "aapt-r"), "--output-text-symbols", os.path.join(T, "aapt-r"),
            "-F", os.path.join(T, "resources.ap_")]
    subprocess.run(cmd, check=True)

    app = read_rtxt(open(os.path.join(T, "aapt-r", "R.txt"), encoding="utf-8").read())
    for package, rtxt in libraries.items():
        if package not in GIVEN_R_PACKAGES and rtxt.strip():
            write_library_r(package, rtxt, app)

    config = os.path.join(T, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, os.path.join(T, "resources.ap_"), APP_PACKAGE))


if __name__ == "__main__":
    sys.exit(main())
