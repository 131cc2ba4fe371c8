#!/usr/bin/env python3
"""Pins aapt's resource ids to the project's R classes (run by tools/res.sh).

  ids  OUT_RES           writes OUT_RES/values/ids.xml: every R.id name of the R classes, so that ids
                         that only a layout creates (@+id) can be pinned (aapt1 wants them in values)
  pin  R.txt OUT_RES RES_DIR...    writes OUT_RES/values/public.xml: a <public> for each (type, name) of the R classes
                         that the first aapt pass (R.txt) found defined, with the R class's number

The R classes: every R.java under src/main/java and stubs/ (nested classes R.layout, R.id, ...).
aapt1 aborts ("First type is not attr!") unless type id 1 is attr or empty, and it fills empty type ids with the
types that have no pinned entry, lowest first. The R classes give attr 0x04 and anim 0x01 (aapt2's order), so every
type is pinned here: anim moves to type 0x17 (R.anim in the R classes says so), and the types the R classes lack
take their aapt2 type ids (animator 0x02, interpolator 0x0d, plurals 0x11, transition 0x15, xml 0x16, then 0x18 on)."""
import os, re, sys

def r_classes():
    rows = {}
    for root in ('src/main/java', 'stubs'):
        for d, _, fs in os.walk(root):
            if 'R.java' not in fs:
                continue
            cls = None
            for line in open(os.path.join(d, 'R.java'), encoding='utf-8'):
                m = re.search(r'^\s*(?:public |private )?(?:static )?(?:abstract |final )*class (\w+)', line)
                if m and m.group(1) != 'R':
                    cls = m.group(1)
                    continue
                m = re.search(r'static (?:final )?int (\w+) *= *(0x[0-9a-fA-F]+|\d+) *;', line)
                if m and cls and cls != 'styleable':
                    rows[(cls, m.group(1))] = int(m.group(2), 0)
            # styleable arrays name the app's attr ids: X = new int[]{...} (or X = {...}) with X_attrName = index
            text = open(os.path.join(d, 'R.java'), encoding='utf-8').read()
            arrays = {a: [int(v, 0) for v in re.findall(r'0x[0-9a-fA-F]+|\d+', body)]
                      for a, body in re.findall(r'static (?:final )?int\[\] (\w+) *= *(?:new int\[\] *)?\{([^}]*)\}', text)}
            for a, ids in arrays.items():
                for n, i in re.findall(r'static (?:final )?int ' + a + r'_(\w+) *= *(\d+) *;', text):
                    if int(i) < len(ids) and ids[int(i)] >> 24 == 0x7f:
                        rows.setdefault(('attr', n), ids[int(i)])
    return rows

def write(path, items):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(items) + '</resources>\n')

rows = r_classes()
if sys.argv[1] == 'ids':
    write(os.path.join(sys.argv[2], 'values', 'ids.xml'),
          [f'  <item type="id" name="{n}"/>\n' for (t, n) in sorted(rows) if t == 'id'])
else:
    defined = set()
    for line in open(sys.argv[2]):
        p = line.split()
        if len(p) >= 3 and p[0] == 'int':
            defined.add((p[1], p[2]))
    pins = {(t, n): v for (t, n), v in rows.items() if (t, n) in defined}
    pinned_types = {t: (v >> 16) & 0xff for (t, n), v in pins.items()}
    spare = iter(range(0x18, 0x100))
    for t in sorted({t for t, n in defined} - set(pinned_types) - {'styleable'}):
        tid = {'animator': 0x02, 'interpolator': 0x0d, 'plurals': 0x11, 'transition': 0x15, 'xml': 0x16}.get(t) or next(spare)
        used = {v & 0xffff for (t2, n), v in pins.items() if t2 == t}
        free = (i for i in range(0x10000) if i not in used)
        for n in sorted(n for t2, n in defined if t2 == t and (t2, n) not in pins):
            pins[(t, n)] = 0x7f000000 | tid << 16 | next(free)
    real = {}   # R.txt writes Theme.Widget as Theme_Widget; public.xml wants the name as res/ spells it
    for res in sys.argv[4:]:
        for d, _, fs in os.walk(res):
            if os.path.basename(d).startswith('values'):
                for f in fs:
                    for n in re.findall(r'name="([\w.]+)"', open(os.path.join(d, f), encoding='utf-8', errors='replace').read()):
                        real.setdefault(n.replace('.', '_'), n)
    write(os.path.join(sys.argv[3], 'values', 'public.xml'),
          [f'  <public type="{t}" name="{real.get(n, n)}" id="0x{v:08x}"/>\n' for (t, n), v in sorted(pins.items())])
