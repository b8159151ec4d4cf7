#!/usr/bin/env python3
"""Merge class pieces A.N.java into A.java.

Usage: python3 tools/merge_pieces.py [--dry-run] [--delete] [ROOT]

For every piece A.N.java (N = 2, 3, ... in numeric order) the members, enum constants,
nested types and imports that A.java lacks are appended to A.java (text taken verbatim
from the piece); members A already has are not copied. With --delete the merged pieces
are removed. A report of what was added and of disagreements is printed.
"""
import os
import re
import sys
from collections import defaultdict

PIECE = re.compile(r"^(.*)\.(\d+)\.java$")
TYPE_KW = ("class", "interface", "enum", "record")
MODIFIERS = {"public", "protected", "private", "static", "final", "abstract", "native",
             "synchronized", "transient", "volatile", "strictfp", "default", "sealed",
             "non-sealed"}


# ---------------------------------------------------------------- lexing

def mask(src):
    """Return src with comments blanked and literal contents replaced by 'x' (same length,
    newlines kept), so that structure can be scanned without being fooled by literals."""
    out = list(src)
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if c == "/" and i + 1 < n and src[i + 1] == "/":
            j = src.find("\n", i)
            j = n if j < 0 else j
            for k in range(i, j):
                out[k] = " "
            i = j
        elif c == "/" and i + 1 < n and src[i + 1] == "*":
            j = src.find("*/", i + 2)
            j = n if j < 0 else j + 2
            for k in range(i, j):
                if src[k] != "\n":
                    out[k] = " "
            i = j
        elif src.startswith('"""', i):
            j = i + 3
            while j < n:
                if src[j] == "\\":
                    j += 2
                    continue
                if src.startswith('"""', j):
                    break
                j += 1
            for k in range(i + 3, min(j, n)):
                if src[k] != "\n":
                    out[k] = "x"
            i = j + 3
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and src[j] != c and src[j] != "\n":
                j += 2 if src[j] == "\\" else 1
            for k in range(i + 1, min(j, n)):
                out[k] = "x"
            i = j + 1
        else:
            i += 1
    return "".join(out)


OPEN, CLOSE = "({[", ")}]"


def match_close(m, i):
    """m[i] is an opening bracket; return index of its matching closing bracket."""
    depth = 0
    for j in range(i, len(m)):
        c = m[j]
        if c in OPEN:
            depth += 1
        elif c in CLOSE:
            depth -= 1
            if depth == 0:
                return j
    raise ValueError("unbalanced brackets")


def eol_after(src, m, e):
    """Extend end index e over the rest of the line if that rest holds only blanks/comments."""
    j = m.find("\n", e)
    if j < 0:
        return len(src)
    if m[e:j].strip() == "":
        return j + 1
    return e


# ---------------------------------------------------------------- structures

class Member:
    def __init__(self, kind, key, start, code_start, end, src, m):
        self.kind = kind          # field, method, type, init, enumconst, empty
        self.key = key
        self.start = start        # incl. leading comments
        self.code_start = code_start
        self.end = end            # exclusive, incl. trailing line comment
        self.text = src[start:end]
        self.code = m[code_start:end]
        self.src_code = src[code_start:end]
        self.body = None          # TypeDecl for nested types
        self.extra_names = []


class TypeDecl:
    def __init__(self):
        self.kind = None
        self.name = None
        self.header = ""
        self.open = None          # index of '{'
        self.close = None         # index of '}'
        self.members = []
        self.consts = []          # enum constants
        self.consts_end = None    # index of ';' after constants (or None)
        self.trailing = ""        # trivia between last member and '}'


def strip_annotations(code):
    """Blank out annotations in masked code (not @interface); the length is kept."""
    out = []
    i, n = 0, len(code)
    while i < n:
        if code[i] == "@" and not code.startswith("@interface", i):
            j = i + 1
            while j < n and code[j].isspace():
                j += 1
            mm = re.match(r"[\w$]+(\s*\.\s*[\w$]+)*", code[j:])
            j += mm.end() if mm else 0
            k = j
            while k < n and code[k].isspace():
                k += 1
            if k < n and code[k] == "(":
                try:
                    j = match_close(code, k) + 1
                except ValueError:
                    j = n
            out.append(re.sub(r"[^\n]", " ", code[i:j]))  # keep length and newlines
            i = j
        else:
            out.append(code[i])
            i += 1
    return "".join(out)


def simple_type(t):
    t = re.sub(r"\s+", "", t)
    # erase generics
    prev = None
    while prev != t:
        prev = t
        t = re.sub(r"<[^<>]*>", "", t)
    t = t.replace("...", "[]")
    t = re.sub(r"\bfinal\b", "", t)
    t = re.sub(r"(?:[A-Za-z_$][\w$]*\.)+([A-Za-z_$][\w$]*)", r"\1", t)
    return t


def split_depth0(s, sep=","):
    parts, depth, cur = [], 0, []
    for c in s:
        if c in "({[<":
            depth += 1
        elif c in ")}]>":
            depth -= 1
        if c == sep and depth == 0:
            parts.append("".join(cur))
            cur = []
        else:
            cur.append(c)
    if "".join(cur).strip():
        parts.append("".join(cur))
    return parts


def param_types(ptext):
    types = []
    for p in split_depth0(ptext):
        p = re.sub(r"\bfinal\b", " ", p).strip()
        if not p:
            continue
        mm = re.match(r"^(.*?)([\w$]+)\s*((?:\[\s*\]\s*)*)$", p, re.S)
        if not mm:
            types.append(simple_type(p))
            continue
        t = mm.group(1) + mm.group(3).replace(" ", "")
        if not t.strip():            # receiver-less lambda-ish oddity: keep whole
            t = p
        types.append(simple_type(t))
    return tuple(types)


def classify(src, m, start, code_start, end):
    """Build a Member for the declaration m[code_start:end]."""
    code = strip_annotations(m[code_start:end])
    stripped = code.strip()
    if stripped in (";", ""):
        return Member("empty", ("empty", start), start, code_start, end, src, m)
    words = re.findall(r"@interface|[\w$]+|[^\s\w$]", stripped)
    # nested type?
    for idx, w in enumerate(words):
        if w in ("(", "=", "{", ";"):
            break
        if w in TYPE_KW or w == "@interface":
            if idx + 1 < len(words) and re.match(r"[\w$]+$", words[idx + 1]):
                mem = Member("type", ("type", words[idx + 1]), start, code_start, end, src, m)
                return mem
    if stripped.startswith("{") or re.match(r"static\s*\{", stripped):
        norm = re.sub(r"\s+", "", code)
        return Member("init", ("init", norm), start, code_start, end, src, m)
    # first of ( = { ; at depth 0 (generic angle brackets do not matter here)
    mm = re.search(r"[(={;]", code)
    if mm and mm.group() == "(":
        p = mm.start()
        name = re.search(r"([\w$]+)\s*$", code[:p]).group(1)
        pc = match_close(code, p)
        return Member("method", ("method", name, param_types(code[p + 1:pc])),
                      start, code_start, end, src, m)
    # field
    decl = code[:mm.start()] if mm else code
    nm = re.search(r"([\w$]+)\s*((?:\[\s*\]\s*)*)$", decl)
    mem = Member("field", ("field", nm.group(1) if nm else stripped), start, code_start, end, src, m)
    # extra declarators (a, b = 1, c): names after depth-0 commas
    rest = code[mm.start():] if mm else ""
    depth = 0
    for i, c in enumerate(rest):
        if c in OPEN:
            depth += 1
        elif c in CLOSE:
            depth -= 1
        elif c == "," and depth == 0:
            n2 = re.match(r"\s*([\w$]+)", rest[i + 1:])
            if n2:
                mem.extra_names.append(n2.group(1))
    return mem


def parse_body(src, m, td):
    """Split the body between td.open and td.close into members."""
    i = td.open + 1
    # rest of the line with '{' belongs to the header
    i = eol_after(src, m, i)
    end_body = td.close
    if td.kind == "enum":
        i = parse_enum_consts(src, m, td, i)
    while True:
        j = i
        while j < end_body and m[j].isspace():
            j += 1
        if j >= end_body:
            td.trailing = src[i:end_body]
            td.trailing_start = i
            break
        code_start = j
        depth = 0
        seen_eq = False
        opened_brace_at0 = False
        k = j
        e = None
        while k < end_body:
            c = m[k]
            if c in OPEN:
                if c == "{" and depth == 0:
                    opened_brace_at0 = True
                depth += 1
            elif c in CLOSE:
                depth -= 1
                if depth == 0 and c == "}" and not seen_eq:
                    e = k + 1
                    break
            elif c == "=" and depth == 0:
                seen_eq = True
            elif c == ";" and depth == 0:
                e = k + 1
                break
            elif c == "@" and depth == 0:
                # annotation arguments may contain '=' - skip annotation entirely
                mm = re.match(r"@\s*[\w$]+(\s*\.\s*[\w$]+)*\s*", m[k:])
                if mm and not m.startswith("@interface", k):
                    kk = k + mm.end()
                    if kk < end_body and m[kk] == "(":
                        k = match_close(m, kk) + 1
                        continue
                    k = k + mm.end()
                    continue
            k += 1
        if e is None:
            raise ValueError("unterminated member in %s at offset %d" % (td.name, code_start))
        e = eol_after(src, m, e)
        mem = classify(src, m, i, code_start, e)
        if mem.kind == "empty" and td.members and td.members[-1].kind != "empty":
            # a stray ';' (as in 'void f() { ... };') stays with the member before it
            prev = td.members[-1]
            prev.end = e
            prev.text = src[prev.start:e]
            prev.code = m[prev.code_start:e]
            prev.src_code = src[prev.code_start:e]
            i = e
            continue
        if mem.kind == "type":
            sub = parse_type_at(src, m, code_start, e)
            mem.body = sub
        td.members.append(mem)
        i = e


def parse_enum_consts(src, m, td, i):
    """Parse enum constants starting at i; return index after the terminating ';'."""
    end_body = td.close
    # find the end of the constant section: first ';' at depth 0, or end of body
    depth = 0
    k = i
    semi = None
    while k < end_body:
        c = m[k]
        if c in OPEN:
            depth += 1
        elif c in CLOSE:
            depth -= 1
        elif c == ";" and depth == 0:
            semi = k
            break
        k += 1
    stop = semi if semi is not None else end_body
    td.consts_end = semi
    # split at depth-0 commas
    depth = 0
    seg_start = i
    k = i
    segs = []
    while k <= stop:
        c = m[k] if k < stop else ","
        if c in OPEN:
            depth += 1
        elif c in CLOSE:
            depth -= 1
        elif c == "," and depth == 0:
            segs.append((seg_start, k))
            seg_start = k + 1
        k += 1
    for a, b in segs:
        code = strip_annotations(m[a:b]).strip()
        if not code:
            continue
        cs = a
        while m[cs].isspace():
            cs += 1
        name = re.match(r"[\w$]+", code)
        mem = Member("enumconst", ("const", name.group() if name else code), a, cs, b, src, m)
        td.consts.append(mem)
    if semi is None:
        return end_body
    return eol_after(src, m, semi + 1)


def parse_type_at(src, m, code_start, end):
    """Parse a type declaration found in m[code_start:end]."""
    td = TypeDecl()
    code = m[code_start:end]
    stripped = strip_annotations(code)
    mm = re.search(r"(@interface|\bclass\b|\binterface\b|\benum\b|\brecord\b)\s+([\w$]+)", stripped)
    td.kind = mm.group(1)
    td.name = mm.group(2)
    # find the '{' of the body: first '{' at paren depth 0 after the name
    k = code_start + mm.end()
    depth = 0
    while True:
        c = m[k]
        if c in "([" :
            depth += 1
        elif c in ")]":
            depth -= 1
        elif c == "{" and depth == 0:
            break
        k += 1
    td.open = k
    td.close = match_close(m, k)
    td.header = src[code_start:k]
    parse_body(src, m, td)
    return td


class Unit:
    def __init__(self, path):
        self.path = path
        with open(path, encoding="utf-8") as f:
            self.src = f.read()
        self.m = mask(self.src)
        self.parse()

    def parse(self):
        src, m = self.src, self.m
        self.package = None
        self.imports = []          # (key, start, end)
        self.types = []            # Member with body
        i = 0
        n = len(src)
        while True:
            j = i
            while j < n and m[j].isspace():
                j += 1
            if j >= n:
                self.tail = src[i:]
                break
            rest = m[j:]
            mm = re.match(r"package\s+([\w$.\s]+?)\s*;", rest)
            if mm:
                self.package = re.sub(r"\s+", "", mm.group(1))
                i = eol_after(src, m, j + mm.end())
                continue
            mm = re.match(r"import\s+(static\s+)?([\w$.\s*]+?)\s*;", rest)
            if mm:
                key = ("static " if mm.group(1) else "") + re.sub(r"\s+", "", mm.group(2))
                e = eol_after(src, m, j + mm.end())
                self.imports.append((key, i, e))
                i = e
                continue
            if rest.startswith(";"):
                i = j + 1
                continue
            # a type declaration: find its end (matching '}' of the first depth-0 '{')
            stripped_head = strip_annotations(m[j:j + 4000])
            th = re.search(r"(@interface|\bclass\b|\binterface\b|\benum\b|\brecord\b)\s+([\w$]+)",
                           stripped_head)
            if not th:
                raise ValueError("cannot parse top level at offset %d" % j)
            k = j
            while m[k] != "{":
                if m[k] == "(":
                    k = match_close(m, k)
                k += 1
            e = match_close(m, k) + 1
            e = eol_after(src, m, e)
            mem = Member("type", ("type", th.group(2)), i, j, e, src, m)
            mem.body = parse_type_at(src, m, j, e)
            self.types.append(mem)
            i = e


# ---------------------------------------------------------------- merging

def strip_comments(src):
    """src with comments blanked (literals kept)."""
    m = mask(src)
    return "".join(c if (m[i] != " " or c.isspace()) else " " for i, c in enumerate(src))


def norm_code(text):
    """Normalised member text for telling repeats from disagreements: comments, annotations
    and whitespace dropped, qualified names simplified, and a few equivalent spellings
    ('new X<T>()' vs 'new X<>()', '{ super(); }' vs '{ }', '= null' on a field) unified."""
    code = strip_comments(text)
    m = mask(code)
    code = strip_annotations_keep(code, m)
    code = re.sub(r"\s+", " ", code).strip()
    code = re.sub(r"\b(?:[a-z_$][\w$]*\.)+([A-Z][\w$]*)", r"\1", code)   # java.util.Date -> Date
    code = re.sub(r"\bnew (\w+) ?<[^()]*?> ?\(", r"new \1<>(", code)
    code = re.sub(r"\{ ?super ?\( ?\) ?; ?\}", "{}", code)
    code = re.sub(r" ?= ?null ?;$", ";", code)
    code = re.sub(r" ?([^\w$ ]) ?", r"\1", code)
    code = re.sub(r"\}(;)+$", "}", code)
    return code


def strip_annotations_keep(code, m):
    """Blank annotations (found on the masked text m) in code."""
    s = strip_annotations(m)
    return "".join(" " if (s[i] == " " and m[i] != " ") else c for i, c in enumerate(code))


def norm_header(h):
    return norm_code(h.rstrip().rstrip("{")).replace("static public", "public static")


def keys_of(td):
    keys = {}
    for mem in td.members:
        if mem.kind == "empty":
            continue
        keys[mem.key] = mem
        for nm in mem.extra_names:
            keys[("field", nm)] = mem
    return keys


def merge_type(a_src, a_td, p_td, inserts, log, where):
    """Compute insertions into A (list of (pos, order, text)) for members of p_td A lacks."""
    if norm_header(a_td.header) != norm_header(p_td.header):
        log.append(("header", where, norm_header(a_td.header), norm_header(p_td.header)))
    # enum constants
    if p_td.consts:
        a_consts = {c.key for c in a_td.consts}
        new = [c for c in p_td.consts if c.key not in a_consts]
        if new:
            if a_td.consts:
                pos = a_td.consts[-1].end
                text = "".join(",\n" + c.text.rstrip() if c.text.startswith("\n")
                               else ",\n" + c.text.rstrip() for c in new)
            else:
                pos = eol_after(a_src, mask(a_src), a_td.open + 1)
                text = ",\n".join(c.text.rstrip() for c in new) + (
                    "\n" if a_td.consts_end is not None else ";\n")
            inserts.append((pos, 0, text))
            for c in new:
                log.append(("added", where, "enum constant " + c.key[1]))
    a_keys = keys_of(a_td)
    added_texts = []
    for mem in p_td.members:
        if mem.kind == "empty":
            continue
        k = mem.key
        if mem.kind == "field" and (k not in a_keys) and any(("field", nm) in a_keys for nm in mem.extra_names):
            log.append(("problem", where, "multi-declarator field partly present: " + k[1]))
            continue
        if k in a_keys:
            am = a_keys[k]
            if mem.kind == "type":
                merge_type(a_src, am.body, mem.body, inserts, log, where + "." + k[1])
            elif norm_code(a_src[am.code_start:am.end]) != norm_code(mem.src_code):
                log.append(("differs", where, describe(k)))
            continue
        if mem.kind == "init":
            has_init = any(x.kind == "init" for x in a_td.members)
            log.append(("init" if has_init else "added", where, "initializer block"))
        else:
            log.append(("added", where, describe(k)))
        added_texts.append(mem.text)
        a_keys[k] = mem
    if added_texts:
        text = "".join(t if t.endswith("\n") else t + "\n" for t in added_texts)
        # place before the final '}' of A's body, on a fresh line
        close = a_td.close
        line_start = a_src.rfind("\n", 0, close) + 1
        if a_src[line_start:close].strip() == "":
            pos = line_start
        else:
            pos = close
            text = "\n" + text
        if not text.startswith("\n"):
            text = "\n" + text
        inserts.append((pos, 1, text))


def describe(k):
    if k[0] == "method":
        return "%s(%s)" % (k[1], ", ".join(k[2]))
    if k[0] == "init":
        return "initializer"
    return "%s %s" % (k[0], k[1])


def apply_inserts(src, inserts):
    for pos, order, text in sorted(inserts, key=lambda x: (x[0], x[1]), reverse=True):
        src = src[:pos] + text + src[pos:]
    return src


def merge_piece(a_path, p_path, log):
    a = Unit(a_path)
    p = Unit(p_path)
    where0 = os.path.basename(a_path)[:-5]
    inserts = []
    if a.package != p.package:
        log.append(("problem", where0, "package differs: %s vs %s" % (a.package, p.package)))
    # imports
    a_imp = {k for k, _, _ in a.imports}
    a_simple = {}
    for k, _, _ in a.imports:
        if not k.startswith("static ") and not k.endswith("*"):
            a_simple[k.rsplit(".", 1)[-1]] = k
    top_names = {t.key[1] for t in a.types}
    new_imps = []
    for k, s, e in p.imports:
        if k in a_imp:
            continue
        simple = k.rsplit(".", 1)[-1]
        if not k.startswith("static ") and not k.endswith("*"):
            if simple in a_simple and a_simple[simple] != k:
                log.append(("problem", where0, "import %s clashes with %s; not added" % (k, a_simple[simple])))
                continue
            if simple in top_names:
                log.append(("problem", where0, "import %s clashes with a type of A; not added" % k))
                continue
            a_simple[simple] = k
        a_imp.add(k)
        new_imps.append(p.src[s:e].strip() + "\n")
        log.append(("added", where0, "import " + k))
    if new_imps:
        if a.imports:
            pos = a.imports[-1][2]
            if not a.src[pos - 1:pos] == "\n":
                new_imps[0] = "\n" + new_imps[0]
        else:
            mm = re.search(r"package\s[^;]*;[^\n]*\n?", a.m)
            pos = mm.end() if mm else 0
            new_imps[0] = "\n" + new_imps[0]
        inserts.append((pos, 0, "".join(new_imps)))
    # types
    a_types = {t.key[1]: t for t in a.types}
    for t in p.types:
        name = t.key[1]
        if name in a_types:
            merge_type(a.src, a_types[name].body, t.body, inserts, log, name)
        else:
            inserts.append((len(a.src), 2, ("\n" if not a.src.endswith("\n") else "") + "\n" + t.text.strip("\n") + "\n"))
            log.append(("added", where0, "top-level type " + name))
    if inserts:
        new_src = apply_inserts(a.src, inserts)
        with open(a_path, "w", encoding="utf-8") as f:
            f.write(new_src)
        Unit(a_path)  # re-parse as a sanity check
    return bool(inserts)


def main(argv):
    dry = "--dry-run" in argv
    delete = "--delete" in argv
    args = [x for x in argv if not x.startswith("--")]
    root = args[0] if args else "src/main/java"
    groups = defaultdict(list)
    for d, _, files in os.walk(root):
        for fn in files:
            mm = PIECE.match(fn)
            if mm:
                groups[os.path.join(d, mm.group(1) + ".java")].append((int(mm.group(2)), os.path.join(d, fn)))
    per_part = defaultdict(int)
    failures = []
    notes = []
    for a_path in sorted(groups):
        pieces = sorted(groups[a_path])
        if not os.path.exists(a_path):
            failures.append((a_path, "A.java missing"))
            continue
        if dry:
            backup = open(a_path, encoding="utf-8").read()
        for _, p_path in pieces:
            log = []
            try:
                merge_piece(a_path, p_path, log)
            except Exception as ex:  # report and keep the piece
                failures.append((p_path, repr(ex)))
                continue
            part = a_path.split(os.sep)[-2]
            per_part[part] += 1
            for entry in log:
                if entry[0] != "added":
                    notes.append((os.path.basename(p_path),) + entry)
                else:
                    notes.append((os.path.basename(p_path),) + entry)
            if delete and not dry:
                os.remove(p_path)
        if dry:
            with open(a_path, "w", encoding="utf-8") as f:
                f.write(backup)
    for part in sorted(per_part):
        print("part %-4s pieces merged: %d" % (part, per_part[part]))
    print("total merged:", sum(per_part.values()))
    for f, why in failures:
        print("FAILED", f, why)
    for n in notes:
        print("NOTE", *n)
    return 1 if failures else 0


if __name__ == "__main__":
    sys.exit(main(sys.argv[1:]))
