package de.elsator.dao.sst;
import java.util.List;

// Query criteria for the specificweight, matnumean, matecenumber, matkbanumber,
// isvariant, alymatnum, alygrp and material columns.
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

    /**
     * Every method here adds one condition and returns this instance cast to
     * DBV_sst_matbasEx.Criteria, so calls can chain, e.g.
     * andMatnumeanEqualTo("A").andIsvariantEqualTo(true). The cast only succeeds when the runtime
     * object is a DBV_sst_matbasEx.Criteria; on any other instance it throws ClassCastException.
     * The first argument is an SQL fragment with the upper-case column name, the last is the
     * lower-case property name, and both must be changed together if a column is renamed.
     */
    public DBV_sst_matbasEx.Criteria andSpecificweightLessThan(Double value) {
            addCriterion("SPECIFICWEIGHT <", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightLessThanOrEqualTo(Double value) {
            addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightLike(Double value) {
            addCriterion("SPECIFICWEIGHT like", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightNotLike(Double value) {
            addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightIn(List<Double> values) {
            addCriterion("SPECIFICWEIGHT in", values, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Under SQL three-valued logic, NOT IN matches no row at all if the list contains a null
         * element, and it never matches rows where the column itself is NULL.
         */
        public DBV_sst_matbasEx.Criteria andSpecificweightNotIn(List<Double> values) {
            addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Both bounds are inclusive under SQL BETWEEN: (1.0, 2.5) matches 1.0, 2.5 and everything
         * in between. The lower bound goes first; (2.5, 1.0) matches no row.
         */
        public DBV_sst_matbasEx.Criteria andSpecificweightBetween(Double value1, Double value2) {
            addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The complement of Between only over non-null values: a row whose specific weight is NULL
         * is matched by neither Between nor NotBetween.
         */
        public DBV_sst_matbasEx.Criteria andSpecificweightNotBetween(Double value1, Double value2) {
            addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanIsNull() {
            addCriterion("MATNUMEAN is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanIsNotNull() {
            addCriterion("MATNUMEAN is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanEqualTo(String value) {
            addCriterion("MATNUMEAN =", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * SQL "<>" leaves out rows where MATNUMEAN is NULL; combine with andMatnumeanIsNull in a
         * separate criteria set if those rows are wanted too.
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanNotEqualTo(String value) {
            addCriterion("MATNUMEAN <>", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Values bind as strings, so if the column holds text the ordering is by character, not by
         * number: "10" sorts before "9", and the result can also depend on the database collation.
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanGreaterThan(String value) {
            addCriterion("MATNUMEAN >", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUMEAN >=", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanLessThan(String value) {
            addCriterion("MATNUMEAN <", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanLessThanOrEqualTo(String value) {
            addCriterion("MATNUMEAN <=", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * This method adds no wildcards. The caller puts them into the value, e.g. "AB%" for a
         * prefix match, or "A_C" for exactly one character between A and C.
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanLike(String value) {
            addCriterion("MATNUMEAN like", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Like NotEqualTo, NOT LIKE excludes rows whose MATNUMEAN is NULL, because the comparison
         * is unknown for them.
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanNotLike(String value) {
            addCriterion("MATNUMEAN not like", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanIn(List<String> values) {
            addCriterion("MATNUMEAN in", values, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanNotIn(List<String> values) {
            addCriterion("MATNUMEAN not in", values, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Inclusive on both ends and compared as strings: ("A", "C") matches "A", "B" and "C" but
         * not "CA", which sorts after "C".
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanBetween(String value1, String value2) {
            addCriterion("MATNUMEAN between", value1, value2, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanNotBetween(String value1, String value2) {
            addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberIsNull() {
            addCriterion("MATECENUMBER is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberIsNotNull() {
            addCriterion("MATECENUMBER is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The column name in the fragment must stay identical to the one used by the IsNull and
         * IsNotNull variants above, so that all conditions on this field refer to one column.
         */
        public DBV_sst_matbasEx.Criteria andMatecenumberEqualTo(String value) {
            addCriterion("MATECENUMBER =", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotEqualTo(String value) {
            addCriterion("MATECENUMBER <>", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberGreaterThan(String value) {
            addCriterion("MATECENUMBER >", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
            addCriterion("MATECENUMBER >=", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberLessThan(String value) {
            addCriterion("MATECENUMBER <", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberLessThanOrEqualTo(String value) {
            addCriterion("MATECENUMBER <=", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberLike(String value) {
            addCriterion("MATECENUMBER like", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotLike(String value) {
            addCriterion("MATECENUMBER not like", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The whole list is handed on as one value for the IN condition, so each element becomes
         * one alternative, e.g. ["X1", "X2"] matches either number.
         */
        public DBV_sst_matbasEx.Criteria andMatecenumberIn(List<String> values) {
            addCriterion("MATECENUMBER in", values, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotIn(List<String> values) {
            addCriterion("MATECENUMBER not in", values, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberBetween(String value1, String value2) {
            addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotBetween(String value1, String value2) {
            addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberIsNull() {
            addCriterion("MATKBANUMBER is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberIsNotNull() {
            addCriterion("MATKBANUMBER is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberEqualTo(String value) {
            addCriterion("MATKBANUMBER =", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * As with the other "<>" conditions, NULL values are not selected here.
         */
        public DBV_sst_matbasEx.Criteria andMatkbanumberNotEqualTo(String value) {
            addCriterion("MATKBANUMBER <>", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberGreaterThan(String value) {
            addCriterion("MATKBANUMBER >", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
            addCriterion("MATKBANUMBER >=", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberLessThan(String value) {
            addCriterion("MATKBANUMBER <", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberLessThanOrEqualTo(String value) {
            addCriterion("MATKBANUMBER <=", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberLike(String value) {
            addCriterion("MATKBANUMBER like", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberNotLike(String value) {
            addCriterion("MATKBANUMBER not like", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberIn(List<String> values) {
            addCriterion("MATKBANUMBER in", values, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberNotIn(List<String> values) {
            addCriterion("MATKBANUMBER not in", values, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Lower bound first. Text ordering applies, so ("100", "200") also matches "1500", which
         * lies between them character by character.
         */
        public DBV_sst_matbasEx.Criteria andMatkbanumberBetween(String value1, String value2) {
            addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberNotBetween(String value1, String value2) {
            addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * IS NULL needs no bound value. Use this rather than EqualTo with a null value to select
         * rows without a flag, since SQL "=" never matches NULL.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantIsNull() {
            addCriterion("ISVARIANT is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantIsNotNull() {
            addCriterion("ISVARIANT is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantEqualTo(Integer value) {
            addCriterion("ISVARIANT =", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Maps the flag to the integers the column is compared with: true binds 1 and false binds
         * 0. A stored value other than 0 or 1, such as 2, is matched by neither call, so use the
         * Integer overload or a range to reach such rows.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantEqualTo(boolean value) {
            if(value) {
                addCriterion("ISVARIANT =",1,"isvariant");
            } else {
                addCriterion("ISVARIANT =", 0, "isvariant");
            }
            return (DBV_sst_matbasEx.Criteria) this;
        }
        /**
         * Passes the text unchanged against the same integer-style column, so "1" and 1 reach the
         * database as different parameter types. Because the Integer and String overloads both
         * accept a reference, a bare null argument does not compile; cast it, or use
         * andIsvariantIsNull to find missing values.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantEqualTo(String value) {
            addCriterion("ISVARIANT =", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Rows with a NULL flag are excluded by "<>", so NotEqualTo(1) returns only rows holding a
         * non-null value other than 1.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantNotEqualTo(Integer value) {
            addCriterion("ISVARIANT <>", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantGreaterThan(Integer value) {
            addCriterion("ISVARIANT >", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISVARIANT >=", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantLessThan(Integer value) {
            addCriterion("ISVARIANT <", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantLessThanOrEqualTo(Integer value) {
            addCriterion("ISVARIANT <=", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantLike(Integer value) {
            addCriterion("ISVARIANT like", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantNotLike(Integer value) {
            addCriterion("ISVARIANT not like", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantIn(List<Integer> values) {
            addCriterion("ISVARIANT in", values, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantNotIn(List<Integer> values) {
            addCriterion("ISVARIANT not in", values, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Inclusive range over the flag: (0, 1) matches both 0 and 1 but no NULL rows.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantBetween(Integer value1, Integer value2) {
            addCriterion("ISVARIANT between", value1, value2, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
            addCriterion("ISVARIANT not between", value1, value2, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumIsNull() {
            addCriterion("ALYMATNUM is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumIsNotNull() {
            addCriterion("ALYMATNUM is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Exact match only; trailing or leading spaces in the value become part of the comparison
         * unless the database ignores them for this column type.
         */
        public DBV_sst_matbasEx.Criteria andAlymatnumEqualTo(String value) {
            addCriterion("ALYMATNUM =", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotEqualTo(String value) {
            addCriterion("ALYMATNUM <>", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumGreaterThan(String value) {
            addCriterion("ALYMATNUM >", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
            addCriterion("ALYMATNUM >=", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumLessThan(String value) {
            addCriterion("ALYMATNUM <", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
            addCriterion("ALYMATNUM <=", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Wildcards must be supplied by the caller, e.g. "%01" for values ending in 01.
         */
        public DBV_sst_matbasEx.Criteria andAlymatnumLike(String value) {
            addCriterion("ALYMATNUM like", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotLike(String value) {
            addCriterion("ALYMATNUM not like", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumIn(List<String> values) {
            addCriterion("ALYMATNUM in", values, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotIn(List<String> values) {
            addCriterion("ALYMATNUM not in", values, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumBetween(String value1, String value2) {
            addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
            addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpIsNull() {
            addCriterion("ALYGRP is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpIsNotNull() {
            addCriterion("ALYGRP is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Equality is decided by the database, so whether "ab" and "AB" are equal depends on its
         * collation, not on Java.
         */
        public DBV_sst_matbasEx.Criteria andAlygrpEqualTo(String value) {
            addCriterion("ALYGRP =", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotEqualTo(String value) {
            addCriterion("ALYGRP <>", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpGreaterThan(String value) {
            addCriterion("ALYGRP >", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
            addCriterion("ALYGRP >=", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpLessThan(String value) {
            addCriterion("ALYGRP <", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
            addCriterion("ALYGRP <=", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpLike(String value) {
            addCriterion("ALYGRP like", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotLike(String value) {
            addCriterion("ALYGRP not like", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpIn(List<String> values) {
            addCriterion("ALYGRP in", values, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotIn(List<String> values) {
            addCriterion("ALYGRP not in", values, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Both bounds are inclusive and the smaller one must come first, otherwise the condition
         * selects nothing.
         */
        public DBV_sst_matbasEx.Criteria andAlygrpBetween(String value1, String value2) {
            addCriterion("ALYGRP between", value1, value2, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotBetween(String value1, String value2) {
            addCriterion("ALYGRP not between", value1, value2, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialIsNull() {
            addCriterion("MATERIAL is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialIsNotNull() {
            addCriterion("MATERIAL is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Equality against a text value. Use andMaterialIsNull to find rows without a material,
         * since "=" cannot match NULL.
         */
        public DBV_sst_matbasEx.Criteria andMaterialEqualTo(String value) {
            addCriterion("MATERIAL =", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialNotEqualTo(String value) {
            addCriterion("MATERIAL <>", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * String ordering applies here as for the other text columns: "B" is greater than "ABC"
         * because comparison stops at the first differing character.
         */
        public DBV_sst_matbasEx.Criteria andMaterialGreaterThan(String value) {
            addCriterion("MATERIAL >", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialGreaterThanOrEqualTo(String value) {
            addCriterion("MATERIAL >=", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

}
