package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbas_histEx.Criteria;

// Query-criteria methods for the STKUNIT, SCBKEY, MATGRP, MATSTATUS, BRANCH, DRAWVRS, DRAWNUM
// and DRAWCHGNUM columns, each adding its own conditions through the shared criterion helpers.
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {

        /**
         * Matches rows whose STKUNIT equals any element of values. Order and duplicates in the
         * list do not change which rows match, since SQL IN only tests membership.
         */
        public Criteria andStkunitIn(List<String> values) {
            // The first argument carries the column and the operator as one SQL fragment. The last
            // argument is the lower-case property name. Renaming the column means editing both
            // strings in every method of its group.
            addCriterion("STKUNIT in", values, "stkunit");
            // Returns this so conditions can be chained, and all of them land in the same criteria
            // object. The cast only succeeds when the runtime object is a Criteria.
            return (Criteria) this;
        }

        /**
         * A row whose STKUNIT is NULL matches neither IN nor NOT IN under SQL three-valued logic.
         * Pair this with andStkunitIsNull when such rows are wanted.
         */
        public Criteria andStkunitNotIn(List<String> values) {
            addCriterion("STKUNIT not in", values, "stkunit");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between "B" and "D"
         * matches "B", "C" and "D", while between "D" and "B" matches nothing.
         */
        public Criteria andStkunitBetween(String value1, String value2) {
            addCriterion("STKUNIT between", value1, value2, "stkunit");
            return (Criteria) this;
        }

        /**
         * Negation of the inclusive range: "B" and "D" themselves are excluded, and NULL rows
         * still do not match.
         */
        public Criteria andStkunitNotBetween(String value1, String value2) {
            addCriterion("STKUNIT not between", value1, value2, "stkunit");
            return (Criteria) this;
        }

        /**
         * Takes no value because "SCBKEY = NULL" is never true in SQL. Null tests need this
         * separate operator instead of andScbkeyEqualTo(null).
         */
        public Criteria andScbkeyIsNull() {
            addCriterion("SCBKEY is null");
            return (Criteria) this;
        }

        /**
         * The complement of andScbkeyIsNull. Combined with a comparison it restricts the result to
         * rows that have a key.
         */
        public Criteria andScbkeyIsNotNull() {
            addCriterion("SCBKEY is not null");
            return (Criteria) this;
        }

        /**
         * Compares with SQL equality, so a row holding NULL never matches, whatever value is
         * given.
         */
        public Criteria andScbkeyEqualTo(String value) {
            addCriterion("SCBKEY =", value, "scbkey");
            return (Criteria) this;
        }

        /**
         * Excludes NULL rows as well as rows equal to value, because "NULL <> x" is not true in
         * SQL.
         */
        public Criteria andScbkeyNotEqualTo(String value) {
            addCriterion("SCBKEY <>", value, "scbkey");
            return (Criteria) this;
        }

        /**
         * SCBKEY is compared as a string, so ordering follows the database collation, not numeric
         * value.
         */
        public Criteria andScbkeyGreaterThan(String value) {
            addCriterion("SCBKEY >", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
            addCriterion("SCBKEY >=", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyLessThan(String value) {
            addCriterion("SCBKEY <", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyLessThanOrEqualTo(String value) {
            addCriterion("SCBKEY <=", value, "scbkey");
            return (Criteria) this;
        }

        /**
         * The value is handed on unchanged and no % or _ wildcard is added here. A prefix search
         * needs the caller to pass something like "AB%".
         */
        public Criteria andScbkeyLike(String value) {
            addCriterion("SCBKEY like", value, "scbkey");
            return (Criteria) this;
        }

        /**
         * Like andScbkeyNotEqualTo, this leaves out rows whose SCBKEY is NULL.
         */
        public Criteria andScbkeyNotLike(String value) {
            addCriterion("SCBKEY not like", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyIn(List<String> values) {
            addCriterion("SCBKEY in", values, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyNotIn(List<String> values) {
            addCriterion("SCBKEY not in", values, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyBetween(String value1, String value2) {
            addCriterion("SCBKEY between", value1, value2, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyNotBetween(String value1, String value2) {
            addCriterion("SCBKEY not between", value1, value2, "scbkey");
            return (Criteria) this;
        }

        /**
         * MATGRP follows the same pattern as SCBKEY: every comparison method takes String values,
         * and null checks go through IsNull and IsNotNull.
         */
        public Criteria andMatgrpIsNull() {
            addCriterion("MATGRP is null");
            return (Criteria) this;
        }

        public Criteria andMatgrpIsNotNull() {
            addCriterion("MATGRP is not null");
            return (Criteria) this;
        }

        public Criteria andMatgrpEqualTo(String value) {
            addCriterion("MATGRP =", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotEqualTo(String value) {
            addCriterion("MATGRP <>", value, "matgrp");
            return (Criteria) this;
        }

        /**
         * The ordering is character by character, so a group "10" sorts before "9".
         */
        public Criteria andMatgrpGreaterThan(String value) {
            addCriterion("MATGRP >", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
            addCriterion("MATGRP >=", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpLessThan(String value) {
            addCriterion("MATGRP <", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpLessThanOrEqualTo(String value) {
            addCriterion("MATGRP <=", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpLike(String value) {
            addCriterion("MATGRP like", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotLike(String value) {
            addCriterion("MATGRP not like", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpIn(List<String> values) {
            addCriterion("MATGRP in", values, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotIn(List<String> values) {
            addCriterion("MATGRP not in", values, "matgrp");
            return (Criteria) this;
        }

        /**
         * Inclusive on both ends, with value1 as the lower bound, under the same string ordering
         * as the other MATGRP comparisons.
         */
        public Criteria andMatgrpBetween(String value1, String value2) {
            addCriterion("MATGRP between", value1, value2, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotBetween(String value1, String value2) {
            addCriterion("MATGRP not between", value1, value2, "matgrp");
            return (Criteria) this;
        }

        /**
         * MATSTATUS is a string column, so status values are compared as text in every method of
         * this group.
         */
        public Criteria andMatstatusIsNull() {
            addCriterion("MATSTATUS is null");
            return (Criteria) this;
        }

        public Criteria andMatstatusIsNotNull() {
            addCriterion("MATSTATUS is not null");
            return (Criteria) this;
        }

        public Criteria andMatstatusEqualTo(String value) {
            addCriterion("MATSTATUS =", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotEqualTo(String value) {
            addCriterion("MATSTATUS <>", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusGreaterThan(String value) {
            addCriterion("MATSTATUS >", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
            addCriterion("MATSTATUS >=", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusLessThan(String value) {
            addCriterion("MATSTATUS <", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusLessThanOrEqualTo(String value) {
            addCriterion("MATSTATUS <=", value, "matstatus");
            return (Criteria) this;
        }

        /**
         * Any pattern characters must already be in value. A literal % or _ in a status would
         * itself act as a wildcard.
         */
        public Criteria andMatstatusLike(String value) {
            addCriterion("MATSTATUS like", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotLike(String value) {
            addCriterion("MATSTATUS not like", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusIn(List<String> values) {
            addCriterion("MATSTATUS in", values, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotIn(List<String> values) {
            addCriterion("MATSTATUS not in", values, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusBetween(String value1, String value2) {
            addCriterion("MATSTATUS between", value1, value2, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotBetween(String value1, String value2) {
            addCriterion("MATSTATUS not between", value1, value2, "matstatus");
            return (Criteria) this;
        }

        /**
         * BRANCH methods mirror the SCBKEY set, one method per SQL operator.
         */
        public Criteria andBranchIsNull() {
            addCriterion("BRANCH is null");
            return (Criteria) this;
        }

        public Criteria andBranchIsNotNull() {
            addCriterion("BRANCH is not null");
            return (Criteria) this;
        }

        public Criteria andBranchEqualTo(String value) {
            addCriterion("BRANCH =", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotEqualTo(String value) {
            addCriterion("BRANCH <>", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchGreaterThan(String value) {
            addCriterion("BRANCH >", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchGreaterThanOrEqualTo(String value) {
            addCriterion("BRANCH >=", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchLessThan(String value) {
            addCriterion("BRANCH <", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchLessThanOrEqualTo(String value) {
            addCriterion("BRANCH <=", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchLike(String value) {
            addCriterion("BRANCH like", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotLike(String value) {
            addCriterion("BRANCH not like", value, "branch");
            return (Criteria) this;
        }

        /**
         * An IN list matches exact values only. Use andBranchLike for partial matches.
         */
        public Criteria andBranchIn(List<String> values) {
            addCriterion("BRANCH in", values, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotIn(List<String> values) {
            addCriterion("BRANCH not in", values, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchBetween(String value1, String value2) {
            addCriterion("BRANCH between", value1, value2, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotBetween(String value1, String value2) {
            addCriterion("BRANCH not between", value1, value2, "branch");
            return (Criteria) this;
        }

        /**
         * DRAWVRS is held as text, so version comparisons below are lexicographic.
         */
        public Criteria andDrawvrsIsNull() {
            addCriterion("DRAWVRS is null");
            return (Criteria) this;
        }

        public Criteria andDrawvrsIsNotNull() {
            addCriterion("DRAWVRS is not null");
            return (Criteria) this;
        }

        public Criteria andDrawvrsEqualTo(String value) {
            addCriterion("DRAWVRS =", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotEqualTo(String value) {
            addCriterion("DRAWVRS <>", value, "drawvrs");
            return (Criteria) this;
        }

        /**
         * With string ordering, "10" is not greater than "9", because '1' sorts before '9'.
         * Zero-padded versions such as "09" and "10" compare as expected.
         */
        public Criteria andDrawvrsGreaterThan(String value) {
            addCriterion("DRAWVRS >", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWVRS >=", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsLessThan(String value) {
            addCriterion("DRAWVRS <", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsLessThanOrEqualTo(String value) {
            addCriterion("DRAWVRS <=", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsLike(String value) {
            addCriterion("DRAWVRS like", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotLike(String value) {
            addCriterion("DRAWVRS not like", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsIn(List<String> values) {
            addCriterion("DRAWVRS in", values, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotIn(List<String> values) {
            addCriterion("DRAWVRS not in", values, "drawvrs");
            return (Criteria) this;
        }

        /**
         * Inclusive range under string ordering. Between "01" and "05" matches "03", but between
         * "1" and "5" also matches "10".
         */
        public Criteria andDrawvrsBetween(String value1, String value2) {
            addCriterion("DRAWVRS between", value1, value2, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotBetween(String value1, String value2) {
            addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawnumIsNull() {
            addCriterion("DRAWNUM is null");
            return (Criteria) this;
        }

        public Criteria andDrawnumIsNotNull() {
            addCriterion("DRAWNUM is not null");
            return (Criteria) this;
        }

        public Criteria andDrawnumEqualTo(String value) {
            addCriterion("DRAWNUM =", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotEqualTo(String value) {
            addCriterion("DRAWNUM <>", value, "drawnum");
            return (Criteria) this;
        }

        /**
         * DRAWNUM is compared as text. Numbers of different lengths do not order numerically
         * unless padded to equal width.
         */
        public Criteria andDrawnumGreaterThan(String value) {
            addCriterion("DRAWNUM >", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWNUM >=", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumLessThan(String value) {
            addCriterion("DRAWNUM <", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWNUM <=", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumLike(String value) {
            addCriterion("DRAWNUM like", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotLike(String value) {
            addCriterion("DRAWNUM not like", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumIn(List<String> values) {
            addCriterion("DRAWNUM in", values, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotIn(List<String> values) {
            addCriterion("DRAWNUM not in", values, "drawnum");
            return (Criteria) this;
        }

        /**
         * value1 must sort at or before value2 as strings, or no row matches.
         */
        public Criteria andDrawnumBetween(String value1, String value2) {
            addCriterion("DRAWNUM between", value1, value2, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotBetween(String value1, String value2) {
            addCriterion("DRAWNUM not between", value1, value2, "drawnum");
            return (Criteria) this;
        }

        /**
         * DRAWCHGNUM has no In, NotIn, Between or NotBetween methods in this class. Only the
         * operators below up to Like exist for it.
         */
        public Criteria andDrawchgnumIsNull() {
            addCriterion("DRAWCHGNUM is null");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumIsNotNull() {
            addCriterion("DRAWCHGNUM is not null");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumEqualTo(String value) {
            addCriterion("DRAWCHGNUM =", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumNotEqualTo(String value) {
            addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * String ordering applies here too, so "2" is greater than "10".
         */
        public Criteria andDrawchgnumGreaterThan(String value) {
            addCriterion("DRAWCHGNUM >", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThan(String value) {
            addCriterion("DRAWCHGNUM <", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * The pattern is passed unchanged. Include % or _ in value to match more than one exact
         * string.
         */
        public Criteria andDrawchgnumLike(String value) {
            addCriterion("DRAWCHGNUM like", value, "drawchgnum");
            return (Criteria) this;
        }

}
