package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_bupadrEx.Criteria;

/**
 * Each method adds one condition on one column and returns this instance cast to Criteria, so
 * calls can be chained. The cast throws ClassCastException unless the object really is a Criteria.
 */
@Deprecated
public class DBV_sst_bupadrExGeneratedCriteria {
	
    /**
     * The first argument holds the column and operator. The last argument holds the lowercase
     * property name of that same column. If a column is renamed, both must change together in
     * every method.
     */
    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged, so any wildcard such as % or _ has to be part of the value.
     * andCreatedbyLike("A%") matches entries starting with A, while "A" alone behaves like
     * equality.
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
     * Every list element is one allowed value. Duplicates in the list do not change which rows
     * match.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 is the lower bound. With value1 greater than
     * value2, no row matches.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows where CREATEDBY is null, since that comparison is unknown
     * rather than true.
     */
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * This method takes no value because the test is fixed text. A null check must use "is null",
     * since "= null" never matches in SQL.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * This overload hands the string to the condition as it is, without parsing it into a Date.
     * How it compares with CREATEDAT depends on how the database reads that text.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * In SQL a comparison with NULL is never true. So "<>" does not return rows whose CREATEDAT is
     * null; combine it with andCreatedatIsNull in a separate Criteria to include them.
     */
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
     * Both ends are included. Passing the same Date twice behaves like andCreatedatEqualTo for
     * that instant.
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
    
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        // Rows with EDITEDBY null are not matched by "<>".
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
     * The string is passed unparsed, just like the CREATEDAT string overload.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Rows with EDITEDAT null are not matched by "<>"; use andEditedatIsNull to reach them.
     */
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

    /**
     * Both ends are included, and value1 must not be later than value2 for any row to match.
     */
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
     * An Integer argument is compared as given. An int literal such as 1 resolves to this overload
     * through boxing, not to the boolean one.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The boolean is turned into the column's numeric form, with true giving 1 and false giving 0.
     * So andIsdeletedEqualTo(true) adds the same condition as andIsdeletedEqualTo(1). Any other
     * stored value, for example 2, is matched by neither call.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value == true) { 
  		  addCriterion("ISDELETED =", 1, "isdeleted");
  	  } else {
  		  addCriterion("ISDELETED =", 0, "isdeleted");
  	  }
  	  return (Criteria) this;
    }
    
    /**
     * The string is passed unchanged. "1" and 1 reach the condition as different Java types.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
        /**
         * "<>" never matches rows where ISDELETED is null. andIsdeletedNotEqualTo(1) therefore
         * skips both the rows holding 1 and the rows with null.
         */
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

    /**
     * Each element is one allowed numeric value, for example a list of 0 and 1 covers both boolean
     * forms. Null elements never match, because IN compares with "=".
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. andIsdeletedBetween(0, 1) matches 0 and 1, and reversing the
     * arguments matches nothing.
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
     * The string is passed without conversion to Date.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Rows with VALIDFROM null fall outside "<>" and every ordering test below. Only
     * andValidfromIsNull reaches them.
     */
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
     * This is inclusive on both ends, with value1 as the earlier Date.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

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

    /**
     * The string is passed without conversion to Date.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Rows with VALIDUNTIL null fall outside "<>" and every ordering test below. Only
     * andValiduntilIsNull reaches them.
     */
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

    /**
     * This is inclusive on both ends, with value1 as the earlier Date. Equal arguments select that
     * single instant.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
