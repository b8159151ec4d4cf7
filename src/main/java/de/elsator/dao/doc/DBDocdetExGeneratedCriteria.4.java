package de.elsator.dao.doc;
import de.elsator.dao.doc.DBDocdetEx.Criteria;
import java.util.Date;
import java.util.List;

// Query conditions for the packaging, CSG, kanban, delivery confirmation, reminder,
// DELDUNDATE and text columns of DBDocdetEx.
public class DBDocdetExGeneratedCriteria {

    /**
     * Between is inclusive at both ends, as in SQL: a PACKAGINGWRAP equal to value1 or value2
     * matches. The bounds must be in ascending order, since "x between a and b" means a <= x and x
     * <= b; with value1 "C" and value2 "A" no row matches.
     */
    public Criteria andPackagingwrapBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
            // The cast succeeds only when this object is a Criteria at run time; otherwise it
            // throws ClassCastException. Returning the same object lets calls chain.
            return (Criteria) this;
        }

        /**
         * A row whose PACKAGINGWRAP is null matches neither Between nor NotBetween, because SQL
         * treats any comparison with null as unknown.
         */
        public Criteria andPackagingwrapNotBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
            return (Criteria) this;
        }

        /**
         * IsNull passes only the condition text, with no value. A null CSGNUM can be found only
         * this way: "CSGNUM = null" is unknown for every row in SQL and matches nothing.
         */
        public Criteria andCsgnumIsNull() {
            addCriterion("CSGNUM is null");
            return (Criteria) this;
        }

        public Criteria andCsgnumIsNotNull() {
            addCriterion("CSGNUM is not null");
            return (Criteria) this;
        }

        public Criteria andCsgnumEqualTo(String value) {
            addCriterion("CSGNUM =", value, "csgnum");
            return (Criteria) this;
        }

        /**
         * Rows with a null CSGNUM never satisfy <>, because the comparison yields unknown. If such
         * rows should count too, they need a null test of their own.
         */
        public Criteria andCsgnumNotEqualTo(String value) {
            addCriterion("CSGNUM <>", value, "csgnum");
            return (Criteria) this;
        }

        /**
         * The value is a String, so where CSGNUM holds text the order is the database's character
         * order, not numeric. "10" sorts before "9", so CSGNUM > '9' leaves out "10".
         */
        public Criteria andCsgnumGreaterThan(String value) {
            addCriterion("CSGNUM >", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumGreaterThanOrEqualTo(String value) {
            addCriterion("CSGNUM >=", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumLessThan(String value) {
            addCriterion("CSGNUM <", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumLessThanOrEqualTo(String value) {
            addCriterion("CSGNUM <=", value, "csgnum");
            return (Criteria) this;
        }

        /**
         * No wildcard is added here; the value goes to addCriterion exactly as given. A prefix
         * match needs "AB%", while "AB" alone matches only "AB". In SQL LIKE, % matches any run of
         * characters and _ matches exactly one.
         */
        public Criteria andCsgnumLike(String value) {
            addCriterion("CSGNUM like", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumNotLike(String value) {
            addCriterion("CSGNUM not like", value, "csgnum");
            return (Criteria) this;
        }

        /**
         * In SQL, "in" acts as a chain of = tests. Duplicates in values change nothing, and a null
         * element never matches any row.
         */
        public Criteria andCsgnumIn(List<String> values) {
            addCriterion("CSGNUM in", values, "csgnum");
            return (Criteria) this;
        }

        /**
         * In SQL, "not in" is unknown for every row once the list holds a null, so no row matches
         * then. Rows with a null CSGNUM never match either.
         */
        public Criteria andCsgnumNotIn(List<String> values) {
            addCriterion("CSGNUM not in", values, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumBetween(String value1, String value2) {
            addCriterion("CSGNUM between", value1, value2, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumNotBetween(String value1, String value2) {
            addCriterion("CSGNUM not between", value1, value2, "csgnum");
            return (Criteria) this;
        }

        public Criteria andKanbannumIsNull() {
            addCriterion("KANBANNUM is null");
            return (Criteria) this;
        }

        public Criteria andKanbannumIsNotNull() {
            addCriterion("KANBANNUM is not null");
            return (Criteria) this;
        }

        public Criteria andKanbannumEqualTo(String value) {
            addCriterion("KANBANNUM =", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotEqualTo(String value) {
            addCriterion("KANBANNUM <>", value, "kanbannum");
            return (Criteria) this;
        }

        /**
         * The same character ordering applies to KANBANNUM. "A10" sorts before "A9", so a range
         * over such numbers must take that order into account.
         */
        public Criteria andKanbannumGreaterThan(String value) {
            addCriterion("KANBANNUM >", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumGreaterThanOrEqualTo(String value) {
            addCriterion("KANBANNUM >=", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumLessThan(String value) {
            addCriterion("KANBANNUM <", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumLessThanOrEqualTo(String value) {
            addCriterion("KANBANNUM <=", value, "kanbannum");
            return (Criteria) this;
        }

        /**
         * The caller supplies the KANBANNUM pattern, including any % or _.
         */
        public Criteria andKanbannumLike(String value) {
            addCriterion("KANBANNUM like", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotLike(String value) {
            addCriterion("KANBANNUM not like", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumIn(List<String> values) {
            addCriterion("KANBANNUM in", values, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotIn(List<String> values) {
            addCriterion("KANBANNUM not in", values, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumBetween(String value1, String value2) {
            addCriterion("KANBANNUM between", value1, value2, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotBetween(String value1, String value2) {
            addCriterion("KANBANNUM not between", value1, value2, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andDelconfdateIsNull() {
            addCriterion("DELCONFDATE is null");
            return (Criteria) this;
        }

        public Criteria andDelconfdateIsNotNull() {
            addCriterion("DELCONFDATE is not null");
            return (Criteria) this;
        }

        /**
         * java.util.Date holds an instant to the millisecond, not a calendar day. Where the column
         * stores a time, that time takes part in the test, and equality holds only for the same
         * instant.
         */
        public Criteria andDelconfdateEqualTo(Date value) {
            addCriterion("DELCONFDATE =", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotEqualTo(Date value) {
            addCriterion("DELCONFDATE <>", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateGreaterThan(Date value) {
            addCriterion("DELCONFDATE >", value, "delconfdate");
            return (Criteria) this;
        }

        /**
         * GreaterThanOrEqualTo keeps the given instant itself; GreaterThan drops it.
         */
        public Criteria andDelconfdateGreaterThanOrEqualTo(Date value) {
            addCriterion("DELCONFDATE >=", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateLessThan(Date value) {
            addCriterion("DELCONFDATE <", value, "delconfdate");
            return (Criteria) this;
        }

        /**
         * Where DELCONFDATE stores a time, an upper bound at midnight of the last wanted day
         * leaves out later times on that day. LessThan the following midnight covers the whole
         * day.
         */
        public Criteria andDelconfdateLessThanOrEqualTo(Date value) {
            addCriterion("DELCONFDATE <=", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateLike(Date value) {
            addCriterion("DELCONFDATE like", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotLike(Date value) {
            addCriterion("DELCONFDATE not like", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateIn(List<Date> values) {
            addCriterion("DELCONFDATE in", values, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotIn(List<Date> values) {
            addCriterion("DELCONFDATE not in", values, "delconfdate");
            return (Criteria) this;
        }

        /**
         * The same inclusive rule as for the text columns applies: both instants are included, and
         * value1 must not be later than value2 or no row matches.
         */
        public Criteria andDelconfdateBetween(Date value1, Date value2) {
            addCriterion("DELCONFDATE between", value1, value2, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotBetween(Date value1, Date value2) {
            addCriterion("DELCONFDATE not between", value1, value2, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfnumIsNull() {
            addCriterion("DELCONFNUM is null");
            return (Criteria) this;
        }

        public Criteria andDelconfnumIsNotNull() {
            addCriterion("DELCONFNUM is not null");
            return (Criteria) this;
        }

        /**
         * DELCONFNUM is compared as a String, so leading zeros count: "007" and "7" are different
         * values.
         */
        public Criteria andDelconfnumEqualTo(String value) {
            addCriterion("DELCONFNUM =", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotEqualTo(String value) {
            addCriterion("DELCONFNUM <>", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumGreaterThan(String value) {
            addCriterion("DELCONFNUM >", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumGreaterThanOrEqualTo(String value) {
            addCriterion("DELCONFNUM >=", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumLessThan(String value) {
            addCriterion("DELCONFNUM <", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumLessThanOrEqualTo(String value) {
            addCriterion("DELCONFNUM <=", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumLike(String value) {
            addCriterion("DELCONFNUM like", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotLike(String value) {
            addCriterion("DELCONFNUM not like", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumIn(List<String> values) {
            addCriterion("DELCONFNUM in", values, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotIn(List<String> values) {
            addCriterion("DELCONFNUM not in", values, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumBetween(String value1, String value2) {
            addCriterion("DELCONFNUM between", value1, value2, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotBetween(String value1, String value2) {
            addCriterion("DELCONFNUM not between", value1, value2, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconftextIsNull() {
            addCriterion("DELCONFTEXT is null");
            return (Criteria) this;
        }

        public Criteria andDelconftextIsNotNull() {
            addCriterion("DELCONFTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Equality on DELCONFTEXT follows the database collation, which decides whether case or
         * trailing blanks matter.
         */
        public Criteria andDelconftextEqualTo(String value) {
            addCriterion("DELCONFTEXT =", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotEqualTo(String value) {
            addCriterion("DELCONFTEXT <>", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextGreaterThan(String value) {
            addCriterion("DELCONFTEXT >", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextGreaterThanOrEqualTo(String value) {
            addCriterion("DELCONFTEXT >=", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextLessThan(String value) {
            addCriterion("DELCONFTEXT <", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextLessThanOrEqualTo(String value) {
            addCriterion("DELCONFTEXT <=", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextLike(String value) {
            addCriterion("DELCONFTEXT like", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotLike(String value) {
            addCriterion("DELCONFTEXT not like", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextIn(List<String> values) {
            addCriterion("DELCONFTEXT in", values, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotIn(List<String> values) {
            addCriterion("DELCONFTEXT not in", values, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextBetween(String value1, String value2) {
            addCriterion("DELCONFTEXT between", value1, value2, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotBetween(String value1, String value2) {
            addCriterion("DELCONFTEXT not between", value1, value2, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelreminddateIsNull() {
            addCriterion("DELREMINDDATE is null");
            return (Criteria) this;
        }

        public Criteria andDelreminddateIsNotNull() {
            addCriterion("DELREMINDDATE is not null");
            return (Criteria) this;
        }

        /**
         * Rows with a null DELREMINDDATE never satisfy this test or any other comparison here;
         * only the IsNull form finds them.
         */
        public Criteria andDelreminddateEqualTo(Date value) {
            addCriterion("DELREMINDDATE =", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotEqualTo(Date value) {
            addCriterion("DELREMINDDATE <>", value, "delreminddate");
            return (Criteria) this;
        }

        /**
         * The comparison is strict, so a row whose DELREMINDDATE equals value exactly is not
         * returned.
         */
        public Criteria andDelreminddateGreaterThan(Date value) {
            addCriterion("DELREMINDDATE >", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateGreaterThanOrEqualTo(Date value) {
            addCriterion("DELREMINDDATE >=", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateLessThan(Date value) {
            addCriterion("DELREMINDDATE <", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateLessThanOrEqualTo(Date value) {
            addCriterion("DELREMINDDATE <=", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateLike(Date value) {
            addCriterion("DELREMINDDATE like", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotLike(Date value) {
            addCriterion("DELREMINDDATE not like", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateIn(List<Date> values) {
            addCriterion("DELREMINDDATE in", values, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotIn(List<Date> values) {
            addCriterion("DELREMINDDATE not in", values, "delreminddate");
            return (Criteria) this;
        }

        /**
         * Both ends are included, so a row with DELREMINDDATE equal to value2 matches.
         */
        public Criteria andDelreminddateBetween(Date value1, Date value2) {
            addCriterion("DELREMINDDATE between", value1, value2, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotBetween(Date value1, Date value2) {
            addCriterion("DELREMINDDATE not between", value1, value2, "delreminddate");
            return (Criteria) this;
        }

        /**
         * IsNull passes no value and is the only way to find rows where DELDUNDATE is null.
         */
        public Criteria andDeldundateIsNull() {
            addCriterion("DELDUNDATE is null");
            return (Criteria) this;
        }

        public Criteria andDeldundateIsNotNull() {
            addCriterion("DELDUNDATE is not null");
            return (Criteria) this;
        }

        public Criteria andDeldundateEqualTo(Date value) {
            addCriterion("DELDUNDATE =", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotEqualTo(Date value) {
            addCriterion("DELDUNDATE <>", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateGreaterThan(Date value) {
            addCriterion("DELDUNDATE >", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateGreaterThanOrEqualTo(Date value) {
            addCriterion("DELDUNDATE >=", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateLessThan(Date value) {
            addCriterion("DELDUNDATE <", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateLessThanOrEqualTo(Date value) {
            addCriterion("DELDUNDATE <=", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateLike(Date value) {
            addCriterion("DELDUNDATE like", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotLike(Date value) {
            addCriterion("DELDUNDATE not like", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateIn(List<Date> values) {
            addCriterion("DELDUNDATE in", values, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotIn(List<Date> values) {
            addCriterion("DELDUNDATE not in", values, "deldundate");
            return (Criteria) this;
        }

        /**
         * value1 must not be later than value2; with the bounds reversed, no row matches.
         */
        public Criteria andDeldundateBetween(Date value1, Date value2) {
            addCriterion("DELDUNDATE between", value1, value2, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotBetween(Date value1, Date value2) {
            addCriterion("DELDUNDATE not between", value1, value2, "deldundate");
            return (Criteria) this;
        }

        /**
         * Whether an empty LTEXT counts as null depends on the database, so IsNull may or may not
         * match rows holding ''.
         */
        public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }

        /**
         * The order is character order: "Z" > "AB", since the first character decides before the
         * length does.
         */
        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

        /**
         * The pattern goes to addCriterion unchanged; "%x%" finds x anywhere in LTEXT, "x%" only
         * at the start.
         */
        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        /**
         * A null element in values makes "not in" unknown for every row, so nothing matches.
         */
        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, but only for whole values: between "A" and "B" keeps "B" and
         * leaves out "BA", because "BA" sorts after "B".
         */
        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }
}
