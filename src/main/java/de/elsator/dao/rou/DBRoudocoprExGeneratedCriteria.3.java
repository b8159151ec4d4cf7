package de.elsator.dao.rou;
import java.util.Date;
import java.util.List;

import de.elsator.dao.rou.DBRoudocoprEx.Criteria;

/**
 * Condition builders for the OPRCONFTYPE, ROUPRDKEY, XDATE1-3, XSTEXT1 and XSTR1-3 columns.
 */
public class DBRoudocoprExGeneratedCriteria{

	
    /**
     * Each builder adds one condition: the SQL column and operator, the value or values, and the
     * property name. It returns the same object, so calls can be chained. As the method names
     * show, the conditions are meant to be joined with AND.
     */
    public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
    }

       public Criteria andOprconftypeLike(Integer value) {
            addCriterion("OPRCONFTYPE like", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeNotLike(Integer value) {
            addCriterion("OPRCONFTYPE not like", value, "oprconftype");
            return (Criteria) this;
        }
    
        /**
         * Each list element is one allowed value, and duplicates do not change the result.
         */
        public Criteria andOprconftypeIn(List<Integer> values) {
            addCriterion("OPRCONFTYPE in", values, "oprconftype");
            return (Criteria) this;
        }

        /**
         * Rows with a null OPRCONFTYPE are excluded as well, and a null inside values makes the
         * condition match nothing.
         */
        public Criteria andOprconftypeNotIn(List<Integer> values) {
            addCriterion("OPRCONFTYPE not in", values, "oprconftype");
            return (Criteria) this;
        }

        /**
         * Inclusive range: 1 and 3 match 1, 2 and 3. value1 must not exceed value2, or nothing
         * matches.
         */
        public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
            addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
            return (Criteria) this;
        }

        /**
         * With 1 and 3 this matches 0 and 4 but neither 1 nor 3. Rows with a null OPRCONFTYPE are
         * not returned.
         */
        public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
            return (Criteria) this;
        }
        
        /**
         * There is no value parameter because "= null" never matches in SQL. IS NULL is the only
         * way to select rows without a ROUPRDKEY.
         */
        public Criteria andRouprdkeyIsNull() {
            addCriterion("ROUPRDKEY is null");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyIsNotNull() {
            addCriterion("ROUPRDKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyEqualTo(String value) {
            addCriterion("ROUPRDKEY =", value, "rouprdkey");
            return (Criteria) this;
        }

        /**
         * SQL compares NULL as unknown, so rows whose ROUPRDKEY is null are not returned by "<>".
         * Use andRouprdkeyIsNull where those rows must be counted as different.
         */
        public Criteria andRouprdkeyNotEqualTo(String value) {
            addCriterion("ROUPRDKEY <>", value, "rouprdkey");
            return (Criteria) this;
        }

        /**
         * The database collation orders the strings, not String.compareTo. Under plain character
         * order "10" sorts before "9", so numeric-looking keys do not compare as numbers.
         */
        public Criteria andRouprdkeyGreaterThan(String value) {
            addCriterion("ROUPRDKEY >", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
            addCriterion("ROUPRDKEY >=", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyLessThan(String value) {
            addCriterion("ROUPRDKEY <", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
            addCriterion("ROUPRDKEY <=", value, "rouprdkey");
            return (Criteria) this;
        }

       /**
        * No wildcard is added here, so value is the whole pattern. "AB%" selects keys starting
        * with AB, while "AB" alone behaves like equality.
        */
       public Criteria andRouprdkeyLike(String value) {
            addCriterion("ROUPRDKEY like", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyNotLike(String value) {
            addCriterion("ROUPRDKEY not like", value, "rouprdkey");
            return (Criteria) this;
        }
    
        public Criteria andRouprdkeyIn(List<String> values) {
            addCriterion("ROUPRDKEY in", values, "rouprdkey");
            return (Criteria) this;
        }

        /**
         * NOT IN skips rows whose ROUPRDKEY is null. If the list itself holds a null element, SQL
         * NOT IN matches no row at all, so leave nulls out of values.
         */
        public Criteria andRouprdkeyNotIn(List<String> values) {
            addCriterion("ROUPRDKEY not in", values, "rouprdkey");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both bounds, and value1 must be the lower one, since reversed bounds
         * match nothing. With "B" and "D", "D" matches but "DA" does not, because "DA" sorts after
         * "D".
         */
        public Criteria andRouprdkeyBetween(String value1, String value2) {
            addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyNotBetween(String value1, String value2) {
            addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
            return (Criteria) this;
        }
        
        public Criteria andXdate1IsNull() {
            addCriterion("XDATE1 is null");
            return (Criteria) this;
        }

        public Criteria andXdate1IsNotNull() {
            addCriterion("XDATE1 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate1EqualTo(Date value) {
            addCriterion("XDATE1 =", value, "xdate1");
            return (Criteria) this;
        }

        /**
         * Rows where XDATE1 is null fail "<>" as well, so they are not returned.
         */
        public Criteria andXdate1NotEqualTo(Date value) {
            addCriterion("XDATE1 <>", value, "xdate1");
            return (Criteria) this;
        }

        /**
         * Strictly after, so a row stored at exactly value is not returned. Use the
         * GreaterThanOrEqualTo builder to include it.
         */
        public Criteria andXdate1GreaterThan(Date value) {
            addCriterion("XDATE1 >", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE1 >=", value, "xdate1");
            return (Criteria) this;
        }

        /**
         * Strictly before value, so the same instant is not returned.
         */
        public Criteria andXdate1LessThan(Date value) {
            addCriterion("XDATE1 <", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1LessThanOrEqualTo(Date value) {
            addCriterion("XDATE1 <=", value, "xdate1");
            return (Criteria) this;
        }

       public Criteria andXdate1Like(Date value) {
            addCriterion("XDATE1 like", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotLike(Date value) {
            addCriterion("XDATE1 not like", value, "xdate1");
            return (Criteria) this;
        }
    
        public Criteria andXdate1In(List<Date> values) {
            addCriterion("XDATE1 in", values, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotIn(List<Date> values) {
            addCriterion("XDATE1 not in", values, "xdate1");
            return (Criteria) this;
        }

        /**
         * Both ends are included. If XDATE1 keeps a time of day, an upper bound at midnight leaves
         * out later times on that last day.
         */
        public Criteria andXdate1Between(Date value1, Date value2) {
            addCriterion("XDATE1 between", value1, value2, "xdate1");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN returns rows outside both bounds. Rows with a null XDATE1 are dropped as
         * well, because the comparison is unknown.
         */
        public Criteria andXdate1NotBetween(Date value1, Date value2) {
            addCriterion("XDATE1 not between", value1, value2, "xdate1");
            return (Criteria) this;
        }
        
        public Criteria andXdate2IsNull() {
            addCriterion("XDATE2 is null");
            return (Criteria) this;
        }

        public Criteria andXdate2IsNotNull() {
            addCriterion("XDATE2 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate2EqualTo(Date value) {
            addCriterion("XDATE2 =", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotEqualTo(Date value) {
            addCriterion("XDATE2 <>", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThan(Date value) {
            addCriterion("XDATE2 >", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE2 >=", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThan(Date value) {
            addCriterion("XDATE2 <", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThanOrEqualTo(Date value) {
            addCriterion("XDATE2 <=", value, "xdate2");
            return (Criteria) this;
        }

       public Criteria andXdate2Like(Date value) {
            addCriterion("XDATE2 like", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotLike(Date value) {
            addCriterion("XDATE2 not like", value, "xdate2");
            return (Criteria) this;
        }
    
        public Criteria andXdate2In(List<Date> values) {
            addCriterion("XDATE2 in", values, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotIn(List<Date> values) {
            addCriterion("XDATE2 not in", values, "xdate2");
            return (Criteria) this;
        }

        /**
         * Same rules as for XDATE1: both ends are included, and a time part on the upper bound
         * decides whether later times that day are in.
         */
        public Criteria andXdate2Between(Date value1, Date value2) {
            addCriterion("XDATE2 between", value1, value2, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotBetween(Date value1, Date value2) {
            addCriterion("XDATE2 not between", value1, value2, "xdate2");
            return (Criteria) this;
        }
        
        public Criteria andXdate3IsNull() {
            addCriterion("XDATE3 is null");
            return (Criteria) this;
        }

        public Criteria andXdate3IsNotNull() {
            addCriterion("XDATE3 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate3EqualTo(Date value) {
            addCriterion("XDATE3 =", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotEqualTo(Date value) {
            addCriterion("XDATE3 <>", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3GreaterThan(Date value) {
            addCriterion("XDATE3 >", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE3 >=", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3LessThan(Date value) {
            addCriterion("XDATE3 <", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3LessThanOrEqualTo(Date value) {
            addCriterion("XDATE3 <=", value, "xdate3");
            return (Criteria) this;
        }

       public Criteria andXdate3Like(Date value) {
            addCriterion("XDATE3 like", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotLike(Date value) {
            addCriterion("XDATE3 not like", value, "xdate3");
            return (Criteria) this;
        }
    
        public Criteria andXdate3In(List<Date> values) {
            addCriterion("XDATE3 in", values, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotIn(List<Date> values) {
            addCriterion("XDATE3 not in", values, "xdate3");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, so value1 must be the earlier date.
         */
        public Criteria andXdate3Between(Date value1, Date value2) {
            addCriterion("XDATE3 between", value1, value2, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotBetween(Date value1, Date value2) {
            addCriterion("XDATE3 not between", value1, value2, "xdate3");
            return (Criteria) this;
        }
        
        public Criteria andXstext1IsNull() {
            addCriterion("XSTEXT1 is null");
            return (Criteria) this;
        }

        public Criteria andXstext1IsNotNull() {
            addCriterion("XSTEXT1 is not null");
            return (Criteria) this;
        }

        public Criteria andXstext1EqualTo(String value) {
            addCriterion("XSTEXT1 =", value, "xstext1");
            return (Criteria) this;
        }

        /**
         * Rows where XSTEXT1 is null are not returned by "<>".
         */
        public Criteria andXstext1NotEqualTo(String value) {
            addCriterion("XSTEXT1 <>", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1GreaterThan(String value) {
            addCriterion("XSTEXT1 >", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1GreaterThanOrEqualTo(String value) {
            addCriterion("XSTEXT1 >=", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1LessThan(String value) {
            addCriterion("XSTEXT1 <", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1LessThanOrEqualTo(String value) {
            addCriterion("XSTEXT1 <=", value, "xstext1");
            return (Criteria) this;
        }

       /**
        * value is used as the full pattern, so % and _ must already be in it where wanted.
        */
       public Criteria andXstext1Like(String value) {
            addCriterion("XSTEXT1 like", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1NotLike(String value) {
            addCriterion("XSTEXT1 not like", value, "xstext1");
            return (Criteria) this;
        }
    
        public Criteria andXstext1In(List<String> values) {
            addCriterion("XSTEXT1 in", values, "xstext1");
            return (Criteria) this;
        }

        /**
         * A null in values makes NOT IN match no row, and rows with a null XSTEXT1 are never
         * returned.
         */
        public Criteria andXstext1NotIn(List<String> values) {
            addCriterion("XSTEXT1 not in", values, "xstext1");
            return (Criteria) this;
        }

        /**
         * String range under the database collation. Both bounds are included, and strings longer
         * than value2 that begin with it sort after it.
         */
        public Criteria andXstext1Between(String value1, String value2) {
            addCriterion("XSTEXT1 between", value1, value2, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1NotBetween(String value1, String value2) {
            addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
            return (Criteria) this;
        }
        
        public Criteria andXstr1IsNull() {
            addCriterion("XSTR1 is null");
            return (Criteria) this;
        }

        public Criteria andXstr1IsNotNull() {
            addCriterion("XSTR1 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr1EqualTo(String value) {
            addCriterion("XSTR1 =", value, "xstr1");
            return (Criteria) this;
        }

        /**
         * "<>" leaves out rows whose XSTR1 is null.
         */
        public Criteria andXstr1NotEqualTo(String value) {
            addCriterion("XSTR1 <>", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThan(String value) {
            addCriterion("XSTR1 >", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR1 >=", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThan(String value) {
            addCriterion("XSTR1 <", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThanOrEqualTo(String value) {
            addCriterion("XSTR1 <=", value, "xstr1");
            return (Criteria) this;
        }

       /**
        * No wildcards are added here, so "X%" is needed to match a prefix.
        */
       public Criteria andXstr1Like(String value) {
            addCriterion("XSTR1 like", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotLike(String value) {
            addCriterion("XSTR1 not like", value, "xstr1");
            return (Criteria) this;
        }
    
        public Criteria andXstr1In(List<String> values) {
            addCriterion("XSTR1 in", values, "xstr1");
            return (Criteria) this;
        }

        /**
         * A null inside values makes this match nothing, and null XSTR1 rows are always dropped.
         */
        public Criteria andXstr1NotIn(List<String> values) {
            addCriterion("XSTR1 not in", values, "xstr1");
            return (Criteria) this;
        }

        /**
         * Same ordering rules as ROUPRDKEY: collation order, inclusive bounds, and value1 as the
         * lower bound.
         */
        public Criteria andXstr1Between(String value1, String value2) {
            addCriterion("XSTR1 between", value1, value2, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotBetween(String value1, String value2) {
            addCriterion("XSTR1 not between", value1, value2, "xstr1");
            return (Criteria) this;
        }
        
        public Criteria andXstr2IsNull() {
            addCriterion("XSTR2 is null");
            return (Criteria) this;
        }

        public Criteria andXstr2IsNotNull() {
            addCriterion("XSTR2 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr2EqualTo(String value) {
            addCriterion("XSTR2 =", value, "xstr2");
            return (Criteria) this;
        }

        /**
         * Null XSTR2 rows are not returned by "<>".
         */
        public Criteria andXstr2NotEqualTo(String value) {
            addCriterion("XSTR2 <>", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThan(String value) {
            addCriterion("XSTR2 >", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR2 >=", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThan(String value) {
            addCriterion("XSTR2 <", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThanOrEqualTo(String value) {
            addCriterion("XSTR2 <=", value, "xstr2");
            return (Criteria) this;
        }

       public Criteria andXstr2Like(String value) {
            addCriterion("XSTR2 like", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotLike(String value) {
            addCriterion("XSTR2 not like", value, "xstr2");
            return (Criteria) this;
        }
    
        public Criteria andXstr2In(List<String> values) {
            addCriterion("XSTR2 in", values, "xstr2");
            return (Criteria) this;
        }

        /**
         * A null element in values empties the result, and null XSTR2 rows are excluded.
         */
        public Criteria andXstr2NotIn(List<String> values) {
            addCriterion("XSTR2 not in", values, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2Between(String value1, String value2) {
            addCriterion("XSTR2 between", value1, value2, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotBetween(String value1, String value2) {
            addCriterion("XSTR2 not between", value1, value2, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * IS NULL is the only condition that selects rows without an XSTR3, because "= null" never
         * matches.
         */
        public Criteria andXstr3IsNull() {
            addCriterion("XSTR3 is null");
            return (Criteria) this;
        }

        public Criteria andXstr3IsNotNull() {
            addCriterion("XSTR3 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr3EqualTo(String value) {
            addCriterion("XSTR3 =", value, "xstr3");
            return (Criteria) this;
        }

        /**
         * Rows whose XSTR3 is null are not returned. Pair with andXstr3IsNull logic where they
         * matter.
         */
        public Criteria andXstr3NotEqualTo(String value) {
            addCriterion("XSTR3 <>", value, "xstr3");
            return (Criteria) this;
        }

        
}
