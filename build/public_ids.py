#!/usr/bin/env python3
"""Writes RES/values/public.xml so that aapt gives each resource under RES the id that the
committed R classes under SRC name for it.  Usage: public_ids.py SRC RES"""
import glob, os, re, sys
from xml.etree import ElementTree

src, res = sys.argv[1:3]
ids = {}
for path in glob.glob(os.path.join(src, '**', 'R.java'), recursive=True):
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+)', line)
        if m and m.group(1) != 'R':
            kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind:
            ids[(kind, m.group(1))] = int(m.group(2), 0)

found = set()
new_ids = set()  # aapt declares these too late for a public id, so they are declared here
for path in glob.glob(os.path.join(res, '*', '*.xml')) + glob.glob(os.path.join(res, '*', '*.*')):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    if folder != 'values':
        found.add((folder, os.path.basename(path).split('.')[0]))
    if not path.endswith('.xml'):
        continue
    root = ElementTree.parse(path).getroot()
    for element in root.iter():
        for value in element.attrib.values():
            if value.startswith('@+id/'):
                found.add(('id', value[5:]))
                new_ids.add(value[5:])
        name = element.get('name')
        if folder != 'values' or not name or name.startswith('android:'):
            continue
        if element.tag == 'item' and element.get('type'):
            found.add((element.get('type'), name))
        elif element.tag in ('string', 'color', 'dimen', 'style', 'attr', 'array', 'string-array',
                             'integer-array', 'bool', 'integer', 'plurals', 'drawable'):
            kind = {'string-array': 'array', 'integer-array': 'array'}.get(element.tag, element.tag)
            found.add((kind, name))

lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
lines += ['    <item type="id" name="%s"/>' % name for name in sorted(new_ids)]
for kind, name in sorted(found):
    key = (kind, name.replace('.', '_'))
    if key in ids:
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, ids[key]))
lines.append('</resources>')
os.makedirs(os.path.join(res, 'values'), exist_ok=True)
with open(os.path.join(res, 'values', 'public.xml'), 'w', encoding='utf-8') as out:
    out.write('\n'.join(lines) + '\n')
