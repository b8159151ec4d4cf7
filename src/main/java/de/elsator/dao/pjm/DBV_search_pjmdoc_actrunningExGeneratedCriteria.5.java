package de.elsator.dao.pjm;
import java.util.Date;
import java.util.List;
import de.elsator.dao.pjm.DBV_search_pjmdoc_actrunningEx.Criteria;

/*
 * Fluent filter methods that add conditions for the REFPJMDOCNUM, PJMDOCOBJ, V_ACT_ASSIGNEE,
 * V_ACT_NAME, V_ACT_DUEDATE, CREATEDBY and CREATEDAT columns.
 */
@Deprecated
public class DBV_search_pjmdoc_actrunningExGeneratedCriteria {

        /**
         * Every method returns this cast to Criteria so that calls can be chained. The cast only
         * succeeds when the runtime object is a Criteria; otherwise it throws ClassCastException.
         * Each chained call adds one more condition to the same object.
         */
        public Criteria andRefpjmdocnumNotLike(String value) {
            addCriterion("REFPJMDOCNUM not like", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumIn(List<String> values) {
            addCriterion("REFPJMDOCNUM in", values, "refpjmdocnum");
            return (Criteria) this;
        }

        /**
         * SQL NOT IN never matches rows whose REFPJMDOCNUM is NULL. If the list itself holds a
         * null element, NOT IN matches no row at all.
         */
        public Criteria andRefpjmdocnumNotIn(List<String> values) {
            addCriterion("REFPJMDOCNUM not in", values, "refpjmdocnum");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both bounds, and value1 must be the lower one. For example, between
         * "A" and "C" matches "A" and "C", but between "C" and "A" matches nothing. String order
         * follows the database collation.
         */
        public Criteria andRefpjmdocnumBetween(String value1, String value2) {
            addCriterion("REFPJMDOCNUM between", value1, value2, "refpjmdocnum");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both bounds, and it also drops rows where REFPJMDOCNUM is NULL.
         */
        public Criteria andRefpjmdocnumNotBetween(String value1, String value2) {
            addCriterion("REFPJMDOCNUM not between", value1, value2, "refpjmdocnum");
            return (Criteria) this;
        }

        /**
         * SQL comparisons are never true for NULL, so every other filter on this column leaves out
         * rows where it is null. These two methods are the only ones here that select or exclude
         * such rows explicitly.
         */
        public Criteria andPjmdocobjIsNull() {
            addCriterion("PJMDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjIsNotNull() {
            addCriterion("PJMDOCOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjEqualTo(Long value) {
            addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
            return (Criteria) this;
        }

        /**
         * With both a Long and a String overload, passing a bare null literal is ambiguous and
         * will not compile, so cast it to the intended type. This variant passes the text with the
         * same "PJMDOCOBJ =" condition as the Long one.
         */
        public Criteria andPjmdocobjEqualTo(String value) {
             addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
             return (Criteria) this;
        }

        public Criteria andPjmdocobjNotEqualTo(Long value) {
            addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjGreaterThan(Long value) {
            addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjLessThan(Long value) {
            addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
            addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjLike(Long value) {
            addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjNotLike(Long value) {
            addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjIn(List<Long> values) {
            addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
            return (Criteria) this;
        }

        /**
         * The same NULL rules apply as for REFPJMDOCNUM NOT IN: null rows are dropped, and a null
         * list element leaves no match.
         */
        public Criteria andPjmdocobjNotIn(List<Long> values) {
            addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjBetween(Long value1, Long value2) {
            addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjNotBetween(Long value1, Long value2) {
            addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeIsNull() {
            addCriterion("V_ACT_ASSIGNEE is null");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeIsNotNull() {
            addCriterion("V_ACT_ASSIGNEE is not null");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeEqualTo(String value) {
            addCriterion("V_ACT_ASSIGNEE =", value, "v_act_assignee");
            return (Criteria) this;
        }

        /**
         * SQL <> does not match rows where V_ACT_ASSIGNEE is NULL. Add a separate IsNull condition
         * if those rows are wanted.
         */
        public Criteria andV_act_assigneeNotEqualTo(String value) {
            addCriterion("V_ACT_ASSIGNEE <>", value, "v_act_assignee");
            return (Criteria) this;
        }

        /**
         * String ordering is done by the database under its collation, so case and accent handling
         * may differ from String.compareTo.
         */
        public Criteria andV_act_assigneeGreaterThan(String value) {
            addCriterion("V_ACT_ASSIGNEE >", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeGreaterThanOrEqualTo(String value) {
            addCriterion("V_ACT_ASSIGNEE >=", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeLessThan(String value) {
            addCriterion("V_ACT_ASSIGNEE <", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeLessThanOrEqualTo(String value) {
            addCriterion("V_ACT_ASSIGNEE <=", value, "v_act_assignee");
            return (Criteria) this;
        }

        /**
         * In SQL LIKE, % and _ in the value act as wildcards, so a literal % or _ must be escaped
         * according to the database's rules.
         */
        public Criteria andV_act_assigneeLike(String value) {
            addCriterion("V_ACT_ASSIGNEE like", value, "v_act_assignee");
            return (Criteria) this;
        }

        /**
         * NOT LIKE also leaves out rows where V_ACT_ASSIGNEE is NULL.
         */
        public Criteria andV_act_assigneeNotLike(String value) {
            addCriterion("V_ACT_ASSIGNEE not like", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeIn(List<String> values) {
            addCriterion("V_ACT_ASSIGNEE in", values, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeNotIn(List<String> values) {
            addCriterion("V_ACT_ASSIGNEE not in", values, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeBetween(String value1, String value2) {
            addCriterion("V_ACT_ASSIGNEE between", value1, value2, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeNotBetween(String value1, String value2) {
            addCriterion("V_ACT_ASSIGNEE not between", value1, value2, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_nameIsNull() {
            addCriterion("V_ACT_NAME is null");
            return (Criteria) this;
        }

        public Criteria andV_act_nameIsNotNull() {
            addCriterion("V_ACT_NAME is not null");
            return (Criteria) this;
        }

        public Criteria andV_act_nameEqualTo(String value) {
            addCriterion("V_ACT_NAME =", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotEqualTo(String value) {
            addCriterion("V_ACT_NAME <>", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameGreaterThan(String value) {
            addCriterion("V_ACT_NAME >", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameGreaterThanOrEqualTo(String value) {
            addCriterion("V_ACT_NAME >=", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameLessThan(String value) {
            addCriterion("V_ACT_NAME <", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameLessThanOrEqualTo(String value) {
            addCriterion("V_ACT_NAME <=", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameLike(String value) {
            addCriterion("V_ACT_NAME like", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotLike(String value) {
            addCriterion("V_ACT_NAME not like", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameIn(List<String> values) {
            addCriterion("V_ACT_NAME in", values, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotIn(List<String> values) {
            addCriterion("V_ACT_NAME not in", values, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameBetween(String value1, String value2) {
            addCriterion("V_ACT_NAME between", value1, value2, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotBetween(String value1, String value2) {
            addCriterion("V_ACT_NAME not between", value1, value2, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateIsNull() {
            addCriterion("V_ACT_DUEDATE is null");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateIsNotNull() {
            addCriterion("V_ACT_DUEDATE is not null");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateEqualTo(Date value) {
            addCriterion("V_ACT_DUEDATE =", value, "v_act_duedate");
            return (Criteria) this;
        }

        /**
         * As with PJMDOCOBJ, a bare null argument is ambiguous between the Date and String
         * overloads, so the caller must cast it. The String variant uses the same "V_ACT_DUEDATE
         * =" condition text.
         */
        public Criteria andV_act_duedateEqualTo(String value) {
             addCriterion("V_ACT_DUEDATE =", value, "v_act_duedate");
             return (Criteria) this;
        }

        public Criteria andV_act_duedateNotEqualTo(Date value) {
            addCriterion("V_ACT_DUEDATE <>", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateGreaterThan(Date value) {
            addCriterion("V_ACT_DUEDATE >", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateGreaterThanOrEqualTo(Date value) {
            addCriterion("V_ACT_DUEDATE >=", value, "v_act_duedate");
            return (Criteria) this;
        }

        /**
         * The comparison is against the full instant including time, not just the calendar day.
         */
        public Criteria andV_act_duedateLessThan(Date value) {
            addCriterion("V_ACT_DUEDATE <", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateLessThanOrEqualTo(Date value) {
            addCriterion("V_ACT_DUEDATE <=", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateLike(Date value) {
            addCriterion("V_ACT_DUEDATE like", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateNotLike(Date value) {
            addCriterion("V_ACT_DUEDATE not like", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateIn(List<Date> values) {
            addCriterion("V_ACT_DUEDATE in", values, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateNotIn(List<Date> values) {
            addCriterion("V_ACT_DUEDATE not in", values, "v_act_duedate");
            return (Criteria) this;
        }

        /**
         * A java.util.Date carries a time of day, and BETWEEN includes both instants. An upper
         * bound at midnight therefore leaves out later times on that same day.
         */
        public Criteria andV_act_duedateBetween(Date value1, Date value2) {
            addCriterion("V_ACT_DUEDATE between", value1, value2, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateNotBetween(Date value1, Date value2) {
            addCriterion("V_ACT_DUEDATE not between", value1, value2, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (Criteria) this;
        }

        /**
         * CREATEDBY <> excludes rows where CREATEDBY is NULL.
         */
        public Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }

        /**
         * If the list holds a null element, SQL NOT IN matches no row. Rows with a NULL CREATEDBY
         * are never matched either.
         */
        public Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

        /**
         * Equality on a Date compares the full instant down to the stored precision. A value for a
         * whole day only matches rows stored at exactly that time.
         */
        public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        /**
         * A bare null argument is ambiguous between the Date and String overloads, so cast it to
         * pick one.
         */
        public Criteria andCreatedatEqualTo(String value) {
             addCriterion("CREATEDAT =", value, "createdat");
             return (Criteria) this;
        }
}
