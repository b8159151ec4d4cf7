package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBDoc_itemkeyEx.Criteria;

/*
 * Query-building methods for the ISINP columns of the item key table, such as null checks,
 * comparisons, LIKE, IN and BETWEEN.
 */
public class DBDoc_itemkeyExGeneratedCriteria {

        /**
         * The Integer is passed on unchanged and no % wildcard is added here. Any pattern comes
         * only from the caller's number, as the database turns it into text.
         */
        public Criteria andIsinpprddocLike(Integer value) {
            addCriterion("ISINPPRDDOC like", value, "isinpprddoc");
            // The cast succeeds only when this object is a Criteria at runtime; otherwise it
            // throws ClassCastException. Returning the same object lets conditions be chained in
            // one expression.
            return (Criteria) this;
        }

        public Criteria andIsinpprddocNotLike(Integer value) {
            addCriterion("ISINPPRDDOC not like", value, "isinpprddoc");
            return (Criteria) this;
        }

        public Criteria andIsinpprddocIn(List<Integer> values) {
            addCriterion("ISINPPRDDOC in", values, "isinpprddoc");
            return (Criteria) this;
        }

        public Criteria andIsinpprddocNotIn(List<Integer> values) {
            addCriterion("ISINPPRDDOC not in", values, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and value1 must be the lower bound. For example, between(2,
         * 5) matches 2, 3, 4 and 5, while between(5, 2) matches no row.
         */
        public Criteria andIsinpprddocBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPRDDOC between", value1, value2, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends, so notBetween(2, 5) still rejects 2 and 5. Rows where
         * the column is NULL fail this test too.
         */
        public Criteria andIsinpprddocNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPRDDOC not between", value1, value2, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * This is the only way to select rows where ISINPSALDOC is NULL, because a comparison with
         * NULL is never true in SQL.
         */
        public Criteria andIsinpsaldocIsNull() {
            addCriterion("ISINPSALDOC is null");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocIsNotNull() {
            addCriterion("ISINPSALDOC is not null");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocEqualTo(Integer value) {
            addCriterion("ISINPSALDOC =", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * True is stored as 1 and false as 0, so this flag column is compared as an integer. A
         * Boolean wrapper argument unboxes into this overload and throws NullPointerException when
         * it is null. A literal null argument resolves to the Integer overload instead.
         */
        public Criteria andIsinpsaldocEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPSALDOC =", 1, "isinpsaldoc");
            } else {
                addCriterion("ISINPSALDOC =", 0, "isinpsaldoc");
            }
            return (Criteria) this;
        }

        /**
         * Rows where ISINPSALDOC is NULL are not matched by <>, so add an IsNull condition to
         * include them.
         */
        public Criteria andIsinpsaldocNotEqualTo(Integer value) {
            addCriterion("ISINPSALDOC <>", value, "isinpsaldoc");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocGreaterThan(Integer value) {
            addCriterion("ISINPSALDOC >", value, "isinpsaldoc");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPSALDOC >=", value, "isinpsaldoc");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocLessThan(Integer value) {
            addCriterion("ISINPSALDOC <", value, "isinpsaldoc");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPSALDOC <=", value, "isinpsaldoc");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocLike(Integer value) {
            addCriterion("ISINPSALDOC like", value, "isinpsaldoc");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocNotLike(Integer value) {
            addCriterion("ISINPSALDOC not like", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * The list is passed on as given. A duplicate value changes nothing, because IN only tests
         * membership.
         */
        public Criteria andIsinpsaldocIn(List<Integer> values) {
            addCriterion("ISINPSALDOC in", values, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * In SQL, a NOT IN list that holds a null matches no row, so keep nulls out of values.
         */
        public Criteria andIsinpsaldocNotIn(List<Integer> values) {
            addCriterion("ISINPSALDOC not in", values, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Both ends are included, and value1 must not exceed value2, or no row matches.
         */
        public Criteria andIsinpsaldocBetween(Integer value1, Integer value2) {
            addCriterion("ISINPSALDOC between", value1, value2, "isinpsaldoc");
            return (Criteria) this;
        }

        public Criteria andIsinpsaldocNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPSALDOC not between", value1, value2, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * NULL rows of ISINPCOSTCENTER are found only here, never through EqualTo or NotEqualTo.
         */
        public Criteria andIsinpcostcenterIsNull() {
            addCriterion("ISINPCOSTCENTER is null");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterIsNotNull() {
            addCriterion("ISINPCOSTCENTER is not null");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * The flag maps to 1 or 0, as for ISINPSALDOC. Use the Integer overload with another
         * number when the column holds other values.
         */
        public Criteria andIsinpcostcenterEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTCENTER =", 1, "isinpcostcenter");
            } else {
                addCriterion("ISINPCOSTCENTER =", 0, "isinpcostcenter");
            }
            return (Criteria) this;
        }

        /**
         * Rows where ISINPCOSTCENTER is NULL are not matched by <>.
         */
        public Criteria andIsinpcostcenterNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <>", value, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterGreaterThan(Integer value) {
            addCriterion("ISINPCOSTCENTER >", value, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER >=", value, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterLessThan(Integer value) {
            addCriterion("ISINPCOSTCENTER <", value, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <=", value, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterLike(Integer value) {
            addCriterion("ISINPCOSTCENTER like", value, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterNotLike(Integer value) {
            addCriterion("ISINPCOSTCENTER not like", value, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER in", values, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Keep nulls out of values, because NOT IN with a null matches no row.
         */
        public Criteria andIsinpcostcenterNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER not in", values, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Both ends are included, with value1 as the lower bound.
         */
        public Criteria andIsinpcostcenterBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER between", value1, value2, "isinpcostcenter");
            return (Criteria) this;
        }

        public Criteria andIsinpcostcenterNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER not between", value1, value2, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * NULL rows of ISINPCOSTOBJ are found only here, never through a comparison.
         */
        public Criteria andIsinpcostobjIsNull() {
            addCriterion("ISINPCOSTOBJ is null");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjIsNotNull() {
            addCriterion("ISINPCOSTOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ =", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * The flag maps to 1 or 0; a null Boolean fails on unboxing before any condition is added.
         */
        public Criteria andIsinpcostobjEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTOBJ =", 1, "isinpcostobj");
            } else {
                addCriterion("ISINPCOSTOBJ =", 0, "isinpcostobj");
            }
            return (Criteria) this;
        }

        /**
         * Rows where ISINPCOSTOBJ is NULL are not matched by <>.
         */
        public Criteria andIsinpcostobjNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <>", value, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjGreaterThan(Integer value) {
            addCriterion("ISINPCOSTOBJ >", value, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ >=", value, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjLessThan(Integer value) {
            addCriterion("ISINPCOSTOBJ <", value, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <=", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * No wildcard is added; the number is the whole pattern.
         */
        public Criteria andIsinpcostobjLike(Integer value) {
            addCriterion("ISINPCOSTOBJ like", value, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjNotLike(Integer value) {
            addCriterion("ISINPCOSTOBJ not like", value, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ in", values, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ not in", values, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Both ends are included, with value1 as the lower bound; reversed bounds match nothing.
         */
        public Criteria andIsinpcostobjBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ between", value1, value2, "isinpcostobj");
            return (Criteria) this;
        }

        public Criteria andIsinpcostobjNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ not between", value1, value2, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * NULL rows of ISINPPROJECT are found only here, never through a comparison.
         */
        public Criteria andIsinpprojectIsNull() {
            addCriterion("ISINPPROJECT is null");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectIsNotNull() {
            addCriterion("ISINPPROJECT is not null");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectEqualTo(Integer value) {
            addCriterion("ISINPPROJECT =", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * The flag maps to 1 or 0, so a row holding 2 matches neither true nor false.
         */
        public Criteria andIsinpprojectEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPPROJECT =", 1, "isinpproject");
            } else {
                addCriterion("ISINPPROJECT =", 0, "isinpproject");
            }
            return (Criteria) this;
        }

        /**
         * Rows where ISINPPROJECT is NULL are not matched by <>.
         */
        public Criteria andIsinpprojectNotEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <>", value, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectGreaterThan(Integer value) {
            addCriterion("ISINPPROJECT >", value, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT >=", value, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectLessThan(Integer value) {
            addCriterion("ISINPPROJECT <", value, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <=", value, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectLike(Integer value) {
            addCriterion("ISINPPROJECT like", value, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectNotLike(Integer value) {
            addCriterion("ISINPPROJECT not like", value, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectIn(List<Integer> values) {
            addCriterion("ISINPPROJECT in", values, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Keep nulls out of values, because NOT IN with a null matches no row.
         */
        public Criteria andIsinpprojectNotIn(List<Integer> values) {
            addCriterion("ISINPPROJECT not in", values, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT between", value1, value2, "isinpproject");
            return (Criteria) this;
        }

        public Criteria andIsinpprojectNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT not between", value1, value2, "isinpproject");
            return (Criteria) this;
        }

        /**
         * NULL rows of ISINPMATNUM are found only here, never through a comparison.
         */
        public Criteria andIsinpmatnumIsNull() {
            addCriterion("ISINPMATNUM is null");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumIsNotNull() {
            addCriterion("ISINPMATNUM is not null");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumEqualTo(Integer value) {
            addCriterion("ISINPMATNUM =", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * The flag maps to 1 or 0, and NULL rows match neither value; use IsNull for those.
         */
        public Criteria andIsinpmatnumEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPMATNUM =", 1, "isinpmatnum");
            } else {
                addCriterion("ISINPMATNUM =", 0, "isinpmatnum");
            }
            return (Criteria) this;
        }

        /**
         * Rows where ISINPMATNUM is NULL are not matched by <>.
         */
        public Criteria andIsinpmatnumNotEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <>", value, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumGreaterThan(Integer value) {
            addCriterion("ISINPMATNUM >", value, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM >=", value, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumLessThan(Integer value) {
            addCriterion("ISINPMATNUM <", value, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <=", value, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumLike(Integer value) {
            addCriterion("ISINPMATNUM like", value, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumNotLike(Integer value) {
            addCriterion("ISINPMATNUM not like", value, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumIn(List<Integer> values) {
            addCriterion("ISINPMATNUM in", values, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumNotIn(List<Integer> values) {
            addCriterion("ISINPMATNUM not in", values, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Both ends are included, so between(1, 1) acts like EqualTo(1).
         */
        public Criteria andIsinpmatnumBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM between", value1, value2, "isinpmatnum");
            return (Criteria) this;
        }

        public Criteria andIsinpmatnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM not between", value1, value2, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * NULL rows of ISINPQUANTITY are found only here, never through a comparison.
         */
        public Criteria andIsinpquantityIsNull() {
            addCriterion("ISINPQUANTITY is null");
            return (Criteria) this;
        }

        public Criteria andIsinpquantityIsNotNull() {
            addCriterion("ISINPQUANTITY is not null");
            return (Criteria) this;
        }

        public Criteria andIsinpquantityEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY =", value, "isinpquantity");
            return (Criteria) this;
        }

        /**
         * The flag maps to 1 or 0, so a quantity of 3 matches neither true nor false.
         */
        public Criteria andIsinpquantityEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPQUANTITY =", 1, "isinpquantity");
            } else {
                addCriterion("ISINPQUANTITY =", 0, "isinpquantity");
            }
            return (Criteria) this;
        }
}
