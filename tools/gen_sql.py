#!/usr/bin/env python3
"""Write the PostgreSQL schema and the MyBatis mapper XML of one or more parts.

Usage:  tools/gen_sql.py <part> [<part> ...]      (run from anywhere; paths are relative to the repo)
        tools/gen_sql.py --all

For each part it reads src/main/java/de/elsator/dao/<part>/ (piece files A.N.java are ignored) and writes
  src/main/resources/db/<part>.sql      tables named by the part's *Sql.java files
  src/main/resources/db/views/<part>.sql  its views, drawn from the tables of all parts
  src/main/resources/mapper/<part>.xml  every statement id the part's Dao*Impl.java call via sqlSession
Problems that need a person are printed as "NOTE ..." lines on stderr.
"""
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, 'src', 'main', 'java', 'de', 'elsator', 'dao')
RES = os.path.join(ROOT, 'src', 'main', 'resources')
ALL_PARTS = ('bas bom bup cal cos dms doc edi fin inv mat mrp pjm prc prd qlt rou scb sst sys xci').split()

PG_TYPE = {
    'VARCHAR': 'varchar', 'CHAR': 'varchar', 'NVARCHAR': 'varchar', 'NCHAR': 'varchar',
    'LONGVARCHAR': 'text', 'LONGNVARCHAR': 'text', 'CLOB': 'text', 'NCLOB': 'text',
    'INTEGER': 'integer', 'SMALLINT': 'smallint', 'TINYINT': 'smallint', 'BIGINT': 'bigint',
    'TIMESTAMP': 'timestamp(3)', 'TIMESTAMP_WITH_TIMEZONE': 'timestamp(3) with time zone',
    'DATE': 'date', 'TIME': 'time', 'DECIMAL': 'numeric', 'NUMERIC': 'numeric',
    'DOUBLE': 'double precision', 'FLOAT': 'double precision', 'REAL': 'real',
    'BIT': 'integer', 'BOOLEAN': 'integer',
    'BLOB': 'bytea', 'BINARY': 'bytea', 'VARBINARY': 'bytea', 'LONGVARBINARY': 'bytea',
}

# PostgreSQL keywords that cannot be a bare column name (pg_get_keywords() categories R and T).
RESERVED = set('''ALL ANALYSE ANALYZE AND ANY ARRAY AS ASC ASYMMETRIC BOTH CASE CAST CHECK COLLATE COLUMN
CONSTRAINT CREATE CURRENT_CATALOG CURRENT_DATE CURRENT_ROLE CURRENT_TIME CURRENT_TIMESTAMP CURRENT_USER
DEFAULT DEFERRABLE DESC DISTINCT DO ELSE END EXCEPT FALSE FETCH FOR FOREIGN FROM GRANT GROUP HAVING IN
INITIALLY INTERSECT INTO LATERAL LEADING LIMIT LOCALTIME LOCALTIMESTAMP NOT NULL OFFSET ON ONLY OR ORDER
PLACING PRIMARY REFERENCES RETURNING SELECT SESSION_USER SOME SYMMETRIC SYSTEM_USER TABLE THEN TO TRAILING
TRUE UNION UNIQUE USER USING VARIADIC WHEN WHERE WINDOW WITH AUTHORIZATION BINARY COLLATION CONCURRENTLY
CROSS CURRENT_SCHEMA FREEZE FULL ILIKE INNER IS ISNULL JOIN LEFT LIKE NATURAL NOTNULL OUTER OVERLAPS RIGHT
SIMILAR TABLESAMPLE VERBOSE'''.split())

SUFFIXES = ('selByExSkOnly', 'selByFcEx', 'selByEx', 'countByEx', 'delByEx')

NOTES = []
FOREIGN = {}   # part -> {table name of another part: that part}


def note(part, msg):
    NOTES.append((part, msg))
    print('NOTE %s: %s' % (part, msg), file=sys.stderr)


def q(col):
    """Column name as written in SQL: bare (folds to lower case) unless it is a reserved word."""
    return '"%s"' % col.lower() if col.upper() in RESERVED else col


# ---------------------------------------------------------------- Java reading

def strip_comments(src):
    """Drop // and /* */ comments; string and char literals are kept as they are."""
    out, i, n = [], 0, len(src)
    while i < n:
        c = src[i]
        if c == '/' and src.startswith('//', i):
            j = src.find('\n', i)
            i = n if j < 0 else j
        elif c == '/' and src.startswith('/*', i):
            j = src.find('*/', i + 2)
            i = n if j < 0 else j + 2
            out.append(' ')
        elif c in '"\'':
            j = i + 1
            while j < n and src[j] != c:
                j += 2 if src[j] == '\\' else 1
            out.append(src[i:j + 1])
            i = j + 1
        else:
            out.append(c)
            i += 1
    return ''.join(out)


def java_files(part, pattern):
    d = os.path.join(JAVA, part)
    rx = re.compile(pattern)
    for f in sorted(os.listdir(d)):
        if f.endswith('.java') and not re.search(r'\.\d+\.java$', f) and rx.match(f):
            yield f, os.path.join(d, f)


def read(path):
    with open(path, encoding='utf-8', errors='replace') as fh:
        return strip_comments(fh.read())


def match_brace(s, i):
    """s[i] == '{' (or '('); index of the matching close, skipping string literals."""
    open_c = s[i]
    close_c = {'{': '}', '(': ')'}[open_c]
    depth, j, n = 0, i, len(s)
    while j < n:
        c = s[j]
        if c in '"\'':
            k = j + 1
            while k < n and s[k] != c:
                k += 2 if s[k] == '\\' else 1
            j = k
        elif c == open_c:
            depth += 1
        elif c == close_c:
            depth -= 1
            if depth == 0:
                return j
        j += 1
    return n - 1


def class_body(src, name):
    m = re.search(r'\b(?:class|enum|interface)\s+%s\b[^{]*\{' % re.escape(name), src)
    if not m:
        return None
    start = m.end() - 1
    return src[start + 1:match_brace(src, start)]


def enum_constants(src, enum_name):
    body = class_body(src, enum_name)
    if body is None:
        return None
    body = body.split(';')[0]
    return [x.strip().split('(')[0].strip() for x in body.split(',') if x.strip()]


def top_level_fields(body):
    """Non-static fields declared directly in a class body: [(type, name)]."""
    flat, depth = [], 0
    for c in body:
        if c == '{':
            depth += 1
        elif c == '}':
            depth -= 1
            flat.append(';')
            continue
        if depth == 0:
            flat.append(c)
    res = []
    for stmt in ''.join(flat).split(';'):
        stmt = stmt.strip()
        if not stmt or '(' in stmt.split('=')[0] or re.search(r'\bstatic\b', stmt):
            continue
        m = re.match(r'(?:(?:private|protected|public|final|transient|volatile)\s+)*([\w.<>\[\], ?]+?)\s+(\w+)\s*(=.*)?$',
                     stmt, re.S)
        if m:
            res.append((m.group(1).strip(), m.group(2)))
    return res


# ---------------------------------------------------------------- the part's model

class Table:
    def __init__(self, name, cols, src):
        self.name, self.cols, self.src = name, cols, src      # cols: [(NAME, JDBCTYPE)]
        self.pk = []
        self.pk_class = None
        self.role = None  # 'view' / 'main' / 'hist'
        self.omitted = []  # columns the mapper's insert leaves out

    def colnames(self):
        return [c for c, _ in self.cols]

    def ctype(self, col):
        for c, t in self.cols:
            if c == col:
                return t
        return None


def pg_type(part, table, col, jt):
    if jt in PG_TYPE:
        return PG_TYPE[jt]
    note(part, 'column %s.%s has JDBC type %s; written as varchar' % (table, col, jt))
    return 'varchar'


def load_tables(part):
    tables = {}
    sql_classes = {}     # Sql file stem -> [table names]
    for f, path in java_files(part, r'.*Sql\.java$'):
        src = read(path)
        for m in re.finditer(r'\bclass\s+(\w+)\s+extends\s+(?:[\w.]+\.)?(?:SqlTable|AliasableSqlTable)\b[^{]*\{', src):
            start = m.end() - 1
            body = src[start + 1:match_brace(src, start)]
            names = re.findall(r'\bsuper\s*\(\s*"([^"]+)"\s*\)', body)
            if not names:
                note(part, '%s: SqlTable class %s has no literal table name; skipped' % (f, m.group(1)))
                continue
            name = names[0].upper()
            cols = []
            for cm in re.finditer(r'\bcolumn\s*\(\s*"([^"]+)"\s*(?:,\s*JDBCType\s*\.\s*(\w+))?', body):
                col = cm.group(1).upper()
                jt = cm.group(2) or ''
                if not jt:
                    note(part, '%s: column %s.%s has no JDBCType; written as varchar' % (f, name, col))
                    jt = 'VARCHAR'
                if col in [c for c, _ in cols]:
                    note(part, '%s: column %s.%s declared twice; kept once' % (f, name, col))
                    continue
                cols.append((col, jt))
            if name in tables:
                old = tables[name]
                if old.cols != cols:
                    extra = [c for c in cols if c[0] not in old.colnames()]
                    note(part, '%s names %s again (also in %s) with other columns; merged %d more'
                         % (f, name, old.src, len(extra)))
                    old.cols += extra
                continue
            tables[name] = Table(name, cols, f)
            tables[name].part = part
            sql_classes.setdefault(f[:-len('Sql.java')], []).append(name)
    for t in tables.values():
        if re.match(r'(EFC_)?V_', t.name):
            t.role = 'view'
        elif re.search(r'_(HIST|ARCHIVED)$', t.name):
            t.role = 'hist'
        else:
            t.role = 'main'
    find_pks(part, tables, sql_classes)
    return tables


def insert_omits(part, stem, table):
    """Columns of table that <stem>Mapper's insert(record) leaves out, or writes only when the record
    carries a value (toPropertyWhenPresent): the database fills them."""
    mp = os.path.join(JAVA, part, '%sMapper.java' % stem)
    if not os.path.exists(mp):
        return []
    src = read(mp)
    m = re.search(r'\bdefault\s+int\s+insert\s*\(\s*[\w.]+\s+\w+\s*\)\s*\{', src)
    if not m:
        return []
    body = src[m.end() - 1:match_brace(src, m.end() - 1)]
    mapped = {c.upper() for c in re.findall(r'\.\s*map\s*\(\s*(?:\w+Sql\s*\.\s*)?(\w+)\s*\)(?!\s*\.\s*toPropertyWhenPresent)', body)}
    if not mapped:
        return []
    return [c for c in table.colnames() if c not in mapped]


def find_pks(part, tables, sql_classes):
    d = os.path.join(JAVA, part)
    existing = {f[:-5] for f, _ in java_files(part, r'.*\.java$')}
    for stem, names in sql_classes.items():
        mains = [tables[n] for n in names if tables[n].role == 'main']
        if not mains:
            continue
        if len(mains) == 1:
            mains[0].omitted = insert_omits(part, stem, mains[0])
        cands = ['DB%sPk' % stem]
        for other in ('%sMapper.java' % stem, 'Dao%sImpl.java' % stem):
            p = os.path.join(d, other)
            if os.path.exists(p):
                cands += re.findall(r'\b(DB\w+Pk)\b', read(p))
        pk = next((c for c in cands if c in existing), None)
        for t in mains:
            if pk is None:
                # the Pk class is missing: take the key from the mapper's deleteByPrimaryKey(...)
                mp = os.path.join(d, '%sMapper.java' % stem)
                m = re.search(r'\bdeleteByPrimaryKey\s*\(([^)]*)\)', read(mp)) if os.path.exists(mp) else None
                fields = [a.split()[-1].rstrip('_').upper() for a in m.group(1).split(',') if a.strip()] if m else []
                if fields and all(f in t.colnames() for f in fields):
                    t.pk = [c for c in t.colnames() if c in fields]
                    note(part, 'table %s: no %s class; primary key (%s) from %sMapper.deleteByPrimaryKey'
                         % (t.name, cands[0], ','.join(t.pk), stem))
                else:
                    note(part, 'table %s: no DB...Pk class found; no primary key' % t.name)
                continue
            fields = [n.upper() for _, n in top_level_fields(class_body(read(os.path.join(d, pk + '.java')), pk) or '')]
            missing = [c for c in fields if c not in t.colnames()]
            if not fields or missing:
                note(part, 'table %s: %s fields %s not all columns of the table (missing %s); no primary key'
                     % (t.name, pk, fields, missing))
                continue
            t.pk = [c for c in t.colnames() if c in fields]
            t.pk_class = pk


# ---------------------------------------------------------------- views

def view_core(name):
    n = re.sub(r'^(EFC_)?V_', '', name)
    return re.sub(r'^(SEARCH|SCROLL|SELECT|SST)_', '', n)


# Columns nearly every table has; sharing only these says nothing about what a view shows.
GENERIC = set('COMPANY CREATEDBY CREATEDAT EDITEDBY EDITEDAT ISDELETED VALIDFROM VALIDUNTIL OBJREF '
              'STEXT LTEXT MTEXT LANGU ISDISABLED ITEM'.split())


def view_base(view, tables):
    """(base table, how): by name; else the table holding most of the view's columns, if it holds at
    least half of the view's non-generic columns; else (None, reason)."""
    cands = [t for t in tables.values() if t.role != 'view']
    core = view_core(view.name)
    for cand in ('EFC_' + core, core):
        if cand in tables and tables[cand].role != 'view':
            return tables[cand], 'name'
    # A view named after a table of another part (EFC_V_SST_MATBAS: EFC_MATBAS of part mat) shows
    # that part's rows; no table of this part stands in for it.
    segs = core.split('_')
    for i in range(len(segs), 0, -1):
        cand = 'EFC_' + '_'.join(segs[:i])
        if cand in tables and tables[cand].role != 'view':
            break
        if cand in FOREIGN.get(view.part, {}):
            return None, 'its source %s is a table of part %s' % (cand, FOREIGN[view.part][cand])
    vcols = set(view.colnames())
    best = max(cands, key=lambda t: (len(vcols & set(t.colnames())), t.role == 'main',
                                     core.startswith(t.name[4:]), -len(t.name)), default=None)
    if best is None or not vcols & set(best.colnames()):
        return None, 'no table holds any column'
    specific = vcols - GENERIC
    shared = specific & set(best.colnames())
    if not shared or len(shared) * 2 < len(specific):
        return None, 'best table %s holds only %d of its %d non-generic columns' % (
            best.name, len(shared), len(specific))
    return best, 'most columns'


def join_key(t):
    """Columns to join table t on: its Pk, without VALIDFROM for a historized table (each row's
    own save time; the main table holds one version per key, VALIDUNTIL the far-future end).
    None when the key is a surrogate (OBJREF, or one number column of the table's own)."""
    keys = list(t.pk)
    if 'VALIDFROM' in keys and 'VALIDUNTIL' in keys:
        keys.remove('VALIDFROM')
    core = [k for k in keys if k != 'VALIDUNTIL']
    if not core or 'OBJREF' in keys:
        return None
    if len(core) == 1 and t.ctype(core[0]) in ('BIGINT', 'INTEGER', 'SMALLINT', 'TINYINT'):
        return None
    return keys


ALL = {}   # every part's tables and views by name: all parts load into one schema


def all_tables():
    """The tables of every part (loaded once, their notes kept quiet)."""
    if not ALL:
        kept = NOTES[:]
        global note
        loud, note = note, lambda part, msg: None
        try:
            for p in ALL_PARTS:
                ALL.update(load_tables(p))
        finally:
            note = loud
            NOTES[:] = kept
    return ALL


def view_keys(view):
    """The view's key columns: the Keys enum of its row class (or of the row's ...Sk class)."""
    stem = view.src[:-len('Sql.java')]
    for cls in ('DB%sSk' % stem, 'DB%s' % stem):
        path = os.path.join(JAVA, view.part, cls + '.java')
        if os.path.exists(path):
            keys = [k.upper() for k in enum_constants(read(path), 'Keys') or [] if k.upper() in view.colnames()]
            if keys:
                return keys
    return []


def global_base(view):
    """(base table, how) from the tables of all parts: the table named like the view, else the table
    holding most of the view's key columns (then most of its other columns); else (None, reason)."""
    tables = all_tables()
    core = view_core(view.name)
    for name in (core, re.sub(r'_COMPACT$', '', core)):
        for cand in ('EFC_' + name, name, 'EFC_' + name.replace('_', '')):
            if cand in tables and tables[cand].role != 'view':
                return tables[cand], 'name'
    keys, vcols = set(view_keys(view)), set(view.colnames())
    specific = vcols - GENERIC

    def rank(t):
        return (len(keys & set(t.colnames())), len(specific & set(t.colnames())),
                t.role == 'main', t.part == view.part, -len(t.name), t.name)
    best = max((t for t in tables.values() if t.role != 'view'), key=rank)
    tkey = lambda t: set(t.pk) - {'VALIDFROM', 'VALIDUNTIL'}
    if not keys and tkey(best):
        # with no Keys, rows as fine as the view shows: a table keyed by the best one's key and
        # more, all shown by the view (EFC_DOCITEM rather than EFC_DOC where DOCITEM is shown)
        finer = [t for t in tables.values() if t.role != 'view' and tkey(best) < tkey(t) <= vcols]
        best = max(finer, key=rank, default=best)
    if not specific & set(best.colnames()):
        return None, 'no table of the program holds any of its columns'
    return best, 'most key columns'


def family(t, col):
    typ = PG_TYPE.get(t.ctype(col), 'varchar')
    return {'varchar': 'text', 'smallint': 'num', 'integer': 'num', 'bigint': 'num', 'numeric': 'num',
            'double precision': 'num', 'real': 'num'}.get(typ, typ)


def join_on(t, avail, missing):
    """[(column of t, 'alias.column')] joining table t on its key (join_key) from the columns at hand
    (avail: column -> (alias, table)), or None. VALIDUNTIL is left out where nothing at hand holds
    it (the main table holds one version per key). A key pair XFROM/XTO joins XTO on the X at hand
    when the view shows XFROM: the rows are the X's reached from each XFROM."""
    keys = join_key(t)
    if keys is None:
        return None
    on = []
    for k in keys:
        src = avail.get(k)
        if src is None and k.endswith('TO') and k[:-2] + 'FROM' in keys and k[:-2] + 'FROM' in missing:
            src = avail.get(k[:-2])
        if src is None:
            if k == 'VALIDUNTIL' or (k.endswith('FROM') and k in missing and k[:-4] + 'TO' in keys):
                continue
            return None
        col = k if k in src[1].colnames() else k[:-2]
        if family(t, k) != family(src[1], col):
            return None
        on.append((k, '%s.%s' % (src[0], q(col))))
    return on or None


def lookup(col):
    """(column, table) of a lookup column V_<COLUMN>FROM<TABLE> whose table EFC_<TABLE> (else the one
    table EFC_<PREFIX>_<TABLE>, e.g. EFC_INV_STKPLC for STKPLC) holds it."""
    i = col.rfind('FROM')
    if not col.startswith('V_') or i < 3:
        return None
    t = all_tables().get('EFC_' + col[i + 4:])
    if t is None:
        named = [x for n, x in all_tables().items() if x.role == 'main' and re.match(r'EFC_[A-Z]+_%s$' % col[i + 4:], n)]
        t = named[0] if len(named) == 1 else None
    return (col[2:i], t) if t is not None and col[2:i] in t.colnames() else None


def held(c):
    """True when a table of the program holds view column c (or, for a lookup column, its table)."""
    return bool(lookup(c)) or any(t.role != 'view' and c in t.colnames() for t in all_tables().values())


def view_sql(part, view, tables, stats):
    base, how = view_base(view, tables)
    own = base.colnames() if base is not None else []
    own += [c for t in tables.values() if t.role == 'main' and t is not base and join_key(t)
            and all(k in own for k in join_key(t)) for c in t.colnames()]
    if base is None or any(c not in own and held(c) for c in view.colnames()):
        # the part's own tables leave the view empty or a column NULL that a table holds: it is
        # drawn from the tables of all parts, which load into one schema
        base, how = global_base(view)
    joins = []          # [(table, alias, [(column, 'alias.column')])]
    where = {}          # view column -> 'alias.column'
    avail = {}          # column -> (alias, table) at hand for joins
    if base is not None:
        for c in base.colnames():
            where[c] = 'b.%s' % q(c)
            avail[c] = ('b', base)
    missing = [c for c in view.colnames() if c not in where]

    def add_join(t, gain, on):
        alias = 'j%d' % (len(joins) + 1)
        joins.append((t, alias, on))
        for c in gain:
            lk = lookup(c)
            where[c] = '%s.%s' % (alias, q(lk[0] if lk and lk[1].name == t.name and c not in t.colnames() else c))
        for c in t.colnames():
            avail.setdefault(c, (alias, t))

    # the part's own tables on their full key held by the base, as before
    others = [t for t in tables.values() if t.role == 'main' and t is not base and join_key(t)]
    while missing and base is not None:
        best = None
        for t in others:
            if any(t is j[0] for j in joins):
                continue
            keys = join_key(t)
            if not all(k in base.colnames() for k in keys):
                continue
            gain = [c for c in missing if c in t.colnames()]
            if any(c not in GENERIC for c in gain) and (best is None or len(gain) > len(best[1])):
                best = (t, gain, [(k, 'b.%s' % q(k)) for k in keys])
        if best is None:
            break
        add_join(*best)
        missing = [c for c in missing if c not in where]
    # then the tables of every part, and the lookup columns' tables, on their key from the columns
    # at hand; a table already joined gives its lookup columns
    for c in list(missing):
        lk = lookup(c)
        for t, alias, _ in ([(base, 'b', None)] if base is not None else []) + joins:
            if lk and lk[1].name == t.name:
                where[c] = '%s.%s' % (alias, q(lk[0]))
    missing = [c for c in missing if c not in where]
    while missing and base is not None:
        best = None
        for t in all_tables().values():
            if t.role != 'main' or t.name == base.name or any(t.name == j[0].name for j in joins):
                continue
            gain = [c for c in missing if (lookup(c)[1].name == t.name if lookup(c) else c in t.colnames())]
            if not any(c not in GENERIC for c in gain):
                continue
            on = join_on(t, avail, missing)
            if on is None:
                continue
            rank = (all(a.startswith('b.') for _, a in on), len(gain), t.name[4:] in view.name, t.part == part, t.name)
            if best is None or rank > best[0]:
                best = (rank, t, gain, on)
        if best is None:
            break
        add_join(*best[1:])
        missing = [c for c in missing if c not in where]
    sel = []
    nulls = []
    for c, jt in view.cols:
        if c in where:
            sel.append('%s AS %s' % (where[c], q(c)))
        else:
            sel.append('CAST(NULL AS %s) AS %s' % (pg_type(part, view.name, c, jt), q(c)))
            nulls.append(c)
    sql = 'CREATE VIEW %s AS\nSELECT\n    %s' % (view.name, ',\n    '.join(sel))
    if base is not None:
        sql += '\nFROM %s b' % base.name
        for t, a, on in joins:
            sql += '\nLEFT JOIN %s %s ON %s' % (t.name, a, ' AND '.join('%s.%s = %s' % (a, q(k), v) for k, v in on))
    else:
        # No table of the program holds the view's columns: an empty view of the right shape.
        sql += '\nWHERE 1 = 0'
        stats['empty'] += 1
    sql += ';\n'
    info = 'view %s: base %s (by %s)' % (view.name, base.name, how) if base else \
        'view %s: EMPTY, all columns NULL (%s)' % (view.name, how)
    if joins:
        info += '; joins %s' % ', '.join('%s on (%s)' % (t.name, ','.join(k for k, _ in on)) for t, _, on in joins)
        stats['joins'] += 1
    if nulls and base is not None:
        info += '; NULL columns %s' % ','.join(nulls)
        stats['nulls'] += 1
    if how != 'name':
        stats['byfallback'] += 1
    if joins or nulls or how != 'name':
        note(part, info)
    return sql


def write_ddl(part, tables):
    stats = {'tables': 0, 'views': 0, 'joins': 0, 'nulls': 0, 'byfallback': 0, 'empty': 0}
    out = ['-- Schema of part %s, written by tools/gen_sql.py from the *Sql.java files. Do not edit.\n' % part]
    views = ['-- Views of part %s, written by tools/gen_sql.py; loaded after the tables of all parts. Do not edit.\n' % part]
    for t in sorted(tables.values(), key=lambda t: t.name):
        if t.role == 'view':
            continue
        lines = []
        for c, jt in t.cols:
            typ = pg_type(part, t.name, c, jt)
            if t.role == 'main' and (c == 'OBJREF' or c in t.omitted):
                # the mapper's insert leaves this column out: the database numbers the rows
                if typ not in ('bigint', 'integer', 'smallint'):
                    note(part, 'table %s: column %s (%s) is left out of the mapper insert but is not an '
                               'integer; no default' % (t.name, c, jt))
                else:
                    typ += ' GENERATED BY DEFAULT AS IDENTITY'
                    if c != 'OBJREF':
                        note(part, 'table %s: %s is left out of the mapper insert; identity column' % (t.name, c))
            lines.append('    %s %s' % (q(c), typ))
        if t.role == 'main' and t.pk:
            lines.append('    PRIMARY KEY (%s)' % ', '.join(q(c) for c in t.pk))
        out.append('CREATE TABLE %s (\n%s\n);\n' % (t.name, ',\n'.join(lines)))
        stats['tables'] += 1
    for t in sorted(tables.values(), key=lambda t: t.name):
        if t.role == 'view':
            views.append(view_sql(part, t, tables, stats))
            stats['views'] += 1
    os.makedirs(os.path.join(RES, 'db', 'views'), exist_ok=True)
    with open(os.path.join(RES, 'db', part + '.sql'), 'w', encoding='utf-8') as fh:
        fh.write('\n'.join(out))
    vpath = os.path.join(RES, 'db', 'views', part + '.sql')
    if len(views) > 1:
        with open(vpath, 'w', encoding='utf-8') as fh:
            fh.write('\n'.join(views))
    elif os.path.exists(vpath):
        os.remove(vpath)
    return stats


# ---------------------------------------------------------------- DAO calls

CALL_RX = re.compile(r'\bsqlSession\s*\.\s*(?:<\s*([\w.]+)\s*>\s*)?'
                     r'(selectList|selectOne|selectMap|selectCursor|delete|update|insert)\s*\(')


def split_args(s):
    args, depth, cur, i = [], 0, [], 0
    while i < len(s):
        c = s[i]
        if c in '"\'':
            j = i + 1
            while j < len(s) and s[j] != c:
                j += 2 if s[j] == '\\' else 1
            cur.append(s[i:j + 1])
            i = j + 1
            continue
        if c in '([{<':
            depth += 1
        elif c in ')]}>':
            depth -= 1
        if c == ',' and depth == 0:
            args.append(''.join(cur).strip())
            cur = []
        else:
            cur.append(c)
        i += 1
    args.append(''.join(cur).strip())
    return args


def methods(src):
    """[(header, body_start, body_end)] for the methods of the (first) top-level class."""
    m = re.search(r'\bclass\s+\w+[^{]*\{', src)
    if not m:
        return []
    start = m.end() - 1
    end = match_brace(src, start)
    res, i, last = [], start + 1, start + 1
    while i < end:
        c = src[i]
        if c in '"\'':
            j = i + 1
            while j < end and src[j] != c:
                j += 2 if src[j] == '\\' else 1
            i = j + 1
            continue
        if c == ';':
            last = i + 1
        elif c == '{':
            close = match_brace(src, i)
            res.append((src[last:i], i, close))
            i = last = close + 1
            continue
        i += 1
    return res


def strip_annotations(h):
    out, i = [], 0
    while i < len(h):
        m = re.compile(r'@\s*[\w.]+\s*').match(h, i)
        if m:
            i = m.end()
            if i < len(h) and h[i] == '(':
                i = match_brace(h, i) + 1
            continue
        out.append(h[i])
        i += 1
    return ''.join(out)


def eval_string(expr, scope):
    parts = [p.strip() for p in split_plus(expr)]
    res = ''
    for p in parts:
        p = re.sub(r'^\(+|\)+$', '', p).strip()
        if p.startswith('"') and p.endswith('"'):
            res += p[1:-1]
        elif re.match(r'^[\w.]+$', p):
            name = p.split('.')[-1]
            found = None
            for sc in scope:   # nearest first: the method so far, then the whole file
                hits = re.findall(r'\b%s\s*=\s*"([^"]*)"' % re.escape(name), sc)
                if hits:
                    found = hits[-1]
                    break
            if found is None:
                return None
            res += found
        else:
            return None
    return res


def split_plus(expr):
    parts, cur, i = [], [], 0
    while i < len(expr):
        c = expr[i]
        if c == '"':
            j = i + 1
            while j < len(expr) and expr[j] != '"':
                j += 2 if expr[j] == '\\' else 1
            cur.append(expr[i:j + 1])
            i = j + 1
            continue
        if c == '+':
            parts.append(''.join(cur))
            cur = []
        else:
            cur.append(c)
        i += 1
    parts.append(''.join(cur))
    return parts


def simple_type(t):
    return re.sub(r'^.*\.', '', t.strip())


def scan_daos(part):
    calls = {}   # id -> dict
    for f, path in java_files(part, r'Dao\w*Impl\.java$'):
        src = read(path)
        ms = methods(src)
        for m in CALL_RX.finditer(src):
            targ, kind = m.group(1), m.group(2)
            open_p = m.end() - 1
            args = split_args(src[open_p + 1:match_brace(src, open_p)])
            meth = next((x for x in ms if x[1] < m.start() < x[2]), None)
            header = strip_annotations(meth[0]) if meth else ''
            mbody = src[meth[1]:m.start()] if meth else src[:m.start()]
            sid = eval_string(args[0], (mbody, src))
            where = '%s line %d' % (f, src.count('\n', 0, m.start()) + 1)
            if sid is None:
                note(part, '%s: statement id %r not resolvable; skipped' % (where, args[0]))
                continue
            # parameter type: the declared type of the argument passed
            ptype = None
            if len(args) > 1:
                a = args[1].strip()
                if re.match(r'^\w+$', a):
                    tm = re.findall(r'([\w.]+(?:\s*<[^<>()]*>)?)\s+%s\s*[,)=;]' % re.escape(a), header + mbody)
                    tm = [x for x in tm if x not in ('return', 'new')]
                    if tm:
                        ptype = simple_type(tm[-1])
                elif a == 'null':
                    ptype = 'null'
                else:
                    note(part, '%s: %s passes %r; parameter type left out' % (where, sid, a))
            # result type
            rtype = simple_type(targ) if targ else None
            stmt_start = max(mbody.rfind(';'), mbody.rfind('{'), mbody.rfind('}')) + 1
            before = mbody[stmt_start:]
            if rtype is None:
                lm = re.search(r'(?:List|Collection)\s*<\s*([\w.]+)\s*>\s+\w+\s*=', before)
                if lm:
                    rtype = simple_type(lm.group(1))
            if rtype is None and meth:
                hm = re.search(r'(?:List|Collection)\s*<\s*([\w.]+)\s*>\s+\w+\s*\(', header)
                if hm and kind == 'selectList':
                    rtype = simple_type(hm.group(1))
            rec = {'id': sid, 'kind': kind, 'ptype': ptype, 'rtype': rtype, 'where': where}
            old = calls.get(sid)
            if old:
                for k in ('ptype', 'rtype'):
                    if old[k] is None:
                        old[k] = rec[k]
                    elif rec[k] and rec[k] != old[k]:
                        note(part, '%s: %s called with %s %s here, %s at %s'
                             % (where, sid, k, rec[k], old[k], old['where']))
            else:
                calls[sid] = rec
    return calls


# ---------------------------------------------------------------- mapper XML

WHERE = '''  <sql id="Example_Where_Clause">
    <where>
      <foreach collection="oredCriteria" item="criteria" separator="or">
        <if test="criteria.valid">
          <trim prefix="(" suffix=")" prefixOverrides="and">
            <foreach collection="criteria.criteria" item="criterion">
              <choose>
                <when test="criterion.noValue">
                  and ${criterion.condition}
                </when>
                <when test="criterion.singleValue">
                  and ${criterion.condition} #{criterion.value}
                </when>
                <when test="criterion.betweenValue">
                  and ${criterion.condition} #{criterion.value} and #{criterion.secondValue}
                </when>
                <when test="criterion.listValue">
                  and ${criterion.condition}
                  <foreach collection="criterion.value" item="listItem" open="(" close=")" separator=",">
                    #{listItem}
                  </foreach>
                </when>
              </choose>
            </foreach>
          </trim>
        </if>
      </foreach>
    </where>
  </sql>
'''


def sk_columns(part, table, tables, sk_class):
    """Columns of the Sk class's Keys enum (or the row class's, or the table's Pk columns)."""
    d = os.path.join(JAVA, part)
    row_class = sk_class[:-2] if sk_class.endswith('Sk') else sk_class
    for cls in (sk_class, row_class):
        p = os.path.join(d, cls + '.java')
        if os.path.exists(p):
            keys = enum_constants(read(p), 'Keys')
            if keys:
                keys = [k.upper() for k in keys]
                bad = [k for k in keys if k not in table.colnames()]
                if bad:
                    note(part, '%s.Keys names %s, not columns of %s; left out' % (cls, bad, table.name))
                keys = [k for k in keys if k in table.colnames()]
                if keys:
                    if cls != sk_class:
                        note(part, '%s missing; SkOnly columns from %s.Keys: %s' % (sk_class, cls, ','.join(keys)))
                    return keys
    base = view_base(table, tables)[0] if table.role == 'view' else table
    keys = [c for c in table.colnames() if base is not None and c in base.pk]
    if keys:
        note(part, '%s and %s missing (or no Keys); SkOnly columns = view columns in the Pk of %s: %s'
             % (sk_class, row_class, base.name, ','.join(keys)))
        return keys
    note(part, '%s: no key columns found; SkOnly selects all columns of %s' % (sk_class, table.name))
    return table.colnames()


def select_stmt(sid, table, cols, ptype, rtype, pkg):
    colsql = ',\n      '.join(q(c) for c in cols)
    ptxt = ' parameterType="%s.%s"' % (pkg, ptype) if ptype and ptype != 'null' else ''
    rt = rtype if '.' in rtype else '%s.%s' % (pkg, rtype)
    return ('''  <select id="%s"%s resultType="%s">
    select
    <if test="distinct">distinct</if>
    <if test="rowCount &gt; 0 and topSqlSyntax">top (#{rowCount})</if>
      %s
    from %s
    <include refid="Example_Where_Clause"/>
    <if test="orderByClause != null">order by ${orderByClause}</if>
    <if test="rowCount &gt; 0 and limitSqlSyntax">limit #{rowCount}</if>
    <if test="rowCount &gt; 0 and sql2008Syntax">fetch first #{rowCount} rows only</if>
  </select>
''' % (sid, ptxt, rt, colsql, table))


def write_xml(part, tables, calls):
    pkg = 'de.elsator.dao.' + part
    stmts = []
    checks = []   # (id, table, cols) for the self-check
    skipped = 0
    for sid in sorted(calls):
        c = calls[sid]
        m = re.match(r'^(.*)_gen_(%s)$' % '|'.join(SUFFIXES), sid)
        if not m:
            note(part, '%s (%s): id of an unknown form; skipped' % (sid, c['where']))
            skipped += 1
            continue
        tname, suffix = m.group(1), m.group(2)
        t = tables.get(tname)
        if t is None and tname.startswith('EFC_') and tname[4:] in tables:
            t = tables[tname[4:]]
            note(part, '%s: no table %s in the part; using %s (the name its Sql.java gives)' % (sid, tname, t.name))
        if t is None:
            note(part, '%s (%s): no *Sql.java of the part names %s; statement not written' % (sid, c['where'], tname))
            skipped += 1
            continue
        ptype = c['ptype']
        if ptype == 'null':
            note(part, '%s: the DAO passes null; no parameterType' % sid)
        expect = {'countByEx': 'selectOne', 'delByEx': 'delete'}.get(suffix, 'selectList')
        if c['kind'] != expect:
            note(part, '%s is called with sqlSession.%s (expected %s)' % (sid, c['kind'], expect))
        ptxt = ' parameterType="%s.%s"' % (pkg, ptype) if ptype and ptype != 'null' else ''
        if suffix == 'countByEx':
            stmts.append('  <select id="%s"%s resultType="java.lang.Long">\n    select count(*) from %s\n'
                         '    <include refid="Example_Where_Clause"/>\n  </select>\n' % (sid, ptxt, t.name))
            checks.append((sid, t, []))
        elif suffix == 'delByEx':
            stmts.append('  <delete id="%s"%s>\n    delete from %s\n    <include refid="Example_Where_Clause"/>\n'
                         '  </delete>\n' % (sid, ptxt, t.name))
            checks.append((sid, t, []))
        else:
            rtype = c['rtype']
            guess = None
            if ptype and ptype.endswith('Ex'):
                base = ptype[:-2]
                guess = {'selByEx': base, 'selByExSkOnly': base + 'Sk', 'selByFcEx': base}[suffix]
                if suffix == 'selByFcEx' and not base.endswith('Fc'):
                    guess = base + 'Fc'
            if rtype is None:
                rtype = guess
                note(part, '%s: result type not declared at the call; took %s' % (sid, rtype))
            elif guess and rtype != guess:
                note(part, '%s: DAO declares result %s (the example class suggests %s); used %s'
                     % (sid, rtype, guess, rtype))
            if rtype is None:
                note(part, '%s: no result type found; statement not written' % sid)
                skipped += 1
                continue
            cols = t.colnames()
            if suffix == 'selByExSkOnly':
                cols = sk_columns(part, t, tables, rtype)
            stmts.append(select_stmt(sid, t.name, cols, ptype, rtype, pkg))
            checks.append((sid, t, cols))
        if not ptype:
            note(part, '%s: parameter type not found at %s' % (sid, c['where']))
    xml = ('<?xml version="1.0" encoding="UTF-8"?>\n'
           '<!DOCTYPE mapper PUBLIC "-//mybatis.org//DTD Mapper 3.0//EN" '
           '"http://mybatis.org/dtd/mybatis-3-mapper.dtd">\n'
           '<!-- Statements the DAOs of part %s call by id; written by tools/gen_sql.py. Do not edit. -->\n'
           '<mapper namespace="%s">\n%s\n%s</mapper>\n' % (part, pkg, WHERE, '\n'.join(stmts)))
    os.makedirs(os.path.join(RES, 'mapper'), exist_ok=True)
    with open(os.path.join(RES, 'mapper', part + '.xml'), 'w', encoding='utf-8') as fh:
        fh.write(xml)
    # self-check: every selected column is a column of its table/view
    for sid, t, cols in checks:
        bad = [x for x in cols if x not in t.colnames()]
        if bad:
            note(part, 'CHECK FAILED %s selects %s not in %s' % (sid, bad, t.name))
    return len(stmts), skipped


def table_names(part):
    """Names of the tables (not views) that a part's *Sql.java files name; a quick scan."""
    names = set()
    for _, path in java_files(part, r'.*Sql\.java$'):
        for n in re.findall(r'\bsuper\s*\(\s*"(EFC_[A-Z0-9_]+)"\s*\)', read(path)):
            if not n.startswith('EFC_V_'):
                names.add(n)
    return names


def run(part):
    other = {}
    for p in ALL_PARTS:
        if p != part:
            for n in table_names(p):
                other.setdefault(n, p)
    FOREIGN[part] = other
    tables = load_tables(part)
    st = write_ddl(part, tables)
    calls = scan_daos(part)
    n, skipped = write_xml(part, tables, calls)
    print('%-4s tables=%d views=%d statements=%d (ids called=%d, not written=%d) views joined=%d '
          'with NULL columns=%d base by most columns=%d empty=%d'
          % (part, st['tables'], st['views'], n, len(calls), skipped, st['joins'], st['nulls'], st['byfallback'], st['empty']))


def main(argv):
    parts = ALL_PARTS if argv == ['--all'] else argv
    if not parts:
        print(__doc__)
        return 2
    for p in parts:
        if not os.path.isdir(os.path.join(JAVA, p)):
            print('no such part: %s' % p, file=sys.stderr)
            return 2
        run(p)
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
