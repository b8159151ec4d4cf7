package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition and returns this object, so calls can be chained, and every
 * condition in a chain must hold together. The cast in each return only succeeds when the instance
 * is a DBV_search_matsalEx.Criteria. On any other instance the condition is still added, and then
 * a ClassCastException is thrown. Column names and operators are fixed literals; only the value
 * arguments come from the caller.
 */
@Deprecated
public class DBV_search_matsalExGeneratedCriteria {
    public DBV_search_matsalEx.Criteria andExporttextGreaterThan(String value) {
        addCriterion("EXPORTTEXT >", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextGreaterThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT >=", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextLessThan(String value) {
        addCriterion("EXPORTTEXT <", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextLessThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT <=", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The value is used as the LIKE pattern exactly as given. No % or _ wildcards are added here,
     * so a pattern without them matches like equality.
     */
    public DBV_search_matsalEx.Criteria andExporttextLike(String value) {
        addCriterion("EXPORTTEXT like", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Like <>, NOT LIKE leaves out rows where EXPORTTEXT is NULL.
     */
    public DBV_search_matsalEx.Criteria andExporttextNotLike(String value) {
        addCriterion("EXPORTTEXT not like", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextIn(List<String> values) {
        addCriterion("EXPORTTEXT in", values, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * In SQL, a NULL among the listed values makes NOT IN true for no row. Rows where EXPORTTEXT
     * itself is NULL are left out as well.
     */
    public DBV_search_matsalEx.Criteria andExporttextNotIn(List<String> values) {
        addCriterion("EXPORTTEXT not in", values, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextBetween(String value1, String value2) {
        addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextNotBetween(String value1, String value2) {
        addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Takes no value, because a comparison with NULL is never true in SQL. IS NULL is the only way
     * to match rows with no quantity.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Equality on a floating-point value matches only the exact stored number. In Java, 0.1 + 0.2
     * gives 0.30000000000000004, which does not equal 0.3. To allow a tolerance, use Between with
     * bounds on either side.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminEqualTo(Double value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * This overload passes the text unchanged and does not parse it into a number. Both overloads
     * take a reference type, so a call with a literal null does not compile without a cast to
     * Double or String.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminEqualTo(String value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        // In SQL a row whose ORDQTYMIN is NULL satisfies neither = nor <>, so such rows are left
        // out here too. They are reached only through andOrdqtyminIsNull, and not by chaining it
        // onto this call, since chained conditions must all hold.
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so 1.0 and 5.0 match every value from 1.0 to 5.0. The
     * bounds are passed in the order given: if value1 is greater than value2, for example 5.0 and
     * 1.0, no row matches.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Rows where ORDQTYMIN is NULL match neither this condition nor Between.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Rows where DOCKEY is NULL satisfy neither = nor <>, so they are not returned by this
     * condition.
     */
    public DBV_search_matsalEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Character values are compared by the database's collation, not numerically. With text keys,
     * "10" sorts before "9", so a range over numeric-looking keys does not follow numeric order.
     */
    public DBV_search_matsalEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text. "A" and "C" match "B" and "C" itself, but
     * not "CA", which sorts after "C".
     */
    public DBV_search_matsalEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Takes no value. IS NULL is the only way to match rows where ISDSC is missing, which neither
     * the 1 nor the 0 from the boolean overload reaches.
     */
    public DBV_search_matsalEx.Criteria andIsdscIsNull() {
        addCriterion("ISDSC is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscIsNotNull() {
        addCriterion("ISDSC is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, this one takes any integer and can receive a null reference. A
     * literal null argument is ambiguous between this overload and the String one, so it needs a
     * cast.
     */
    public DBV_search_matsalEx.Criteria andIsdscEqualTo(Integer value) {
        addCriterion("ISDSC =", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true adds ISDSC = 1 and false adds ISDSC = 0. A
     * stored value such as 2 matches neither call and can only be reached through the Integer
     * overloads.
     */
    public DBV_search_matsalEx.Criteria andIsdscEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDSC =", 1, "isdsc");
		} else {
			addCriterion("ISDSC =", 0, "isdsc");
		}
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The text is passed as given and is not turned into 0 or 1, so "true" is sent as that string.
     */
    public DBV_search_matsalEx.Criteria andIsdscEqualTo(String value) {
        addCriterion("ISDSC =", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscNotEqualTo(Integer value) {
        addCriterion("ISDSC <>", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscGreaterThan(Integer value) {
        addCriterion("ISDSC >", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSC >=", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscLessThan(Integer value) {
        addCriterion("ISDSC <", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSC <=", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscLike(Integer value) {
        addCriterion("ISDSC like", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscNotLike(Integer value) {
        addCriterion("ISDSC not like", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscIn(List<Integer> values) {
        addCriterion("ISDSC in", values, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscNotIn(List<Integer> values) {
        addCriterion("ISDSC not in", values, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC between", value1, value2, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC not between", value1, value2, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpEqualTo(String value) {
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpLike(String value) {
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpBetween(String value1, String value2) {
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalstartdateIsNull() {
        addCriterion("SALSTARTDATE is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalstartdateIsNotNull() {
        addCriterion("SALSTARTDATE is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * java.util.Date carries a time of day down to the millisecond. This condition matches only
     * where the stored value equals that instant as the database compares it, so a Date with a
     * nonzero time may miss rows of the same day.
     */
    public DBV_search_matsalEx.Criteria andSalstartdateEqualTo(Date value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The text is passed unchanged and not parsed into a Date here. A literal null argument is
     * ambiguous between this overload and the Date one, so it needs a cast.
     */
    public DBV_search_matsalEx.Criteria andSalstartdateEqualTo(String value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }
}
