#!/usr/bin/env python3
"""Writes <res>/values/public.xml: every resource shipped under <res> whose name a hand-written R class of the
first commit holds gets that R class's id, so numeric ids in the code keep their values (one name, one id)."""
import glob, os, re, sys

java, res = sys.argv[1], sys.argv[2]
ids = {}
for path in glob.glob(java + "/**/R.java", recursive=True):
    kind = None
    for line in open(path, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+) \{", line)
        if m:
            kind = m.group(1)
            continue
        # a blank final gets its value in the class's static block: "name = value;"
        m = re.match(r"\s*(?:public static final int )?(\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if m and kind != "styleable":
            ids.setdefault((kind, m.group(1)), int(m.group(2), 0))

shipped = set()
for path in glob.glob(res + "/*/*"):
    folder, name = os.path.basename(os.path.dirname(path)), os.path.basename(path)
    kind = folder.split("-")[0]
    if kind == "values":
        text = open(path, encoding="utf-8").read()
        for tag, attrs in re.findall(r"<(\w[\w-]*)\s+([^>]*?)/?>", text):
            m = re.search(r'\bname="([^"]+)"', attrs)
            if not m or tag in ("public", "resources", "declare-styleable"):
                continue
            t = re.search(r'\btype="([^"]+)"', attrs)
            kind2 = t.group(1) if tag == "item" and t else {"string-array": "array", "integer-array": "array",
                                                             "declare-styleable": None}.get(tag, tag)
            if kind2:
                shipped.add((kind2, m.group(1)))
    else:
        shipped.add((kind, name.split(".")[0]))
        if name.endswith(".xml"):
            for i in re.findall(r'"@\+id/(\w+)"', open(path, encoding="utf-8").read()):
                shipped.add(("id", i))

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
# an id made by "@+id/" in a layout must also be declared here, before it is made public
lines += ['    <item type="id" name="%s" />' % name for kind, name in sorted(shipped) if kind == "id"]
for kind, name in sorted(shipped):
    value = ids.get((kind, name.replace(".", "_")))
    if value is not None:
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
lines.append("</resources>")
os.makedirs(res + "/values", exist_ok=True)
open(res + "/values/public.xml", "w", encoding="utf-8").write("\n".join(lines) + "\n")
