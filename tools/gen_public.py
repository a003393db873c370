#!/usr/bin/env python3
"""Write res/values/public.xml pinning every resource defined under RES to the id in R.java."""
import re, sys, os, glob
rjava, res, out = sys.argv[1:4]
ids = {}
cls = None
for line in open(rjava):
    m = re.match(r'\s*public static (?:final )?class (\w+)', line)
    if m: cls = m.group(1); continue
    m = re.match(r'\s*public static (?:final )?int (\w+) = (\d+);', line)
    if m and cls: ids[(cls, m.group(1))] = int(m.group(2))
found = set()
for d in sorted(os.listdir(res)):
    typ = d.split('-')[0]
    for f in glob.glob(os.path.join(res, d, '*')):
        text = open(f, errors='ignore').read() if f.endswith('.xml') else ''
        if typ == 'values' and os.path.basename(f) in ('public.xml', 'ids.xml'): continue
        if typ == 'values':
            for t, n in re.findall(r'<(string|color|dimen|style|integer|bool|array|string-array|integer-array|plurals|drawable|item)\b[^>]*\bname="([^"]+)"', text):
                if t == 'item':
                    tm = re.search(r'<item\b[^>]*\bname="%s"[^>]*\btype="(\w+)"|<item\b[^>]*\btype="(\w+)"[^>]*\bname="%s"' % (re.escape(n), re.escape(n)), text)
                    if not tm: continue
                    t = tm.group(1) or tm.group(2)
                t = {'string-array': 'array', 'integer-array': 'array'}.get(t, t)
                found.add((t, n))
        elif True:
            found.add((typ, os.path.basename(f).split('.')[0]))
        for n in re.findall(r'@\+id/([\w.]+)', text):
            found.add(('id', n))
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for t, n in sorted(found):
    key = (t, re.sub(r'[.\-:]', '_', n))
    if key in ids:
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (t, n, ids[key]))
    else:
        print('not in R.java (left to aapt):', t, n, file=sys.stderr)
lines.append('</resources>')
open(out, 'w').write('\n'.join(lines) + '\n')
# aapt 1 wants every pinned id defined in values, not only as @+id in a layout
idx = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
idx += ['    <item type="id" name="%s" />' % n for t, n in sorted(found) if t == 'id' and (t, re.sub(r'[.\-:]', '_', n)) in ids]
idx.append('</resources>')
open(os.path.join(os.path.dirname(out), 'ids.xml'), 'w').write('\n'.join(idx) + '\n')
