package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Query-condition builders. Each builder adds a condition and returns the criteria for chaining.
 */
@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {

  /**
   * Every builder here ends by casting this to DBV_sst_prddocoprresEx.Criteria so calls can be
   * chained. The cast succeeds only when the runtime object is that Criteria type; on any other
   * instance it throws ClassCastException. The pattern is passed through unchanged: no % or _ is
   * added, so the caller supplies any wildcards, and andCreatedbyLike("ab") matches only the value
   * ab.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The list is passed whole as one value. How an empty or null list is rendered is decided by
   * addCriterion, not here.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Under SQL three-valued logic, a null element in the list makes NOT IN unknown for every row,
   * so such a list matches nothing. Rows whose CREATEDBY is NULL are never matched by either IN or
   * NOT IN.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * BETWEEN includes both bounds, and value1 must be the lower one. For example,
   * andCreatedbyBetween("a", "c") keeps a and c themselves, while ("c", "a") matches no row at
   * all.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * These null tests take no value because the condition is complete on its own. They are the only
   * way to reach NULL columns, since = NULL matches no row in SQL.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The String overload hands the text over as is, with no conversion to Date here. How it
   * compares with the CREATEDAT column is left to the database.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedatEqualTo(String value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * <> never matches a row whose CREATEDAT is NULL, because the comparison is unknown there. Those
   * rows need andCreatedatIsNull in their own criteria.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The same inclusion rules as the String IN builders apply: NULL dates in the column are never
   * matched.
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Ordering comparisons on EDITEDBY follow the database's collation for the column, which need
   * not agree with Java's String.compareTo. Case and accents may sort differently.
   */
  public DBV_sst_prddocoprresEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Like the other String overloads for date columns, the text goes through unconverted. Its
   * format therefore has to be one the database accepts for EDITEDAT.
   */
  public DBV_sst_prddocoprresEx.Criteria andEditedatEqualTo(String value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * ISDELETED is also filterable by numeric range and lists. The boolean overload is just the
   * two-value shortcut for equality.
   */
  public DBV_sst_prddocoprresEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0, so andIsdeletedEqualTo(true) adds the same condition as
   * andIsdeletedEqualTo(Integer.valueOf(1)). A row whose ISDELETED holds any other number, or
   * NULL, matches neither true nor false. Reach those rows with andIsdeletedIsNull or the Integer
   * overloads.
   */
  public DBV_sst_prddocoprresEx.Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
      addCriterion("ISDELETED =", 1, "isdeleted");
    } else {
      addCriterion("ISDELETED =", 0, "isdeleted");
    }
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedEqualTo(String value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * andIsdeletedNotEqualTo(0) also drops rows whose ISDELETED is NULL. Only rows holding a
   * non-null value other than 0 are kept.
   */
  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Both bounds are inclusive on integers too. For example, andIsdeletedBetween(0, 1) keeps rows
   * holding 0 or 1.
   */
  public DBV_sst_prddocoprresEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromIsNull() {
    addCriterion("VALIDFROM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromIsNotNull() {
    addCriterion("VALIDFROM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromEqualTo(Date value) {
    addCriterion("VALIDFROM =", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromEqualTo(String value) {
    addCriterion("VALIDFROM =", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotEqualTo(Date value) {
    addCriterion("VALIDFROM <>", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Rows with a NULL VALIDFROM are likewise excluded by every comparison on this column. Only the
   * IsNull and IsNotNull builders decide about them.
   */
  public DBV_sst_prddocoprresEx.Criteria andValidfromGreaterThan(Date value) {
    addCriterion("VALIDFROM >", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDFROM >=", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromLessThan(Date value) {
    addCriterion("VALIDFROM <", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
    addCriterion("VALIDFROM <=", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromLike(Date value) {
    addCriterion("VALIDFROM like", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotLike(Date value) {
    addCriterion("VALIDFROM not like", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromIn(List<Date> values) {
    addCriterion("VALIDFROM in", values, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotIn(List<Date> values) {
    addCriterion("VALIDFROM not in", values, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromBetween(Date value1, Date value2) {
    addCriterion("VALIDFROM between", value1, value2, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
    addCriterion("VALIDFROM not between", value1, value2, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * VALIDUNTIL is null is the usual test for rows without an end of validity. None of the date
   * comparisons below can match them.
   */
  public DBV_sst_prddocoprresEx.Criteria andValiduntilIsNull() {
    addCriterion("VALIDUNTIL is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilIsNotNull() {
    addCriterion("VALIDUNTIL is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilEqualTo(Date value) {
    addCriterion("VALIDUNTIL =", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilEqualTo(String value) {
    addCriterion("VALIDUNTIL =", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotEqualTo(Date value) {
    addCriterion("VALIDUNTIL <>", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Any comparison against a NULL VALIDUNTIL is unknown, so open-ended rows drop out of >, >=, <,
   * <= and BETWEEN alike. Add andValiduntilIsNull in another criteria when they are wanted.
   */
  public DBV_sst_prddocoprresEx.Criteria andValiduntilGreaterThan(Date value) {
    addCriterion("VALIDUNTIL >", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDUNTIL >=", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilLessThan(Date value) {
    addCriterion("VALIDUNTIL <", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
    addCriterion("VALIDUNTIL <=", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilLike(Date value) {
    addCriterion("VALIDUNTIL like", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotLike(Date value) {
    addCriterion("VALIDUNTIL not like", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilIn(List<Date> values) {
    addCriterion("VALIDUNTIL in", values, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotIn(List<Date> values) {
    addCriterion("VALIDUNTIL not in", values, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }
}
