package de.elsator.dao.mat;

import java.util.List;

/**
 * Each builder adds one condition on a fixed column. The column name and operator are literal
 * text, and only the values come from the caller. Each one also passes the lowercase property name
 * next to the values.
 */
public class DBMatsalExGeneratedCriteria {

    // criteria building method: ISSALCASHD in (values)
    public DBMatsalEx.Criteria andIssalcashdIn(List<Integer> values) {
        addCriterion("ISSALCASHD in", values, "issalcashd");
        // The cast only succeeds when the runtime object is a DBMatsalEx.Criteria. Any other
        // instance throws ClassCastException here, after the condition has already been added.
        // Every builder returns this way so calls can be chained on one object.
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALCASHD not in (values)
    public DBMatsalEx.Criteria andIssalcashdNotIn(List<Integer> values) {
        // NOT IN follows SQL null rules. Rows with ISSALCASHD null are never returned, and if a
        // null element reaches the list, the whole condition matches no row.
        addCriterion("ISSALCASHD not in", values, "issalcashd");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALCASHD between value1 and value2
    public DBMatsalEx.Criteria andIssalcashdBetween(Integer value1, Integer value2) {
        // SQL BETWEEN includes both ends and expects value1 as the lower bound. For example, (0,
        // 1) matches 0 and 1, while (1, 0) matches nothing.
        addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALCASHD not between value1 and value2
    public DBMatsalEx.Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN excludes both ends: (0, 1) keeps -1 and 2 but drops 0 and 1. Rows where
        // ISSALCASHD is null are not returned either.
        addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT is null
    public DBMatsalEx.Criteria andIssalexportIsNull() {
        // IS NULL takes no operand, so no value is passed. A condition written as = null would
        // never match in SQL.
        addCriterion("ISSALEXPORT is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT is not null
    public DBMatsalEx.Criteria andIssalexportIsNotNull() {
        addCriterion("ISSALEXPORT is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT equals value
    public DBMatsalEx.Criteria andIssalexportEqualTo(Integer value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT equals value
    public DBMatsalEx.Criteria andIssalexportEqualTo(boolean value) {
        // Maps the primitive flag onto the integer column: true becomes 1 and false becomes 0. So
        // andIssalexportEqualTo(true) adds the same condition as andIssalexportEqualTo(1). A
        // primitive boolean can't be null, so rows where ISSALEXPORT is null match neither branch;
        // only andIssalexportIsNull selects them.
        if (value) {
            addCriterion("ISSALEXPORT =", 1, "issalexport");
        } else {
            addCriterion("ISSALEXPORT =", 0, "issalexport");
        }
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not equals value
    public DBMatsalEx.Criteria andIssalexportNotEqualTo(Integer value) {
        // Under SQL three-valued logic, ISSALEXPORT <> 1 is unknown for rows where the column is
        // null, so those rows are not returned. They need andIssalexportIsNull as a separate
        // condition.
        addCriterion("ISSALEXPORT <>", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT greater than value
    public DBMatsalEx.Criteria andIssalexportGreaterThan(Integer value) {
        addCriterion("ISSALEXPORT >", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT greater than or equals value
    public DBMatsalEx.Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT >=", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT less than value
    public DBMatsalEx.Criteria andIssalexportLessThan(Integer value) {
        addCriterion("ISSALEXPORT <", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT less than or equals value
    public DBMatsalEx.Criteria andIssalexportLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <=", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT like value
    public DBMatsalEx.Criteria andIssalexportLike(Integer value) {
        addCriterion("ISSALEXPORT like", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not like value
    public DBMatsalEx.Criteria andIssalexportNotLike(Integer value) {
        // As with every NOT form, rows where ISSALEXPORT is null are not returned.
        addCriterion("ISSALEXPORT not like", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT in (values)
    public DBMatsalEx.Criteria andIssalexportIn(List<Integer> values) {
        addCriterion("ISSALEXPORT in", values, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not in (values)
    public DBMatsalEx.Criteria andIssalexportNotIn(List<Integer> values) {
        addCriterion("ISSALEXPORT not in", values, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT between value1 and value2
    public DBMatsalEx.Criteria andIssalexportBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not between value1 and value2
    public DBMatsalEx.Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT is null
    public DBMatsalEx.Criteria andExporttextIsNull() {
        addCriterion("EXPORTTEXT is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT is not null
    public DBMatsalEx.Criteria andExporttextIsNotNull() {
        addCriterion("EXPORTTEXT is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT equals value
    public DBMatsalEx.Criteria andExporttextEqualTo(String value) {
        // Whether "abc" equals "ABC", or whether trailing spaces count, is decided by the database
        // collation, not by this method.
        addCriterion("EXPORTTEXT =", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not equals value
    public DBMatsalEx.Criteria andExporttextNotEqualTo(String value) {
        addCriterion("EXPORTTEXT <>", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT greater than value
    public DBMatsalEx.Criteria andExporttextGreaterThan(String value) {
        addCriterion("EXPORTTEXT >", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT greater than or equals value
    public DBMatsalEx.Criteria andExporttextGreaterThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT >=", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT less than value
    public DBMatsalEx.Criteria andExporttextLessThan(String value) {
        addCriterion("EXPORTTEXT <", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT less than or equals value
    public DBMatsalEx.Criteria andExporttextLessThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT <=", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT like value
    public DBMatsalEx.Criteria andExporttextLike(String value) {
        // No % or _ is added here either; "%x%" finds text containing x anywhere.
        addCriterion("EXPORTTEXT like", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not like value
    public DBMatsalEx.Criteria andExporttextNotLike(String value) {
        // Rows with EXPORTTEXT null are not returned by NOT LIKE, since the comparison is unknown
        // for them.
        addCriterion("EXPORTTEXT not like", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT in (values)
    public DBMatsalEx.Criteria andExporttextIn(List<String> values) {
        // Duplicate elements in values don't change which rows match, since IN only tests
        // membership.
        addCriterion("EXPORTTEXT in", values, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not in (values)
    public DBMatsalEx.Criteria andExporttextNotIn(List<String> values) {
        addCriterion("EXPORTTEXT not in", values, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT between value1 and value2
    public DBMatsalEx.Criteria andExporttextBetween(String value1, String value2) {
        addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not between value1 and value2
    public DBMatsalEx.Criteria andExporttextNotBetween(String value1, String value2) {
        addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN is null
    public DBMatsalEx.Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN is not null
    public DBMatsalEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN equals value
    public DBMatsalEx.Criteria andOrdqtyminEqualTo(Double value) {
        // This is an exact comparison of a Double. A value computed in Java as 0.1 + 0.2 is
        // 0.30000000000000004, so it won't equal a stored 0.3.
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not equals value
    public DBMatsalEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        // Rows with ORDQTYMIN null are not returned by <>, since the comparison is unknown for
        // them.
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN greater than value
    public DBMatsalEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN greater than or equals value
    public DBMatsalEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN less than value
    public DBMatsalEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN less than or equals value
    public DBMatsalEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN like value
    public DBMatsalEx.Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not like value
    public DBMatsalEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN in (values)
    public DBMatsalEx.Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not in (values)
    public DBMatsalEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN between value1 and value2
    public DBMatsalEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        // Both bounds are inclusive: (1.0, 5.0) matches 1.0 and 5.0 as well as everything between.
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not between value1 and value2
    public DBMatsalEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY is null
    public DBMatsalEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY is not null
    public DBMatsalEx.Criteria andDockeyIsNotNull() {
        // IS NOT NULL is the only condition here that keeps rows whose DOCKEY is set without
        // naming a value.
        addCriterion("DOCKEY is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY equals value
    public DBMatsalEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not equals value
    public DBMatsalEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY greater than value
    public DBMatsalEx.Criteria andDockeyGreaterThan(String value) {
        // With a String value the comparison is on text in the database's collation, not on
        // numbers. Under character ordering "10" sorts before "9", so andDockeyGreaterThan("9")
        // skips "10".
        addCriterion("DOCKEY >", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY greater than or equals value
    public DBMatsalEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY less than value
    public DBMatsalEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY less than or equals value
    public DBMatsalEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY like value
    public DBMatsalEx.Criteria andDockeyLike(String value) {
        // This method adds no wildcards itself, so % or _ must already be in value. "AB%" matches
        // keys starting with AB, while "AB" alone matches only the exact text AB.
        addCriterion("DOCKEY like", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not like value
    public DBMatsalEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY in (values)
    public DBMatsalEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not in (values)
    public DBMatsalEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY between value1 and value2
    public DBMatsalEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not between value1 and value2
    public DBMatsalEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY is null
    public DBMatsalEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY is not null
    public DBMatsalEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY equals value
    public DBMatsalEx.Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not equals value
    public DBMatsalEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY greater than value
    public DBMatsalEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY greater than or equals value
    public DBMatsalEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY less than value
    public DBMatsalEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY less than or equals value
    public DBMatsalEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY like value
    public DBMatsalEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not like value
    public DBMatsalEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY in (values)
    public DBMatsalEx.Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not in (values)
    public DBMatsalEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY between value1 and value2
    public DBMatsalEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        // BETWEEN on strings compares as text. ("A", "B") matches "A", "AZZ" and "B" but not "BA",
        // which sorts after "B".
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not between value1 and value2
    public DBMatsalEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC is null
    public DBMatsalEx.Criteria andIsdscIsNull() {
        addCriterion("ISDSC is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC is not null
    public DBMatsalEx.Criteria andIsdscIsNotNull() {
        addCriterion("ISDSC is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC equals value
    public DBMatsalEx.Criteria andIsdscEqualTo(Integer value) {
        addCriterion("ISDSC =", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC equals value
    public DBMatsalEx.Criteria andIsdscEqualTo(boolean value) {
        // Same mapping for ISDSC: true becomes 1 and false becomes 0. A stored value such as 2
        // matches neither call, so only the Integer overloads can select it.
        if (value) {
            addCriterion("ISDSC =", 1, "isdsc");
        } else {
            addCriterion("ISDSC =", 0, "isdsc");
        }
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not equals value
    public DBMatsalEx.Criteria andIsdscNotEqualTo(Integer value) {
        addCriterion("ISDSC <>", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC greater than value
    public DBMatsalEx.Criteria andIsdscGreaterThan(Integer value) {
        addCriterion("ISDSC >", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC greater than or equals value
    public DBMatsalEx.Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSC >=", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC less than value
    public DBMatsalEx.Criteria andIsdscLessThan(Integer value) {
        addCriterion("ISDSC <", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC less than or equals value
    public DBMatsalEx.Criteria andIsdscLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSC <=", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC like value
    public DBMatsalEx.Criteria andIsdscLike(Integer value) {
        addCriterion("ISDSC like", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not like value
    public DBMatsalEx.Criteria andIsdscNotLike(Integer value) {
        addCriterion("ISDSC not like", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC in (values)
    public DBMatsalEx.Criteria andIsdscIn(List<Integer> values) {
        // IN (0, 1) selects what the two boolean overloads select together. Rows with ISDSC null
        // are still not matched.
        addCriterion("ISDSC in", values, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not in (values)
    public DBMatsalEx.Criteria andIsdscNotIn(List<Integer> values) {
        addCriterion("ISDSC not in", values, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC between value1 and value2
    public DBMatsalEx.Criteria andIsdscBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC between", value1, value2, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not between value1 and value2
    public DBMatsalEx.Criteria andIsdscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC not between", value1, value2, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM is null
    public DBMatsalEx.Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM is not null
    public DBMatsalEx.Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM equals value
    public DBMatsalEx.Criteria andPckmatnumEqualTo(String value) {
        // PCKMATNUM is compared as a String, so "007" and "7" are different values here even
        // though both read as the same number.
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not equals value
    public DBMatsalEx.Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM greater than value
    public DBMatsalEx.Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM greater than or equals value
    public DBMatsalEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM less than value
    public DBMatsalEx.Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM less than or equals value
    public DBMatsalEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM like value
    public DBMatsalEx.Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not like value
    public DBMatsalEx.Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM in (values)
    public DBMatsalEx.Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not in (values)
    public DBMatsalEx.Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM between value1 and value2
    public DBMatsalEx.Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not between value1 and value2
    public DBMatsalEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }
}
