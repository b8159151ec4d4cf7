package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria;

/*
 * Generated query-criteria methods for the WRHAREAREC, STKPLCREC, ISBOM, ISROU, STEXT, LTEXT,
 * MATOBJ and CREATEDBY columns. Each method adds a condition through addCriterion.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

        /**
         * SQL BETWEEN includes both ends and expects value1 <= value2. With "a" to "c", both "a"
         * and "c" match, but swapping the bounds to "c" and "a" matches nothing.
         */
        public Criteria andWrharearecBetween(String value1, String value2) {
            addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
            // Returning this, cast to Criteria, lets calls chain, as in
            // criteria.andStkplcrecIsNotNull().andIsbomEqualTo(true). Each call adds one more
            // condition to the same object.
            return (Criteria) this;
        }

        /**
         * This is true only outside the inclusive range. Rows whose WRHAREAREC is NULL match
         * neither this nor the Between form.
         */
        public Criteria andWrharearecNotBetween(String value1, String value2) {
            addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
            return (Criteria) this;
        }

        /**
         * In SQL "= NULL" is never true, so a null test needs this form rather than EqualTo with a
         * null value.
         */
        public Criteria andStkplcrecIsNull() {
            addCriterion("STKPLCREC is null");
            return (Criteria) this;
        }

        public Criteria andStkplcrecIsNotNull() {
            addCriterion("STKPLCREC is not null");
            return (Criteria) this;
        }

        public Criteria andStkplcrecEqualTo(String value) {
            addCriterion("STKPLCREC =", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecNotEqualTo(String value) {
            // Under SQL three-valued logic "<>" is unknown when STKPLCREC is NULL, so rows with a
            // null STKPLCREC are not returned by this condition.
            addCriterion("STKPLCREC <>", value, "stkplcrec");
            return (Criteria) this;
        }

        /**
         * On a text column ">" follows the database collation, not numeric order. Under a plain
         * character order "10" sorts before "9".
         */
        public Criteria andStkplcrecGreaterThan(String value) {
            addCriterion("STKPLCREC >", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
            addCriterion("STKPLCREC >=", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecLessThan(String value) {
            addCriterion("STKPLCREC <", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecLessThanOrEqualTo(String value) {
            addCriterion("STKPLCREC <=", value, "stkplcrec");
            return (Criteria) this;
        }

        /**
         * The value is used as the pattern itself, so the caller supplies any wildcards. "AB%"
         * matches values that start with AB, while "AB" alone behaves like equality.
         */
        public Criteria andStkplcrecLike(String value) {
            addCriterion("STKPLCREC like", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecNotLike(String value) {
            addCriterion("STKPLCREC not like", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecIn(List<String> values) {
            addCriterion("STKPLCREC in", values, "stkplcrec");
            return (Criteria) this;
        }

        /**
         * NOT IN also drops rows whose STKPLCREC is NULL. If the list itself holds a null, the SQL
         * condition is never true for any row.
         */
        public Criteria andStkplcrecNotIn(List<String> values) {
            addCriterion("STKPLCREC not in", values, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecBetween(String value1, String value2) {
            addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecNotBetween(String value1, String value2) {
            addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andIsbomIsNull() {
            addCriterion("ISBOM is null");
            return (Criteria) this;
        }

        public Criteria andIsbomIsNotNull() {
            addCriterion("ISBOM is not null");
            return (Criteria) this;
        }

        public Criteria andIsbomEqualTo(Integer value) {
            addCriterion("ISBOM =", value, "isbom");
            return (Criteria) this;
        }
        /**
         * Only the equality test has a boolean form. For NotEqualTo, In or Between the caller
         * passes 1 or 0 as Integer, because Java does not convert a boolean to an Integer.
         */
        public Criteria andIsbomEqualTo(boolean value) {
        	// True becomes Integer 1 and false becomes Integer 0, so andIsbomEqualTo(true) adds
        	// "ISBOM = 1". The parameter is a primitive boolean, so this overload never receives
        	// null.
        	if (value) addCriterion("ISBOM =", Integer.valueOf(1), "isbom"); else addCriterion("ISBOM =", Integer.valueOf(0), "isbom");
        	return (Criteria) this;
        }
        /**
         * The text goes to addCriterion unchanged and is not parsed into an Integer, so how "1"
         * compares with ISBOM is left to the database. A bare null argument matches both this and
         * the Integer overload and does not compile; andIsbomIsNull covers the null case.
         */
        public Criteria andIsbomEqualTo(String value) {
        	addCriterion("ISBOM =", value, "isbom");
        	return (Criteria) this;
        }
        public Criteria andIsbomNotEqualTo(Integer value) {
            addCriterion("ISBOM <>", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomGreaterThan(Integer value) {
            addCriterion("ISBOM >", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISBOM >=", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomLessThan(Integer value) {
            addCriterion("ISBOM <", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomLessThanOrEqualTo(Integer value) {
            addCriterion("ISBOM <=", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomLike(Integer value) {
            addCriterion("ISBOM like", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomNotLike(Integer value) {
            addCriterion("ISBOM not like", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomIn(List<Integer> values) {
            addCriterion("ISBOM in", values, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomNotIn(List<Integer> values) {
            addCriterion("ISBOM not in", values, "isbom");
            return (Criteria) this;
        }

        /**
         * The bounds are Integer and inclusive, so andIsbomBetween(0, 1) covers both the 0 and 1
         * values that the boolean overload produces.
         */
        public Criteria andIsbomBetween(Integer value1, Integer value2) {
            addCriterion("ISBOM between", value1, value2, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomNotBetween(Integer value1, Integer value2) {
            addCriterion("ISBOM not between", value1, value2, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsrouIsNull() {
            addCriterion("ISROU is null");
            return (Criteria) this;
        }

        public Criteria andIsrouIsNotNull() {
            addCriterion("ISROU is not null");
            return (Criteria) this;
        }

        public Criteria andIsrouEqualTo(Integer value) {
            addCriterion("ISROU =", value, "isrou");
            return (Criteria) this;
        }
        public Criteria andIsrouEqualTo(boolean value) {
        	// This uses the same mapping as ISBOM: true adds "ISROU = 1" and false adds "ISROU =
        	// 0".
        	if (value) addCriterion("ISROU =", Integer.valueOf(1), "isrou"); else addCriterion("ISROU =", Integer.valueOf(0), "isrou");
        	return (Criteria) this;
        }
        /**
         * As with ISBOM, the text is passed without conversion, and a bare null literal is
         * ambiguous between this and the Integer form.
         */
        public Criteria andIsrouEqualTo(String value) {
        	addCriterion("ISROU =", value, "isrou");
        	return (Criteria) this;
        }
        public Criteria andIsrouNotEqualTo(Integer value) {
            addCriterion("ISROU <>", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouGreaterThan(Integer value) {
            addCriterion("ISROU >", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISROU >=", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouLessThan(Integer value) {
            addCriterion("ISROU <", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouLessThanOrEqualTo(Integer value) {
            addCriterion("ISROU <=", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouLike(Integer value) {
            addCriterion("ISROU like", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouNotLike(Integer value) {
            addCriterion("ISROU not like", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouIn(List<Integer> values) {
            addCriterion("ISROU in", values, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouNotIn(List<Integer> values) {
            addCriterion("ISROU not in", values, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouBetween(Integer value1, Integer value2) {
            addCriterion("ISROU between", value1, value2, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouNotBetween(Integer value1, Integer value2) {
            addCriterion("ISROU not between", value1, value2, "isrou");
            return (Criteria) this;
        }

        public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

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

        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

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

        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andMatobjIsNull() {
            addCriterion("MATOBJ is null");
            return (Criteria) this;
        }

        public Criteria andMatobjIsNotNull() {
            addCriterion("MATOBJ is not null");
            return (Criteria) this;
        }

        /**
         * The parameter is Long, and an int literal does not box to Long, so andMatobjEqualTo(5)
         * does not compile; write 5L.
         */
        public Criteria andMatobjEqualTo(Long value) {
            addCriterion("MATOBJ =", value, "matobj");
            return (Criteria) this;
        }
        /**
         * The text is passed as is, not parsed into a Long. A bare null argument matches both this
         * and the Long overload and fails to compile; andMatobjIsNull covers the null case.
         */
        public Criteria andMatobjEqualTo(String value) {
        	addCriterion("MATOBJ =", value, "matobj");
        	return (Criteria) this;
        }
        public Criteria andMatobjNotEqualTo(Long value) {
            addCriterion("MATOBJ <>", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjGreaterThan(Long value) {
            addCriterion("MATOBJ >", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("MATOBJ >=", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLessThan(Long value) {
            addCriterion("MATOBJ <", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLessThanOrEqualTo(Long value) {
            addCriterion("MATOBJ <=", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLike(Long value) {
            addCriterion("MATOBJ like", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotLike(Long value) {
            addCriterion("MATOBJ not like", value, "matobj");
            return (Criteria) this;
        }

        /**
         * The list must hold Long. A List<Integer> is rejected at compile time because Java
         * generics are invariant.
         */
        public Criteria andMatobjIn(List<Long> values) {
            addCriterion("MATOBJ in", values, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotIn(List<Long> values) {
            addCriterion("MATOBJ not in", values, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjBetween(Long value1, Long value2) {
            addCriterion("MATOBJ between", value1, value2, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotBetween(Long value1, Long value2) {
            addCriterion("MATOBJ not between", value1, value2, "matobj");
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
}
