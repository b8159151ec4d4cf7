package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;

/**
 * Column filters for Criteria, with one method for each column and operator. Every method returns
 * this cast to Criteria, so chained calls act on one object. The cast only succeeds when the
 * runtime object is a Criteria, so a bare instance of this class throws ClassCastException on its
 * first call.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

    /**
     * The first argument carries the upper-case column name and the SQL operator together, and the
     * last carries the lower-case property name, so renaming a column means changing both. Under
     * standard SQL, BETWEEN includes both ends and matches nothing when value1 is greater than
     * value2, so pass the lower bound first.
     */
    public Criteria andPckqtyBetween(Double value1, Double value2) { addCriterion("PCKQTY between", value1, value2, "pckqty"); return (Criteria) this; }
    /**
     * NOT BETWEEN, like the other negated operators here, never matches rows where PCKQTY is NULL.
     * Add an IsNull condition separately if those rows are wanted.
     */
    public Criteria andPckqtyNotBetween(Double value1, Double value2) { addCriterion("PCKQTY not between", value1, value2, "pckqty"); return (Criteria) this; }
    /**
     * IsNull and IsNotNull take no value and are the only NULL tests here, because "= NULL" is
     * never true in SQL.
     */
    public Criteria andTncbrandingIsNull() { addCriterion("TNCBRANDING is null"); return (Criteria) this; }
    public Criteria andTncbrandingIsNotNull() { addCriterion("TNCBRANDING is not null"); return (Criteria) this; }
    public Criteria andTncbrandingEqualTo(String value) { addCriterion("TNCBRANDING =", value, "tncbranding"); return (Criteria) this; }
    /**
     * <> skips rows where TNCBRANDING is NULL, for the same reason as the negated operators above.
     */
    public Criteria andTncbrandingNotEqualTo(String value) { addCriterion("TNCBRANDING <>", value, "tncbranding"); return (Criteria) this; }
    /**
     * Ordering comparisons on text columns follow the database collation, not String.compareTo, so
     * results can differ from sorting the same values in Java.
     */
    public Criteria andTncbrandingGreaterThan(String value) { addCriterion("TNCBRANDING >", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingGreaterThanOrEqualTo(String value) { addCriterion("TNCBRANDING >=", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingLessThan(String value) { addCriterion("TNCBRANDING <", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingLessThanOrEqualTo(String value) { addCriterion("TNCBRANDING <=", value, "tncbranding"); return (Criteria) this; }
    /**
     * The value is the whole pattern, so the caller supplies any % or _ wildcards. Without them
     * LIKE matches only the exact text.
     */
    public Criteria andTncbrandingLike(String value) { addCriterion("TNCBRANDING like", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingNotLike(String value) { addCriterion("TNCBRANDING not like", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingIn(List<String> values) { addCriterion("TNCBRANDING in", values, "tncbranding"); return (Criteria) this; }
    /**
     * Under SQL three-valued logic, a NULL anywhere in the list makes NOT IN match no rows.
     */
    public Criteria andTncbrandingNotIn(List<String> values) { addCriterion("TNCBRANDING not in", values, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingBetween(String value1, String value2) { addCriterion("TNCBRANDING between", value1, value2, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingNotBetween(String value1, String value2) { addCriterion("TNCBRANDING not between", value1, value2, "tncbranding"); return (Criteria) this; }
    public Criteria andXdate1IsNull() { addCriterion("XDATE1 is null"); return (Criteria) this; }
    public Criteria andXdate1IsNotNull() { addCriterion("XDATE1 is not null"); return (Criteria) this; }
    public Criteria andXdate1EqualTo(java.util.Date value) { addCriterion("XDATE1 =", value, "xdate1"); return (Criteria) this; }
    /**
     * This overload takes the date as text and exists only for equality, so every other XDATE1
     * operator needs a java.util.Date. The text is not parsed here, so whether it matches depends
     * on how the database compares the bound value with the column.
     */
    public Criteria andXdate1EqualTo(java.lang.String value) { addCriterion("XDATE1 =", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1NotEqualTo(java.util.Date value) { addCriterion("XDATE1 <>", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1GreaterThan(java.util.Date value) { addCriterion("XDATE1 >", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1GreaterThanOrEqualTo(java.util.Date value) { addCriterion("XDATE1 >=", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1LessThan(java.util.Date value) { addCriterion("XDATE1 <", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1LessThanOrEqualTo(java.util.Date value) { addCriterion("XDATE1 <=", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1Like(java.util.Date value) { addCriterion("XDATE1 like", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1NotLike(java.util.Date value) { addCriterion("XDATE1 not like", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1In(List<java.util.Date> values) { addCriterion("XDATE1 in", values, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1NotIn(List<java.util.Date> values) { addCriterion("XDATE1 not in", values, "xdate1"); return (Criteria) this; }
    /**
     * BETWEEN includes both instants, so an upper bound at the start of a day leaves out later
     * times on that day.
     */
    public Criteria andXdate1Between(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE1 between", value1, value2, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1NotBetween(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE1 not between", value1, value2, "xdate1"); return (Criteria) this; }
    public Criteria andXdate2IsNull() { addCriterion("XDATE2 is null"); return (Criteria) this; }
    public Criteria andXdate2IsNotNull() { addCriterion("XDATE2 is not null"); return (Criteria) this; }
    public Criteria andXdate2EqualTo(java.util.Date value) { addCriterion("XDATE2 =", value, "xdate2"); return (Criteria) this; }
    /**
     * Text equality overload, with the same rules as for XDATE1.
     */
    public Criteria andXdate2EqualTo(java.lang.String value) { addCriterion("XDATE2 =", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2NotEqualTo(java.util.Date value) { addCriterion("XDATE2 <>", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2GreaterThan(java.util.Date value) { addCriterion("XDATE2 >", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2GreaterThanOrEqualTo(java.util.Date value) { addCriterion("XDATE2 >=", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2LessThan(java.util.Date value) { addCriterion("XDATE2 <", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2LessThanOrEqualTo(java.util.Date value) { addCriterion("XDATE2 <=", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2Like(java.util.Date value) { addCriterion("XDATE2 like", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2NotLike(java.util.Date value) { addCriterion("XDATE2 not like", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2In(List<java.util.Date> values) { addCriterion("XDATE2 in", values, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2NotIn(List<java.util.Date> values) { addCriterion("XDATE2 not in", values, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2Between(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE2 between", value1, value2, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2NotBetween(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE2 not between", value1, value2, "xdate2"); return (Criteria) this; }
    public Criteria andXdate3IsNull() { addCriterion("XDATE3 is null"); return (Criteria) this; }
    public Criteria andXdate3IsNotNull() { addCriterion("XDATE3 is not null"); return (Criteria) this; }
    public Criteria andXdate3EqualTo(java.util.Date value) { addCriterion("XDATE3 =", value, "xdate3"); return (Criteria) this; }
    /**
     * Text equality overload, with the same rules as for XDATE1.
     */
    public Criteria andXdate3EqualTo(java.lang.String value) { addCriterion("XDATE3 =", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3NotEqualTo(java.util.Date value) { addCriterion("XDATE3 <>", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3GreaterThan(java.util.Date value) { addCriterion("XDATE3 >", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3GreaterThanOrEqualTo(java.util.Date value) { addCriterion("XDATE3 >=", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3LessThan(java.util.Date value) { addCriterion("XDATE3 <", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3LessThanOrEqualTo(java.util.Date value) { addCriterion("XDATE3 <=", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3Like(java.util.Date value) { addCriterion("XDATE3 like", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3NotLike(java.util.Date value) { addCriterion("XDATE3 not like", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3In(List<java.util.Date> values) { addCriterion("XDATE3 in", values, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3NotIn(List<java.util.Date> values) { addCriterion("XDATE3 not in", values, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3Between(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE3 between", value1, value2, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3NotBetween(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE3 not between", value1, value2, "xdate3"); return (Criteria) this; }
    public Criteria andXstext1IsNull() { addCriterion("XSTEXT1 is null"); return (Criteria) this; }
    public Criteria andXstext1IsNotNull() { addCriterion("XSTEXT1 is not null"); return (Criteria) this; }
    /**
     * Text columns follow the same rules as TNCBRANDING: <> and NOT LIKE skip NULL rows, ordering
     * follows the database collation, and LIKE needs caller-supplied wildcards.
     */
    public Criteria andXstext1EqualTo(String value) { addCriterion("XSTEXT1 =", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1NotEqualTo(String value) { addCriterion("XSTEXT1 <>", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1GreaterThan(String value) { addCriterion("XSTEXT1 >", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1GreaterThanOrEqualTo(String value) { addCriterion("XSTEXT1 >=", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1LessThan(String value) { addCriterion("XSTEXT1 <", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1LessThanOrEqualTo(String value) { addCriterion("XSTEXT1 <=", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1Like(String value) { addCriterion("XSTEXT1 like", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1NotLike(String value) { addCriterion("XSTEXT1 not like", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1In(List<String> values) { addCriterion("XSTEXT1 in", values, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1NotIn(List<String> values) { addCriterion("XSTEXT1 not in", values, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1Between(String value1, String value2) { addCriterion("XSTEXT1 between", value1, value2, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1NotBetween(String value1, String value2) { addCriterion("XSTEXT1 not between", value1, value2, "xstext1"); return (Criteria) this; }
    public Criteria andXstr1IsNull() { addCriterion("XSTR1 is null"); return (Criteria) this; }
    public Criteria andXstr1IsNotNull() { addCriterion("XSTR1 is not null"); return (Criteria) this; }
    public Criteria andXstr1EqualTo(String value) { addCriterion("XSTR1 =", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1NotEqualTo(String value) { addCriterion("XSTR1 <>", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1GreaterThan(String value) { addCriterion("XSTR1 >", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1GreaterThanOrEqualTo(String value) { addCriterion("XSTR1 >=", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1LessThan(String value) { addCriterion("XSTR1 <", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1LessThanOrEqualTo(String value) { addCriterion("XSTR1 <=", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1Like(String value) { addCriterion("XSTR1 like", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1NotLike(String value) { addCriterion("XSTR1 not like", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1In(List<String> values) { addCriterion("XSTR1 in", values, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1NotIn(List<String> values) { addCriterion("XSTR1 not in", values, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1Between(String value1, String value2) { addCriterion("XSTR1 between", value1, value2, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1NotBetween(String value1, String value2) { addCriterion("XSTR1 not between", value1, value2, "xstr1"); return (Criteria) this; }
    public Criteria andXstr2IsNull() { addCriterion("XSTR2 is null"); return (Criteria) this; }
    public Criteria andXstr2IsNotNull() { addCriterion("XSTR2 is not null"); return (Criteria) this; }
    public Criteria andXstr2EqualTo(String value) { addCriterion("XSTR2 =", value, "xstr2"); return (Criteria) this; }
    public Criteria andXstr2NotEqualTo(String value) { addCriterion("XSTR2 <>", value, "xstr2"); return (Criteria) this; }
    public Criteria andXstr2GreaterThan(String value) { addCriterion("XSTR2 >", value, "xstr2"); return (Criteria) this; }
    public Criteria andXstr2GreaterThanOrEqualTo(String value) { addCriterion("XSTR2 >=", value, "xstr2"); return (Criteria) this; }
    public Criteria andXstr2LessThan(String value) { addCriterion("XSTR2 <", value, "xstr2"); return (Criteria) this; }
}
