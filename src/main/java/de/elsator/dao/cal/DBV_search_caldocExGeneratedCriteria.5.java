package de.elsator.dao.cal;
import java.util.List;
import de.elsator.dao.cal.DBV_search_caldocEx.Criteria;

/**
 * never Place your Custom Methods here
 */
 @Deprecated
public class DBV_search_caldocExGeneratedCriteria {
    
    /**
     * The same rule applies to ISDEFBRRCAL: both bounds are inclusive, and value1 must be the
     * lower one.
     */
    public Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
            addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
            // The cast assumes the runtime object is a Criteria, which lets calls chain. On any
            // other instance it throws ClassCastException.
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends. Like "<>", it never matches rows where ISDEFBRRCAL is
         * NULL.
         */
        public Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
            return (Criteria) this;
        }

        /**
         * This takes no value, so the fragment alone is the condition. NULL can be tested only
         * this way, because "=" with NULL is never true in SQL.
         */
        public Criteria andIscalactualIsNull() {
            addCriterion("ISCALACTUAL is null");
            return (Criteria) this;
        }

        public Criteria andIscalactualIsNotNull() {
            addCriterion("ISCALACTUAL is not null");
            return (Criteria) this;
        }

        /**
         * The first argument is the column with its operator, and the third is the lower-case
         * property name. Every method here keeps that pair in step, so renaming a column means
         * changing both.
         */
        public Criteria andIscalactualEqualTo(Integer value) {
            addCriterion("ISCALACTUAL =", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * Maps the flag to the integer stored in ISCALACTUAL. True adds "ISCALACTUAL = 1" and
         * false adds "ISCALACTUAL = 0". A row holding any other number matches neither call.
         */
        public Criteria andIscalactualEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCALACTUAL =", 1, "iscalactual");
            } else {
                addCriterion("ISCALACTUAL =", 0, "iscalactual");
            }
            return (Criteria) this;
        }

        /**
         * The string is passed unchanged against the integer column ISCALACTUAL. Nothing is parsed
         * here, so text that is not a number is left to the database to convert or reject.
         */
        public Criteria andIscalactualEqualTo(String value) {
            addCriterion("ISCALACTUAL =", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * SQL "<>" is never true against NULL, so rows whose ISCALACTUAL is NULL are not matched
         * here.
         */
        public Criteria andIscalactualNotEqualTo(Integer value) {
            addCriterion("ISCALACTUAL <>", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualGreaterThan(Integer value) {
            addCriterion("ISCALACTUAL >", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCALACTUAL >=", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualLessThan(Integer value) {
            addCriterion("ISCALACTUAL <", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualLessThanOrEqualTo(Integer value) {
            addCriterion("ISCALACTUAL <=", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * The Integer is used as the whole LIKE operand and no % or _ is added here. A plain
         * number therefore carries no wildcards.
         */
        public Criteria andIscalactualLike(Integer value) {
            addCriterion("ISCALACTUAL like", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualNotLike(Integer value) {
            addCriterion("ISCALACTUAL not like", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * The list is passed as one argument. Duplicates in it add no further matches, since SQL
         * IN only tests membership.
         */
        public Criteria andIscalactualIn(List<Integer> values) {
            addCriterion("ISCALACTUAL in", values, "iscalactual");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN is never true when the list holds a NULL. A list containing null
         * therefore matches no row.
         */
        public Criteria andIscalactualNotIn(List<Integer> values) {
            addCriterion("ISCALACTUAL not in", values, "iscalactual");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends: value1 = 1 and value2 = 3 match 1, 2 and 3. The bounds
         * are not swapped here, so value1 greater than value2 matches no row.
         */
        public Criteria andIscalactualBetween(Integer value1, Integer value2) {
            addCriterion("ISCALACTUAL between", value1, value2, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCALACTUAL not between", value1, value2, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatIsNull() {
            addCriterion("ISCALUPDMAT is null");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatIsNotNull() {
            addCriterion("ISCALUPDMAT is not null");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT =", value, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * This uses the same mapping as for ISCALACTUAL: true compares ISCALUPDMAT with 1 and
         * false with 0. Values other than 0 and 1 are reachable only through the Integer
         * overloads.
         */
        public Criteria andIscalupdmatEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCALUPDMAT =", 1, "iscalupdmat");
            } else {
                addCriterion("ISCALUPDMAT =", 0, "iscalupdmat");
            }
            return (Criteria) this;
        }

        /**
         * As for ISCALACTUAL, the string goes through unparsed against the integer column
         * ISCALUPDMAT.
         */
        public Criteria andIscalupdmatEqualTo(String value) {
            addCriterion("ISCALUPDMAT =", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatNotEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT <>", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatGreaterThan(Integer value) {
            addCriterion("ISCALUPDMAT >", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT >=", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatLessThan(Integer value) {
            addCriterion("ISCALUPDMAT <", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatLessThanOrEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT <=", value, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * As for ISCALACTUAL, no wildcard is added, so the Integer is the whole LIKE operand.
         */
        public Criteria andIscalupdmatLike(Integer value) {
            addCriterion("ISCALUPDMAT like", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatNotLike(Integer value) {
            addCriterion("ISCALUPDMAT not like", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatIn(List<Integer> values) {
            addCriterion("ISCALUPDMAT in", values, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatNotIn(List<Integer> values) {
            addCriterion("ISCALUPDMAT not in", values, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatBetween(Integer value1, Integer value2) {
            addCriterion("ISCALUPDMAT between", value1, value2, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCALUPDMAT not between", value1, value2, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * STEXT, LTEXT and MTEXT each have the same set of conditions. Only the column name and
         * property name differ between them.
         */
        public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        /**
         * Equality on text is exact under the database's collation. Case and trailing blanks
         * compare as that collation defines.
         */
        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        /**
         * Strings are ordered by the database's collation, not by Java's String.compareTo. For
         * example, whether "B" > "a" holds depends on that collation.
         */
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

        /**
         * The value is the complete LIKE pattern. Callers supply % and _ themselves, and without
         * them the condition matches like equality.
         */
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

        /**
         * SQL BETWEEN on text is inclusive at both ends and ordered by collation. "A" to "C"
         * matches "B" but not "Ca", since "Ca" sorts after "C".
         */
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

        public Criteria andMtextIsNull() {
            addCriterion("MTEXT is null");
            return (Criteria) this;
        }

        public Criteria andMtextIsNotNull() {
            addCriterion("MTEXT is not null");
            return (Criteria) this;
        }

        public Criteria andMtextEqualTo(String value) {
            addCriterion("MTEXT =", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextNotEqualTo(String value) {
            addCriterion("MTEXT <>", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextGreaterThan(String value) {
            addCriterion("MTEXT >", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextGreaterThanOrEqualTo(String value) {
            addCriterion("MTEXT >=", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextLessThan(String value) {
            addCriterion("MTEXT <", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextLessThanOrEqualTo(String value) {
            addCriterion("MTEXT <=", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextLike(String value) {
            addCriterion("MTEXT like", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextNotLike(String value) {
            addCriterion("MTEXT not like", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextIn(List<String> values) {
            addCriterion("MTEXT in", values, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextNotIn(List<String> values) {
            addCriterion("MTEXT not in", values, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextBetween(String value1, String value2) {
            addCriterion("MTEXT between", value1, value2, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextNotBetween(String value1, String value2) {
            addCriterion("MTEXT not between", value1, value2, "mtext");
            return (Criteria) this;
        }

        /**
         * CUSTOMER conditions follow the same text rules as STEXT: LIKE patterns come from the
         * caller, and ordering follows collation.
         */
        public Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");
            return (Criteria) this;
        }

        public Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotLike(String value) {
            addCriterion("CUSTOMER not like", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerIn(List<String> values) {
            addCriterion("CUSTOMER in", values, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotIn(List<String> values) {
            addCriterion("CUSTOMER not in", values, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerBetween(String value1, String value2) {
            addCriterion("CUSTOMER between", value1, value2, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotBetween(String value1, String value2) {
            addCriterion("CUSTOMER not between", value1, value2, "customer");
            return (Criteria) this;
        }

        /**
         * ADRCOUNTRY conditions follow the same text rules as the columns above.
         */
        public Criteria andAdrcountryIsNull() {
            addCriterion("ADRCOUNTRY is null");
            return (Criteria) this;
        }

        public Criteria andAdrcountryIsNotNull() {
            addCriterion("ADRCOUNTRY is not null");
            return (Criteria) this;
        }

        public Criteria andAdrcountryEqualTo(String value) {
            addCriterion("ADRCOUNTRY =", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryNotEqualTo(String value) {
            addCriterion("ADRCOUNTRY <>", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryGreaterThan(String value) {
            addCriterion("ADRCOUNTRY >", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
            addCriterion("ADRCOUNTRY >=", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryLessThan(String value) {
            addCriterion("ADRCOUNTRY <", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryLessThanOrEqualTo(String value) {
            addCriterion("ADRCOUNTRY <=", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryLike(String value) {
            addCriterion("ADRCOUNTRY like", value, "adrcountry");
            return (Criteria) this;
        }

}
