"""Writes one R class per library package from the R.txt files of the unpacked AARs.

Every type/name gets one id across all libraries, so two libraries that share a resource name
read the same id; styleable arrays are renumbered to the new attr ids."""
import os
import re
import sys

work, out = sys.argv[1], sys.argv[2]
ids = {}          # (type, name) -> new id
types = []        # type order, for the id's type byte
counts = {}       # type -> ids given so far
packages = {}     # package -> {(type, name): line}


def new_id(rtype, name):
    key = (rtype, name)
    if key not in ids:
        if rtype not in types:
            types.append(rtype)
        ids[key] = 0x7E000000 | ((types.index(rtype) + 1) << 16) | counts.get(rtype, 0)
        counts[rtype] = counts.get(rtype, 0) + 1
    return ids[key]


for lib in sorted(os.listdir(work)):
    rtxt = os.path.join(work, lib, "R.txt")
    manifest = os.path.join(work, lib, "AndroidManifest.xml")
    if not os.path.isfile(rtxt) or not os.path.isfile(manifest):
        continue
    with open(manifest, encoding="utf-8") as f:
        match = re.search(r'package="([^"]+)"', f.read())
    if not match:
        continue
    entries = packages.setdefault(match.group(1), {})
    old_to_new = {}
    rows = [line.split(None, 3) for line in open(rtxt, encoding="utf-8") if line.strip()]
    for kind, rtype, name, value in rows:
        if kind == "int" and rtype != "styleable":
            nid = new_id(rtype, name)
            old_to_new[int(value, 16)] = nid
            entries[(rtype, name)] = "public static int %s = 0x%08x;" % (name, nid)
    for kind, rtype, name, value in rows:
        if rtype != "styleable":
            continue
        if kind == "int[]":
            values = [v.strip() for v in value.strip().strip("{}").split(",") if v.strip()]
            mapped = ["0x%08x" % old_to_new.get(int(v, 16), int(v, 16)) for v in values]
            entries[(rtype, name)] = "public static int[] %s = { %s };" % (name, ", ".join(mapped))
        else:
            entries[(rtype, name)] = "public static int %s = %s;" % (name, value.strip())

for package, entries in packages.items():
    folder = os.path.join(out, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for rtype in sorted({t for t, _ in entries}):
            f.write("  public static final class %s {\n" % rtype)
            for (t, _), line in sorted(entries.items()):
                if t == rtype:
                    f.write("    %s\n" % line)
            f.write("  }\n")
        f.write("}\n")
