package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_matbupEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Deprecated builder of filter conditions on the sst_matbupEx columns. Every method hands a column
 * and operator fragment, the value or values, and the property name to addCriterion, then returns
 * the same object so calls can be chained.
 */
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

   

    public Criteria andIsdelremindNotLike(Integer value) {
        addCriterion("ISDELREMIND not like", value, "isdelremind");
        // This cast succeeds only when the runtime object is a Criteria. Each builder returns that
        // same instance rather than a copy.
        return (Criteria) this;
    }

    public Criteria andIsdelremindIn(List<Integer> values) {
        addCriterion("ISDELREMIND in", values, "isdelremind");
        return (Criteria) this;
    }

    public Criteria andIsdelremindNotIn(List<Integer> values) {
        addCriterion("ISDELREMIND not in", values, "isdelremind");
        return (Criteria) this;
    }

    public Criteria andIsdelremindBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
        return (Criteria) this;
    }

    public Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
        return (Criteria) this;
    }

    /**
     * Use this method, not EqualTo(null), to match missing values, because "= NULL" is never true
     * in SQL.
     */
    public Criteria andIsdeldunIsNull() {
        addCriterion("ISDELDUN is null");
        return (Criteria) this;
    }

    public Criteria andIsdeldunIsNotNull() {
        addCriterion("ISDELDUN is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0 before comparing. A primitive boolean cannot be null, so this
     * overload always adds a condition. A row holding any other number, such as 2, matches neither
     * true nor false.
     */
    public Criteria andIsdeldunEqualTo(boolean value) {
		    if(value)
		    {
		          addCriterion("ISDELDUN =",1,"isdeldun");
		    }else{
		          addCriterion("ISDELDUN =",0,"isdeldun");
		    }
			return (Criteria) this;
		}

    /**
     * Because EqualTo is overloaded for Integer and String, a bare null argument is ambiguous and
     * will not compile. Cast the null to the intended type to choose an overload.
     */
    public Criteria andIsdeldunEqualTo(String value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches a NULL column. To keep those rows as well, combine with IsNull in a
     * separate criteria group.
     */
    public Criteria andIsdeldunNotEqualTo(Integer value) {
        addCriterion("ISDELDUN <>", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunGreaterThan(Integer value) {
        addCriterion("ISDELDUN >", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN >=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThan(Integer value) {
        addCriterion("ISDELDUN <", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN <=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLike(Integer value) {
        addCriterion("ISDELDUN like", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotLike(Integer value) {
        addCriterion("ISDELDUN not like", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunIn(List<Integer> values) {
        addCriterion("ISDELDUN in", values, "isdeldun");
        return (Criteria) this;
    }

    /**
     * In SQL, if the list holds a null, NOT IN evaluates to unknown for every row and matches
     * nothing.
     */
    public Criteria andIsdeldunNotIn(List<Integer> values) {
        addCriterion("ISDELDUN not in", values, "isdeldun");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so (1, 3) matches 1, 2 and 3. value1 must be the lower
     * bound, because (3, 1) matches no rows.
     */
    public Criteria andIsdeldunBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the negation of an inclusive range, so (1, 3) keeps 0 and 4 but not 1 or 3.
     * Rows where ISDELDUN is NULL match neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

   

    /**
     * PUROFFNUM methods take String values throughout, so every comparison on this column is
     * textual.
     */
    public Criteria andPuroffnumIsNull() {
        addCriterion("PUROFFNUM is null");
        return (Criteria) this;
    }

    public Criteria andPuroffnumIsNotNull() {
        addCriterion("PUROFFNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPuroffnumEqualTo(String value) {
        addCriterion("PUROFFNUM =", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotEqualTo(String value) {
        addCriterion("PUROFFNUM <>", value, "puroffnum");
        return (Criteria) this;
    }

   

    /**
     * PUROFFNUM is compared as text, so ordering follows the database collation, not numeric
     * value. For example, "10" < "9" character by character, so GreaterThan("9") does not match
     * "10".
     */
    public Criteria andPuroffnumGreaterThan(String value) {
        addCriterion("PUROFFNUM >", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumGreaterThanOrEqualTo(String value) {
        addCriterion("PUROFFNUM >=", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumLessThan(String value) {
        addCriterion("PUROFFNUM <", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumLessThanOrEqualTo(String value) {
        addCriterion("PUROFFNUM <=", value, "puroffnum");
        return (Criteria) this;
    }

   

    /**
     * The value is passed through unchanged, so any % or _ wildcards must already be in the
     * string. Without them, LIKE behaves as an equality test.
     */
    public Criteria andPuroffnumLike(String value) {
        addCriterion("PUROFFNUM like", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotLike(String value) {
        addCriterion("PUROFFNUM not like", value, "puroffnum");
        return (Criteria) this;
    }

   

    /**
     * Values are compared as strings, so "007" and "7" are distinct entries.
     */
    public Criteria andPuroffnumIn(List<String> values) {
        addCriterion("PUROFFNUM in", values, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotIn(List<String> values) {
        addCriterion("PUROFFNUM not in", values, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumBetween(String value1, String value2) {
        addCriterion("PUROFFNUM between", value1, value2, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotBetween(String value1, String value2) {
        addCriterion("PUROFFNUM not between", value1, value2, "puroffnum");
        return (Criteria) this;
    }

    public Criteria andPuroffdateIsNull() {
        addCriterion("PUROFFDATE is null");
        return (Criteria) this;
    }

    public Criteria andPuroffdateIsNotNull() {
        addCriterion("PUROFFDATE is not null");
        return (Criteria) this;
    }

    public Criteria andPuroffdateEqualTo(Date value) {
        addCriterion("PUROFFDATE =", value, "puroffdate");
        return (Criteria) this;
    }

    /**
     * The text is passed through as is, with no parsing here. How it compares against the date
     * column is decided by the database.
     */
    public Criteria andPuroffdateEqualTo(String value) {
        addCriterion("PUROFFDATE =", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotEqualTo(Date value) {
        addCriterion("PUROFFDATE <>", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateGreaterThan(Date value) {
        addCriterion("PUROFFDATE >", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PUROFFDATE >=", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateLessThan(Date value) {
        addCriterion("PUROFFDATE <", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateLessThanOrEqualTo(Date value) {
        addCriterion("PUROFFDATE <=", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateLike(Date value) {
        addCriterion("PUROFFDATE like", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotLike(Date value) {
        addCriterion("PUROFFDATE not like", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateIn(List<Date> values) {
        addCriterion("PUROFFDATE in", values, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotIn(List<Date> values) {
        addCriterion("PUROFFDATE not in", values, "puroffdate");
        return (Criteria) this;
    }

    /**
     * Both dates are inclusive bounds, and value1 must not be later than value2, or no rows match.
     */
    public Criteria andPuroffdateBetween(Date value1, Date value2) {
        addCriterion("PUROFFDATE between", value1, value2, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotBetween(Date value1, Date value2) {
        addCriterion("PUROFFDATE not between", value1, value2, "puroffdate");
        return (Criteria) this;
    }

  

    public Criteria andIsvendeclIsNull() {
        addCriterion("ISVENDECL is null");
        return (Criteria) this;
    }

    public Criteria andIsvendeclIsNotNull() {
        addCriterion("ISVENDECL is not null");
        return (Criteria) this;
    }

    public Criteria andIsvendeclEqualTo(Integer value) {
        addCriterion("ISVENDECL =", value, "isvendecl");
        return (Criteria) this;
    }

    /**
     * Same mapping as the ISDELDUN boolean overload: true becomes 1 and false becomes 0. Rows
     * holding any other integer match neither.
     */
    public Criteria andIsvendeclEqualTo(boolean value) {
		    if(value)
		    {
		          addCriterion("ISVENDECL =",1,"isvendecl");
		    }else{
		          addCriterion("ISVENDECL =",0,"isvendecl");
		    }
			return (Criteria) this;
		}

    public Criteria andIsvendeclEqualTo(String value) {
        addCriterion("ISVENDECL =", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotEqualTo(Integer value) {
        addCriterion("ISVENDECL <>", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclGreaterThan(Integer value) {
        addCriterion("ISVENDECL >", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVENDECL >=", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclLessThan(Integer value) {
        addCriterion("ISVENDECL <", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclLessThanOrEqualTo(Integer value) {
        addCriterion("ISVENDECL <=", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclLike(Integer value) {
        addCriterion("ISVENDECL like", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotLike(Integer value) {
        addCriterion("ISVENDECL not like", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclIn(List<Integer> values) {
        addCriterion("ISVENDECL in", values, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotIn(List<Integer> values) {
        addCriterion("ISVENDECL not in", values, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclBetween(Integer value1, Integer value2) {
        addCriterion("ISVENDECL between", value1, value2, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVENDECL not between", value1, value2, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andVendclfromIsNull() {
        addCriterion("VENDCLFROM is null");
        return (Criteria) this;
    }

    public Criteria andVendclfromIsNotNull() {
        addCriterion("VENDCLFROM is not null");
        return (Criteria) this;
    }

    public Criteria andVendclfromEqualTo(Date value) {
        addCriterion("VENDCLFROM =", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromEqualTo(String value) {
        addCriterion("VENDCLFROM =", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotEqualTo(Date value) {
        addCriterion("VENDCLFROM <>", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromGreaterThan(Date value) {
        addCriterion("VENDCLFROM >", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VENDCLFROM >=", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromLessThan(Date value) {
        addCriterion("VENDCLFROM <", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromLessThanOrEqualTo(Date value) {
        addCriterion("VENDCLFROM <=", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromLike(Date value) {
        addCriterion("VENDCLFROM like", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotLike(Date value) {
        addCriterion("VENDCLFROM not like", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromIn(List<Date> values) {
        addCriterion("VENDCLFROM in", values, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotIn(List<Date> values) {
        addCriterion("VENDCLFROM not in", values, "vendclfrom");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, as with the other BETWEEN methods. Any time-of-day part in the Date
     * values takes part in the comparison exactly as given.
     */
    public Criteria andVendclfromBetween(Date value1, Date value2) {
        addCriterion("VENDCLFROM between", value1, value2, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotBetween(Date value1, Date value2) {
        addCriterion("VENDCLFROM not between", value1, value2, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendcluntilIsNull() {
        addCriterion("VENDCLUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andVendcluntilIsNotNull() {
        addCriterion("VENDCLUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andVendcluntilEqualTo(Date value) {
        addCriterion("VENDCLUNTIL =", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilEqualTo(String value) {
        addCriterion("VENDCLUNTIL =", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotEqualTo(Date value) {
        addCriterion("VENDCLUNTIL <>", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilGreaterThan(Date value) {
        addCriterion("VENDCLUNTIL >", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VENDCLUNTIL >=", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilLessThan(Date value) {
        addCriterion("VENDCLUNTIL <", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilLessThanOrEqualTo(Date value) {
        addCriterion("VENDCLUNTIL <=", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilLike(Date value) {
        addCriterion("VENDCLUNTIL like", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotLike(Date value) {
        addCriterion("VENDCLUNTIL not like", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilIn(List<Date> values) {
        addCriterion("VENDCLUNTIL in", values, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotIn(List<Date> values) {
        addCriterion("VENDCLUNTIL not in", values, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilBetween(Date value1, Date value2) {
        addCriterion("VENDCLUNTIL between", value1, value2, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotBetween(Date value1, Date value2) {
        addCriterion("VENDCLUNTIL not between", value1, value2, "vendcluntil");
        return (Criteria) this;
    }

   

    public Criteria andIsvendeclprnIsNull() {
        addCriterion("ISVENDECLPRN is null");
        return (Criteria) this;
    }

}
