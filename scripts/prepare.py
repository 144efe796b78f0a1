#!/usr/bin/env python3
"""Build helper, run by the pom at generate-sources.

unpack <target>: lists the AARs that need Jetifier (old support-library references, no androidx classes).
build <target> <framework-res.apk> <excluded>: unpacks every AAR (jetified where listed) into target/aar,
puts their classes into target/classes, runs aapt over the app's and the AARs' resources, writes one R per
library package, the source folder target/sources (src/main/java and stubs/ less the excluded paths) and
Robolectric's test_config.properties.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_PACKAGE = "com.shem.freeziti"


def aars(target):
    with open(os.path.join(target, "aars.txt")) as f:
        return [p for p in f.read().strip().split(":") if p]


def name_of(aar):
    return os.path.basename(aar)[:-len(".aar")]


def needs_jetifier(aar):
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" not in z.namelist():
            return False
        jar = zipfile.ZipFile(io.BytesIO(z.read("classes.jar")))
        names = jar.namelist()
        if any(n.startswith("androidx/") for n in names):
            return False
        return any(b"android/support/" in jar.read(n) or b"android/arch/" in jar.read(n)
                   for n in names if n.endswith(".class"))


def unpack(target):
    os.makedirs(os.path.join(target, "jetified"), exist_ok=True)
    lines = [f"{a}\t{os.path.join(target, 'jetified', name_of(a) + '.aar')}\n" for a in aars(target)
             if needs_jetifier(a)]
    with open(os.path.join(target, "jetify.txt"), "w") as f:
        f.writelines(lines)


def fix_res(res):
    for folder, _, files in os.walk(res):
        for file in files:
            if not file.endswith(".xml"):
                continue
            path = os.path.join(folder, file)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            if os.path.basename(folder).startswith("values"):
                fixed = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
                fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', fixed)
                fixed = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', fixed)
            else:
                fixed = text.replace('"@id/', '"@+id/')
            if fixed != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(fixed)


def unpack_aar(aar, out, classes):
    stamp = os.path.join(out, ".unpacked")
    if os.path.exists(stamp):
        return
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if not entry.startswith("META-INF/") or entry.endswith(".kotlin_module"):
                        z.extract(entry, classes)
    if os.path.isdir(os.path.join(out, "res")):
        fix_res(os.path.join(out, "res"))
    open(stamp, "w").close()


def library_rs(unpacked, generated):
    """One R per library package whose classes extend the app R's, so library code reads the app's ids."""
    for out in unpacked:
        rtxt = os.path.join(out, "R.txt")
        manifest = os.path.join(out, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.getsize(rtxt) or not os.path.exists(manifest):
            continue
        with open(manifest, encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package == APP_PACKAGE:
            continue
        with open(rtxt) as f:
            types = sorted({line.split()[1] for line in f if line.strip()})
        body = "".join(f"    public static final class {t} extends {APP_PACKAGE}.R.{t} {{}}\n" for t in types)
        folder = os.path.join(generated, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as f:
            f.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def aapt(target, framework, unpacked, generated):
    assets = os.path.join(target, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    for out in [os.path.join(ROOT, "src", "main")] + unpacked:
        if os.path.isdir(os.path.join(out, "assets")):
            shutil.copytree(os.path.join(out, "assets"), assets, dirs_exist_ok=True)
    os.makedirs(assets, exist_ok=True)
    res = [os.path.join(ROOT, "src", "main", "res")] + [os.path.join(out, "res") for out in unpacked]
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "-I", framework,
               "-A", assets, "-J", generated, "-F", os.path.join(target, "resources.ap_")]
    for folder in res:
        if os.path.isdir(folder):
            command += ["-S", folder]
    subprocess.run(command, check=True)
    r_java = os.path.join(generated, *APP_PACKAGE.split("."), "R.java")
    with open(r_java, encoding="utf-8") as f:
        text = f.read()
    with open(r_java, "w", encoding="utf-8") as f:
        f.write(text.replace("public static final class", "public static class"))


def link_sources(sources, generated, excluded):
    shutil.rmtree(sources, ignore_errors=True)
    for base in [os.path.join(ROOT, "src", "main", "java"), os.path.join(ROOT, "stubs"), generated]:
        for folder, _, files in os.walk(base):
            for file in files:
                path = os.path.join(folder, file)
                relative = os.path.relpath(path, ROOT)
                if any(relative == e or relative.startswith(e.rstrip("/") + "/") for e in excluded):
                    continue
                link = os.path.join(sources, os.path.relpath(path, base))
                os.makedirs(os.path.dirname(link), exist_ok=True)
                os.symlink(path, link)


def build(target, framework, excluded):
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    unpacked = []
    for aar in aars(target):
        jetified = os.path.join(target, "jetified", name_of(aar) + ".aar")
        out = os.path.join(target, "aar", name_of(aar))
        unpack_aar(jetified if os.path.exists(jetified) else aar, out, classes)
        unpacked.append(out)
    generated = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    aapt(target, framework, unpacked, generated)
    library_rs(unpacked, generated)
    link_sources(os.path.join(target, "sources"), generated, excluded)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')}\n"
                f"android_merged_assets={os.path.join(target, 'assets')}\n"
                f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    if sys.argv[1] == "unpack":
        unpack(sys.argv[2])
    else:
        build(sys.argv[2], sys.argv[3], sys.argv[4].split() if len(sys.argv) > 4 else [])
