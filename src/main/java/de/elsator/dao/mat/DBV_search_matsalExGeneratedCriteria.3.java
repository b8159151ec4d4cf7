package de.elsator.dao.mat;
import java.util.List;

// Query-condition builders for the SALQUNIT, MATCOND, VATMATSAL, SETPRICETYPE, SETTYPE,
// ISSALCASHD, ISSALEXPORT and EXPORTTEXT columns, built on the addCriterion overloads.
@Deprecated
public class DBV_search_matsalExGeneratedCriteria {
		
	public DBV_search_matsalEx.Criteria andSalqunitLessThanOrEqualTo(String value) {
            addCriterion("SALQUNIT <=", value, "salqunit");
            // Every method returns the same object after adding its condition, so calls can be
            // chained. The cast succeeds only when the object is a DBV_search_matsalEx.Criteria;
            // on any other instance it throws ClassCastException.
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitLike(String value) {
            // The value is passed through as given. No % or _ wildcard is added here, so without
            // one in the value LIKE behaves like equality.
            addCriterion("SALQUNIT like", value, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitNotLike(String value) {
            // Without a wildcard in the value this excludes only exact matches. Rows where
            // SALQUNIT is NULL are not returned.
            addCriterion("SALQUNIT not like", value, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitIn(List<String> values) {
            // The list is passed as given. Nothing here checks for a null or empty list or removes
            // duplicates.
            addCriterion("SALQUNIT in", values, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitNotIn(List<String> values) {
            // NOT IN excludes rows whose SALQUNIT is NULL. If the list holds a null, standard SQL
            // returns no rows at all.
            addCriterion("SALQUNIT not in", values, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitBetween(String value1, String value2) {
            // Both bounds are passed in the order given. SQL BETWEEN includes both ends, and when
            // value1 is greater than value2 it matches no rows, so the smaller bound must come
            // first.
            addCriterion("SALQUNIT between", value1, value2, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitNotBetween(String value1, String value2) {
            // Rows equal to either bound are excluded, since NOT BETWEEN negates an inclusive
            // range. Rows where SALQUNIT is NULL are not returned either.
            addCriterion("SALQUNIT not between", value1, value2, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

       
        /**
         * The NULL test has its own method because "= NULL" is never true in SQL. This form takes
         * no value, so nothing is bound.
         */
        public DBV_search_matsalEx.Criteria andMatcondIsNull() {
            addCriterion("MATCOND is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondIsNotNull() {
            addCriterion("MATCOND is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondEqualTo(String value) {
            addCriterion("MATCOND =", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotEqualTo(String value) {
            // SQL <> yields unknown for NULL, so rows whose MATCOND is NULL are not returned. Add
            // andMatcondIsNull in a separate condition to include them.
            addCriterion("MATCOND <>", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondGreaterThan(String value) {
            addCriterion("MATCOND >", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
            addCriterion("MATCOND >=", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondLessThan(String value) {
            addCriterion("MATCOND <", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondLessThanOrEqualTo(String value) {
            addCriterion("MATCOND <=", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondLike(String value) {
            addCriterion("MATCOND like", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotLike(String value) {
            addCriterion("MATCOND not like", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondIn(List<String> values) {
            addCriterion("MATCOND in", values, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotIn(List<String> values) {
            addCriterion("MATCOND not in", values, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondBetween(String value1, String value2) {
            addCriterion("MATCOND between", value1, value2, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotBetween(String value1, String value2) {
            addCriterion("MATCOND not between", value1, value2, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

      
        public DBV_search_matsalEx.Criteria andVatmatsalIsNull() {
            addCriterion("VATMATSAL is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalIsNotNull() {
            addCriterion("VATMATSAL is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalEqualTo(String value) {
            addCriterion("VATMATSAL =", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotEqualTo(String value) {
            // As with MATCOND, rows where VATMATSAL is NULL fail the <> test and are dropped from
            // the result.
            addCriterion("VATMATSAL <>", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalGreaterThan(String value) {
            addCriterion("VATMATSAL >", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalGreaterThanOrEqualTo(String value) {
            addCriterion("VATMATSAL >=", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalLessThan(String value) {
            addCriterion("VATMATSAL <", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalLessThanOrEqualTo(String value) {
            addCriterion("VATMATSAL <=", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalLike(String value) {
            addCriterion("VATMATSAL like", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotLike(String value) {
            addCriterion("VATMATSAL not like", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalIn(List<String> values) {
            addCriterion("VATMATSAL in", values, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotIn(List<String> values) {
            addCriterion("VATMATSAL not in", values, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalBetween(String value1, String value2) {
            addCriterion("VATMATSAL between", value1, value2, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotBetween(String value1, String value2) {
            addCriterion("VATMATSAL not between", value1, value2, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        
        public DBV_search_matsalEx.Criteria andSetpricetypeIsNull() {
            addCriterion("SETPRICETYPE is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeIsNotNull() {
            addCriterion("SETPRICETYPE is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeEqualTo(Integer value) {
            addCriterion("SETPRICETYPE =", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * With the Integer overload above, a bare null argument is ambiguous and does not compile.
         * The other SETPRICETYPE comparisons accept only Integer.
         */
        public DBV_search_matsalEx.Criteria andSetpricetypeEqualTo(String value) {
            addCriterion("SETPRICETYPE =", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotEqualTo(Integer value) {
            // Rows where SETPRICETYPE is NULL are not returned by <>. Combine with
            // andSetpricetypeIsNull to keep them.
            addCriterion("SETPRICETYPE <>", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeGreaterThan(Integer value) {
            addCriterion("SETPRICETYPE >", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SETPRICETYPE >=", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeLessThan(Integer value) {
            addCriterion("SETPRICETYPE <", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
            addCriterion("SETPRICETYPE <=", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeLike(Integer value) {
            addCriterion("SETPRICETYPE like", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotLike(Integer value) {
            addCriterion("SETPRICETYPE not like", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeIn(List<Integer> values) {
            addCriterion("SETPRICETYPE in", values, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotIn(List<Integer> values) {
            addCriterion("SETPRICETYPE not in", values, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
            // Inclusive on both ends, so between 1 and 3 matches 1, 2 and 3. With the bounds
            // reversed, as in 3 and 1, no rows match.
            addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

       
        public DBV_search_matsalEx.Criteria andSettypeIsNull() {
            addCriterion("SETTYPE is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeIsNotNull() {
            addCriterion("SETTYPE is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeEqualTo(Integer value) {
            addCriterion("SETTYPE =", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * A String overload next to the Integer one, so andSettypeEqualTo(null) is ambiguous at
         * compile time. Only equality has a String form for this column.
         */
        public DBV_search_matsalEx.Criteria andSettypeEqualTo(String value) {
            addCriterion("SETTYPE =", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotEqualTo(Integer value) {
            addCriterion("SETTYPE <>", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeGreaterThan(Integer value) {
            addCriterion("SETTYPE >", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SETTYPE >=", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeLessThan(Integer value) {
            addCriterion("SETTYPE <", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeLessThanOrEqualTo(Integer value) {
            addCriterion("SETTYPE <=", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeLike(Integer value) {
            addCriterion("SETTYPE like", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotLike(Integer value) {
            addCriterion("SETTYPE not like", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeIn(List<Integer> values) {
            addCriterion("SETTYPE in", values, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotIn(List<Integer> values) {
            addCriterion("SETTYPE not in", values, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeBetween(Integer value1, Integer value2) {
            // Inclusive on both ends, so between 2 and 2 matches only 2. value1 must not exceed
            // value2, or the range is empty.
            addCriterion("SETTYPE between", value1, value2, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SETTYPE not between", value1, value2, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }        
               
                
        public DBV_search_matsalEx.Criteria andIssalcashdIsNull() {
            addCriterion("ISSALCASHD is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdIsNotNull() {
            addCriterion("ISSALCASHD is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdEqualTo(Integer value) {
            addCriterion("ISSALCASHD =", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Maps true to the value 1 and false to 0, so the column is assumed to hold these two
         * numbers. A Boolean object argument is unboxed to pick this overload, and a null Boolean
         * throws NullPointerException here before any condition is added. An int argument such as
         * 1 picks the Integer overload instead, since boolean takes no int.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdEqualTo(boolean value) {
            if (value) {
                addCriterion("ISSALCASHD =", 1, "issalcashd");
            } else {
                addCriterion("ISSALCASHD =", 0, "issalcashd");
            }
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * Takes the comparison value as text, next to the Integer and boolean overloads. A bare
         * null argument does not compile here, because both the Integer and the String overload
         * accept it and neither is more specific. A typed null picks one of them.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdEqualTo(String value) {
            addCriterion("ISSALCASHD =", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdNotEqualTo(Integer value) {
            // Rows where ISSALCASHD is NULL are not returned, so "not 1" does not include unset
            // rows.
            addCriterion("ISSALCASHD <>", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdGreaterThan(Integer value) {
            addCriterion("ISSALCASHD >", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISSALCASHD >=", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdLessThan(Integer value) {
            addCriterion("ISSALCASHD <", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdLessThanOrEqualTo(Integer value) {
            addCriterion("ISSALCASHD <=", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdLike(Integer value) {
            addCriterion("ISSALCASHD like", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdNotLike(Integer value) {
            addCriterion("ISSALCASHD not like", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdIn(List<Integer> values) {
            addCriterion("ISSALCASHD in", values, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdNotIn(List<Integer> values) {
            addCriterion("ISSALCASHD not in", values, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdBetween(Integer value1, Integer value2) {
            addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
            addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

       
        public DBV_search_matsalEx.Criteria andIssalexportIsNull() {
            addCriterion("ISSALEXPORT is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportIsNotNull() {
            addCriterion("ISSALEXPORT is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportEqualTo(Integer value) {
            addCriterion("ISSALEXPORT =", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0, as the ISSALCASHD version does. A Boolean object is
         * unboxed to reach this overload, so passing a null Boolean throws NullPointerException
         * before anything is added.
         */
        public DBV_search_matsalEx.Criteria andIssalexportEqualTo(boolean value) {
            if (value) {
                addCriterion("ISSALEXPORT =", 1, "issalexport");
            } else {
                addCriterion("ISSALEXPORT =", 0, "issalexport");
            }
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * The Integer and String overloads both take null, so andIssalexportEqualTo(null) is
         * ambiguous and does not compile. For a null test use andIssalexportIsNull.
         */
        public DBV_search_matsalEx.Criteria andIssalexportEqualTo(String value) {
            addCriterion("ISSALEXPORT =", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportNotEqualTo(Integer value) {
            // As with ISSALCASHD, <> drops rows whose ISSALEXPORT is NULL.
            addCriterion("ISSALEXPORT <>", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportGreaterThan(Integer value) {
            addCriterion("ISSALEXPORT >", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISSALEXPORT >=", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportLessThan(Integer value) {
            addCriterion("ISSALEXPORT <", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportLessThanOrEqualTo(Integer value) {
            addCriterion("ISSALEXPORT <=", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportLike(Integer value) {
            addCriterion("ISSALEXPORT like", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportNotLike(Integer value) {
            addCriterion("ISSALEXPORT not like", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportIn(List<Integer> values) {
            addCriterion("ISSALEXPORT in", values, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportNotIn(List<Integer> values) {
            addCriterion("ISSALEXPORT not in", values, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportBetween(Integer value1, Integer value2) {
            addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
            addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

                
        /**
         * EXPORTTEXT has only null, not-null, equal and not-equal conditions. No like, range or
         * list forms are provided for it.
         */
        public DBV_search_matsalEx.Criteria andExporttextIsNull() {
            addCriterion("EXPORTTEXT is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andExporttextIsNotNull() {
            addCriterion("EXPORTTEXT is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andExporttextEqualTo(String value) {
            addCriterion("EXPORTTEXT =", value, "exporttext");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andExporttextNotEqualTo(String value) {
            // Rows where EXPORTTEXT is NULL are not returned by <>. Use andExporttextIsNull to
            // include them.
            addCriterion("EXPORTTEXT <>", value, "exporttext");
            return (DBV_search_matsalEx.Criteria) this;
        }

                
}
