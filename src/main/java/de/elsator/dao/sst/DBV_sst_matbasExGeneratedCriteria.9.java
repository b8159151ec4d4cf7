package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbasEx.Criteria;

/*
 * Criteria builder methods for the CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
 * ISDELETED and VALIDFROM/VALIDUNTIL columns. Each method adds a condition
 * and returns the criteria for chaining.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

/**
 * In SQL, a row whose CREATEDBY is NULL matches neither <> nor = against a value. Add
 * andCreatedbyIsNull in a separate criteria if those rows are wanted.
 */
public Criteria andCreatedbyNotEqualTo(String value) {
            // The column text and the lowercase property name travel as a pair in every call. When
            // renaming a column, change both together.
            addCriterion("CREATEDBY <>", value, "createdby");
            return (Criteria) this;
        }

/**
 * String ordering follows the database collation, not Java compareTo. For example, case may or may
 * not decide whether "b" > "A".
 */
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

/**
 * The pattern is passed unchanged, so the caller supplies any % or _ wildcards. Without wildcards,
 * like behaves as equality.
 */
public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }

public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

/**
 * The whole list becomes a single condition, and the list object is handed over as given.
 */
public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }

/**
 * As with <>, a NULL column value never satisfies not in, so rows with EDITEDBY or CREATEDBY NULL
 * drop out.
 */
public Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }

/**
 * SQL between is inclusive and expects value1 <= value2. ("a", "c") matches "a", "b..." and "c",
 * while ("c", "a") matches no row.
 */
public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

/**
 * not between excludes both bounds and also excludes NULL values.
 */
public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

/**
 * Null checks take no value. The condition text alone is added, and no property name is paired
 * with it.
 */
public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

/**
 * EqualTo is overloaded for Date and String, so andCreatedatEqualTo(null) does not compile as
 * ambiguous. Cast the null or use andCreatedatIsNull.
 */
public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

/**
 * The String is handed on as given, not parsed into a Date. Its format must be one the database
 * accepts for CREATEDAT.
 */
public Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

/**
 * Both ends are inclusive, so a date equal to value2 still matches. Using the last instant of a
 * day as value2 keeps the whole day.
 */
public Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }

public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

/**
 * EDITEDBY uses the same String operator set as CREATEDBY, so changes to one family usually belong
 * in the other.
 */
public Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

/**
 * Like andCreatedatEqualTo(String), the text reaches the query unconverted.
 */
public Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

/**
 * Passing a literal null is a compile error because Integer and String are both candidates.
 * Callers wanting missing values use andIsdeletedIsNull instead.
 */
public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

/**
 * The boolean overload stores the flag as a number: true adds ISDELETED = 1 and false adds
 * ISDELETED = 0. A Boolean argument is unboxed to reach this overload, so a null Boolean throws
 * NullPointerException before any condition is added.
 */
public Criteria andIsdeletedEqualTo(boolean value) {
        	if(value){
            		// The value 1 is an int literal autoboxed to Integer, the same value type the
            		// Integer overload passes for this column.
            		addCriterion("ISDELETED =", 1, "isdeleted");
            	}else{
            		// The else branch is needed because a primitive boolean has only two states
            		// and both must produce a condition. Without it, false would add nothing and
            		// the query would not filter on ISDELETED.
            		addCriterion("ISDELETED =", 0, "isdeleted");
            	}
            // Every builder returns this cast to Criteria so calls can be chained. The cast throws
            // ClassCastException at runtime if the instance is not a Criteria.
            return (Criteria) this;
        }

/**
 * The text is passed through unchanged, so "1" and the Integer 1 are different Java values. How
 * the database compares them is up to the column type.
 */
public Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

/**
 * Inclusive bounds: (0, 1) matches ISDELETED values 0 and 1, so it excludes only NULL and
 * out-of-range values.
 */
public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

public Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }

public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }

public Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

/**
 * VALIDFROM and VALIDUNTIL are separate columns. A range check such as "valid on date d" needs
 * both andValidfromLessThanOrEqualTo(d) and andValiduntilGreaterThanOrEqualTo(d) on the same
 * criteria.
 */
public Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (Criteria) this;
        }

/**
 * value1 must not be after value2, or the condition matches no rows.
 */
public Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }

public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }

/**
 * IsNull on VALIDUNTIL is a separate condition from the date comparisons. A NULL end date never
 * satisfies >= or between.
 */
public Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }

public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }

public Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }

    
}
