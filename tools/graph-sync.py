#!/usr/bin/env python3
"""Keep the hand-written graph compiling against what is in src/main/java.

Every part of a graph file that names a com.syleto class not (yet) in src/main/java -- its import,
its injector in a component's supertype list, its inject method, its switch case -- is kept in the
file as a line comment starting with '//-pending '; once the class is in src/main/java the part is
switched back on. Usage: python3 tools/graph-sync.py . src/main/java/com/syleto/widget/*CImpl.kt src/main/java/com/syleto/widget/DaggerApp_*.kt
"""
import os, re, sys
repo = sys.argv[1]
MAIN = os.path.join(repo, 'src/main/java')
MARK = '//-pending '
_cache = {}

def exists(fqn):
    if fqn in _cache: return _cache[fqn]
    parts = fqn.split('.')
    # find the longest package prefix that is a directory
    ok = False
    for i in range(len(parts) - 1, 0, -1):
        d = os.path.join(MAIN, *parts[:i])
        if os.path.isdir(d):
            name = parts[i]
            if any(os.path.exists(os.path.join(d, name + e)) for e in ('.kt', '.java')):
                ok = True
            else:
                pat = re.compile(r'^\s*(?:public |internal |private |abstract |open |final |data |sealed |enum |annotation |static )*(?:class|interface|object|typealias|@interface|enum)\s+`?%s\b' % re.escape(name), re.M)
                for f in os.listdir(d):
                    if f.endswith(('.kt', '.java')):
                        try:
                            if pat.search(open(os.path.join(d, f), errors='replace').read()):
                                ok = True; break
                        except IsADirectoryError:
                            pass
            break
    _cache[fqn] = ok
    return ok

def uncomment(l):
    i = l.find(MARK)
    return l[:i] + l[i + len(MARK):] if i >= 0 else l

def refs(text, imports, pkg=None):
    out = set()
    code = re.sub(r'//.*', '', text)
    code = re.sub(r'"[^"]*"', '""', code)
    for m in re.finditer(r'\bcom\.syleto(?:\.\w+)+', code):
        parts = m.group(0).split('.')
        # trim to the class: first capitalized segment
        for i, p in enumerate(parts):
            if p[:1].isupper():
                out.add('.'.join(parts[:i + 1])); break
    for tok in set(re.findall(r'\b[A-Z]\w*', code)):
        if tok in imports: out.add(imports[tok])
        elif pkg and any(os.path.exists(os.path.join(repo, 'src/pending/java', *pkg.split('.'), tok + e)) for e in ('.kt', '.java')):
            out.add(pkg + '.' + tok)
    for c in list(out):
        if c.endswith('_GeneratedInjector'):
            out.add(c[:-len('_GeneratedInjector')])
    return out

def sync(path):
    lines = [uncomment(l) for l in open(path).read().split('\n')]
    imports = {}
    pkg = next((m.group(1) for m in (re.match(r'package ([\w.]+)', l) for l in lines) if m), None)
    for l in lines:
        m = re.match(r'\s*import\s+(com\.syleto[\w.]+?)(?:;)?\s*$', l)
        if m: imports[m.group(1).split('.')[-1]] = m.group(1)
    units = []  # (start, end_exclusive)
    n = len(lines)
    i = 0
    while i < n:
        l = lines[i]
        if re.match(r'\s*import\s+com\.syleto', l):
            units.append((i, i + 1)); i += 1; continue
        if re.match(r'\s+\w+_GeneratedInjector,\s*$', l) or re.match(r'\s*\) : App_HiltComponents\.\w+\(\),\s*$', l) is None and re.match(r'\s+App_GeneratedInjector,\s*$', l):
            units.append((i, i + 1)); i += 1; continue
        m = re.match(r'(\s*)override fun inject\w+\(', l)
        if m:
            ind = m.group(1); j = i + 1
            if not l.rstrip().endswith('}'):
                while not re.match(r'%s\}\s*$' % ind, lines[j]): j += 1
                j += 1
            units.append((i, j)); i = j; continue
        m = re.match(r'(\s*)\d+ -> ', l)
        if m:
            ind = m.group(1); j = i + 1
            while j < n and not re.match(r'%s(\d+ -> |else ->|//)' % ind, lines[j]) and not re.match(r'\s{0,%d}\}' % max(len(ind) - 2, 0), lines[j]):
                j += 1
            units.append((i, j)); i = j; continue
        i += 1
    off = []
    for s, e in units:
        text = '\n'.join(lines[s:e])
        missing = [c for c in refs(text, imports, pkg) if not exists(c)]
        if missing:
            off.append((s, e, missing))
            for k in range(s, e):
                if lines[k].strip():
                    ind = re.match(r'\s*', lines[k]).group(0)
                    lines[k] = ind + MARK + lines[k][len(ind):]
    open(path, 'w').write('\n'.join(lines))
    return off

for p in sys.argv[2:]:
    off = sync(p)
    print('%s: %d parts pending' % (os.path.basename(p), len(off)))
    for s, e, miss in off:
        print('   lines %d-%d: %s' % (s + 1, e, ', '.join(sorted(c.split('.')[-1] for c in miss))))
