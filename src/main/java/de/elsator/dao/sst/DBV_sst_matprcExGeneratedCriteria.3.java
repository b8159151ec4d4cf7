package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matprcEx.Criteria;

/*
 * Criteria methods that build query conditions for the REFBUPOBJ, REFDOCOBJ, REFMATOBJ
 * and V_* columns.
 */
@Deprecated
public class DBV_sst_matprcExGeneratedCriteria {


        public Criteria andRefbupobjNotLike(Long value) {
            // The first argument holds the column name and operator as SQL text, and the last
            // holds the property name in lowercase. Renaming the column means editing the SQL text
            // in every method for it.
            addCriterion("REFBUPOBJ not like", value, "refbupobj");
            // The cast assumes the runtime object is a Criteria, otherwise it throws
            // ClassCastException. Returning that same object lets callers chain further
            // conditions.
            return (Criteria) this;
        }

        public Criteria andRefbupobjIn(List<Long> values) {
            addCriterion("REFBUPOBJ in", values, "refbupobj");
            return (Criteria) this;
        }

        /**
         * Rows where REFBUPOBJ is NULL are never returned by not in, so combine with
         * andRefbupobjIsNull to keep them. If a null reaches the SQL list, not in is true for no
         * row at all.
         */
        public Criteria andRefbupobjNotIn(List<Long> values) {
            addCriterion("REFBUPOBJ not in", values, "refbupobj");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive in SQL: between 10 and 20 matches 10, 15 and 20. value1 is the
         * lower bound. With value1 greater than value2, such as 20 and 10, no row matches.
         */
        public Criteria andRefbupobjBetween(Long value1, Long value2) {
            addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
            return (Criteria) this;
        }

        /**
         * The complement over non-null values: not between 10 and 20 matches 9 and 21 but neither
         * 10 nor 20. Rows where REFBUPOBJ is NULL match neither this nor the between form.
         */
        public Criteria andRefbupobjNotBetween(Long value1, Long value2) {
            addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjIsNull() {
            // Null tests pass only SQL text and no value, so nothing is bound for them.
            addCriterion("REFDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andRefdocobjIsNotNull() {
            addCriterion("REFDOCOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andRefdocobjEqualTo(Long value) {
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (Criteria) this;
        }

        /**
         * Besides the Long overload, this one takes a String for the same column. A bare null
         * argument fits both overloads and does not compile, so callers must cast it. In SQL a
         * comparison with NULL is never true, so a NULL test goes through andRefdocobjIsNull
         * instead.
         */
        public Criteria andRefdocobjEqualTo(String value) {
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (Criteria) this;
        }

        /**
         * The <> test drops rows where REFDOCOBJ is NULL, because every SQL comparison with NULL
         * is unknown rather than true.
         */
        public Criteria andRefdocobjNotEqualTo(Long value) {
            addCriterion("REFDOCOBJ <>", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjGreaterThan(Long value) {
            addCriterion("REFDOCOBJ >", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ >=", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjLessThan(Long value) {
            addCriterion("REFDOCOBJ <", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ <=", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjLike(Long value) {
            addCriterion("REFDOCOBJ like", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotLike(Long value) {
            addCriterion("REFDOCOBJ not like", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjIn(List<Long> values) {
            addCriterion("REFDOCOBJ in", values, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotIn(List<Long> values) {
            addCriterion("REFDOCOBJ not in", values, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjBetween(Long value1, Long value2) {
            addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
            addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjIsNull() {
            addCriterion("REFMATOBJ is null");
            return (Criteria) this;
        }

        public Criteria andRefmatobjIsNotNull() {
            addCriterion("REFMATOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andRefmatobjEqualTo(Long value) {
            addCriterion("REFMATOBJ =", value, "refmatobj");
            return (Criteria) this;
        }

        /**
         * Same String overload as for REFDOCOBJ. A literal null needs a cast to Long or String,
         * and NULL rows are found only through andRefmatobjIsNull.
         */
        public Criteria andRefmatobjEqualTo(String value) {
            addCriterion("REFMATOBJ =", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotEqualTo(Long value) {
            addCriterion("REFMATOBJ <>", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjGreaterThan(Long value) {
            addCriterion("REFMATOBJ >", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ >=", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjLessThan(Long value) {
            addCriterion("REFMATOBJ <", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjLessThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ <=", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjLike(Long value) {
            addCriterion("REFMATOBJ like", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotLike(Long value) {
            addCriterion("REFMATOBJ not like", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjIn(List<Long> values) {
            addCriterion("REFMATOBJ in", values, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotIn(List<Long> values) {
            addCriterion("REFMATOBJ not in", values, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjBetween(Long value1, Long value2) {
            addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotBetween(Long value1, Long value2) {
            addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasIsNull() {
            addCriterion("V_STEXTFROMMATBAS is null");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasIsNotNull() {
            addCriterion("V_STEXTFROMMATBAS is not null");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasEqualTo(String value) {
            addCriterion("V_STEXTFROMMATBAS =", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * The <> test also leaves out rows where the column is NULL. Add
         * andV_stextfrommatbasIsNull to keep them.
         */
        public Criteria andV_stextfrommatbasNotEqualTo(String value) {
            addCriterion("V_STEXTFROMMATBAS <>", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * This compares text by the database collation, not by number. Under plain character order
         * "10" sorts before "9", so greater than "9" does not match "10".
         */
        public Criteria andV_stextfrommatbasGreaterThan(String value) {
            addCriterion("V_STEXTFROMMATBAS >", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasGreaterThanOrEqualTo(String value) {
            addCriterion("V_STEXTFROMMATBAS >=", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasLessThan(String value) {
            addCriterion("V_STEXTFROMMATBAS <", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasLessThanOrEqualTo(String value) {
            addCriterion("V_STEXTFROMMATBAS <=", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * The value reaches addCriterion unchanged here, so any % or _ wildcards must already be
         * in it. "ab%" matches text starting with ab, while "ab" alone matches only that exact
         * text.
         */
        public Criteria andV_stextfrommatbasLike(String value) {
            addCriterion("V_STEXTFROMMATBAS like", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasNotLike(String value) {
            addCriterion("V_STEXTFROMMATBAS not like", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * Each list element is one candidate value. Rows where the column is NULL never match,
         * whatever the list holds.
         */
        public Criteria andV_stextfrommatbasIn(List<String> values) {
            addCriterion("V_STEXTFROMMATBAS in", values, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * As with the Long columns, not in leaves out rows where V_STEXTFROMMATBAS is NULL.
         */
        public Criteria andV_stextfrommatbasNotIn(List<String> values) {
            addCriterion("V_STEXTFROMMATBAS not in", values, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * The bounds are inclusive and ordered by collation as text. Under plain character order,
         * between "A" and "C" matches "B" and "C" but not "Ca", which sorts after "C".
         */
        public Criteria andV_stextfrommatbasBetween(String value1, String value2) {
            addCriterion("V_STEXTFROMMATBAS between", value1, value2, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasNotBetween(String value1, String value2) {
            addCriterion("V_STEXTFROMMATBAS not between", value1, value2, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasIsNull() {
            addCriterion("V_MATCHCODEFROMMATBAS is null");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasIsNotNull() {
            addCriterion("V_MATCHCODEFROMMATBAS is not null");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasEqualTo(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS =", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasNotEqualTo(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS <>", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        /**
         * This is an ordering of text under the database collation, so numeric-looking codes do
         * not compare as numbers.
         */
        public Criteria andV_matchcodefrommatbasGreaterThan(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS >", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasGreaterThanOrEqualTo(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS >=", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasLessThan(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS <", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasLessThanOrEqualTo(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS <=", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasLike(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS like", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasNotLike(String value) {
            addCriterion("V_MATCHCODEFROMMATBAS not like", value, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasIn(List<String> values) {
            addCriterion("V_MATCHCODEFROMMATBAS in", values, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasNotIn(List<String> values) {
            addCriterion("V_MATCHCODEFROMMATBAS not in", values, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, and value1 must sort at or before value2 for any row to
         * match.
         */
        public Criteria andV_matchcodefrommatbasBetween(String value1, String value2) {
            addCriterion("V_MATCHCODEFROMMATBAS between", value1, value2, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasNotBetween(String value1, String value2) {
            addCriterion("V_MATCHCODEFROMMATBAS not between", value1, value2, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasIsNull() {
            addCriterion("V_MATGRPFROMMATBAS is null");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasIsNotNull() {
            addCriterion("V_MATGRPFROMMATBAS is not null");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasEqualTo(String value) {
            addCriterion("V_MATGRPFROMMATBAS =", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasNotEqualTo(String value) {
            addCriterion("V_MATGRPFROMMATBAS <>", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasGreaterThan(String value) {
            addCriterion("V_MATGRPFROMMATBAS >", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasGreaterThanOrEqualTo(String value) {
            addCriterion("V_MATGRPFROMMATBAS >=", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasLessThan(String value) {
            addCriterion("V_MATGRPFROMMATBAS <", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasLessThanOrEqualTo(String value) {
            addCriterion("V_MATGRPFROMMATBAS <=", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasLike(String value) {
            addCriterion("V_MATGRPFROMMATBAS like", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasNotLike(String value) {
            addCriterion("V_MATGRPFROMMATBAS not like", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasIn(List<String> values) {
            addCriterion("V_MATGRPFROMMATBAS in", values, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasNotIn(List<String> values) {
            addCriterion("V_MATGRPFROMMATBAS not in", values, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasBetween(String value1, String value2) {
            addCriterion("V_MATGRPFROMMATBAS between", value1, value2, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasNotBetween(String value1, String value2) {
            addCriterion("V_MATGRPFROMMATBAS not between", value1, value2, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasIsNull() {
            addCriterion("V_MATKEYFROMMATBAS is null");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasIsNotNull() {
            addCriterion("V_MATKEYFROMMATBAS is not null");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasEqualTo(String value) {
            addCriterion("V_MATKEYFROMMATBAS =", value, "v_matkeyfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasNotEqualTo(String value) {
            addCriterion("V_MATKEYFROMMATBAS <>", value, "v_matkeyfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasGreaterThan(String value) {
            addCriterion("V_MATKEYFROMMATBAS >", value, "v_matkeyfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasGreaterThanOrEqualTo(String value) {
            addCriterion("V_MATKEYFROMMATBAS >=", value, "v_matkeyfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasLessThan(String value) {
            addCriterion("V_MATKEYFROMMATBAS <", value, "v_matkeyfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasLessThanOrEqualTo(String value) {
            addCriterion("V_MATKEYFROMMATBAS <=", value, "v_matkeyfrommatbas");
            return (Criteria) this;
        }

}
