package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matfinEx.Criteria;

// Generated filter methods, which add column conditions for the CREATEDBY, CREATEDAT,
// EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM and VALIDUNTIL columns.
@Deprecated
public class DBV_search_matfinExGeneratedCriteria {
  
  /**
   * Each method adds one condition built from the column fragment, the value or values, and the
   * lower-case property name, then returns this same object so that calls can be chained. A new
   * column needs all three kept in step.
   */
  public Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (Criteria) this;
  }

  /**
   * The pattern is passed unchanged, so wildcards belong in the value. For example, "adm%" matches
   * names starting with "adm".
   */
  public Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (Criteria) this;
  }

  /**
   * NOT LIKE also leaves out rows where CREATEDBY is null.
   */
  public Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (Criteria) this;
  }

  /**
   * Rows with a null CREATEDBY never match NOT IN, and a null in the list makes the condition
   * match no rows.
   */
  public Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (Criteria) this;
  }

  /**
   * The order of the bounds follows the database collation, not Java's String.compareTo. Both
   * bounds are inclusive.
   */
  public Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (Criteria) this;
  }

  /**
   * The null tests carry no value, because "= null" never matches in SQL and only "is null" finds
   * missing values.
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
   * The string goes into the query as given and is not parsed into a Date here. Its format must be
   * one the database accepts for this column. The same holds for the String overloads of the other
   * date columns.
   */
  public Criteria andCreatedatEqualTo(String value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  /**
   * Under SQL null logic "<>" is never true for a null CREATEDAT, so those rows are not returned.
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
   * Both bounds are inclusive, and value1 must be the earlier date or no rows match.
   */
  public Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (Criteria) this;
  }

  /**
   * Rows with a null CREATEDAT fail NOT BETWEEN as well as BETWEEN.
   */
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
    addCriterion("EDITEDBY <>", value, "editedby");
    return (Criteria) this;
  }

  /**
   * String ordering follows the database collation, so the result can differ from sorting the same
   * names in Java.
   */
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

  public Criteria andEditedatEqualTo(String value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  /**
   * As with CREATEDAT, rows with a null EDITEDAT do not match "<>".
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

  /**
   * As with ISDELETED, a null in the list makes NOT IN match no rows.
   */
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

  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * This overload takes a primitive, so it can never pass null, while the Integer and String
   * overloads pass on whatever value the caller gives.
   */
  public Criteria andIsdeletedEqualTo(boolean value) {
    // true becomes the integer 1 and false the integer 0, so ISDELETED is compared against a
    // number, never a boolean. For example, andIsdeletedEqualTo(true) adds ISDELETED = 1. Keep
    // this mapping in step with how the flag is written to the column.
    if (value) {
      addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
    } else {
      addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
    }
    return (Criteria) this;
  }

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

  /**
   * NOT IN never matches rows where ISDELETED is null. Under SQL null logic, a null inside the
   * list makes the condition match no rows at all: NOT IN (0, null) returns nothing.
   */
  public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

  /**
   * BETWEEN includes both bounds. andIsdeletedBetween(0, 1) matches 0 and 1, and
   * andIsdeletedBetween(1, 0) matches nothing, because the lower bound must come first.
   */
  public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  /**
   * NOT BETWEEN excludes both bounds and also rows where ISDELETED is null.
   */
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

  public Criteria andValidfromEqualTo(String value) {
    addCriterion("VALIDFROM =", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromNotEqualTo(Date value) {
    addCriterion("VALIDFROM <>", value, "validfrom");
    return (Criteria) this;
  }

  /**
   * Rows with a null VALIDFROM fail this and the other range conditions in the same way.
   */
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

  public Criteria andValiduntilEqualTo(String value) {
    addCriterion("VALIDUNTIL =", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilNotEqualTo(Date value) {
    addCriterion("VALIDUNTIL <>", value, "validuntil");
    return (Criteria) this;
  }

  /**
   * Rows with a null VALIDUNTIL fail every comparison, so they drop out of this and the other
   * range conditions unless they are also tested with andValiduntilIsNull.
   */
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
