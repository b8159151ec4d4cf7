package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for DBDocdetEx.Criteria. Each and* method appends one Criterion to the list and returns
 * this object, so calls can be chained. The cast in every builder requires the runtime object to
 * be a DBDocdetEx.Criteria; any other subclass would get a ClassCastException on the first builder
 * call.
 */
public class DBDocdetExGeneratedCriteria {

  private static Logger _logger = LoggerFactory.getLogger(DBDocdetExGeneratedCriteria.class);

  /**
   * Holds criteria in the order the builder methods were called. The list is never cleared here,
   * so calling the same builder twice appends a duplicate entry.
   */
  protected List<Criterion> criteria;

  /**
   * Protected so that only subclasses create instances, which keeps the cast in the builders
   * valid. The list starts empty, so isValid() is false until something is added.
   */
  protected DBDocdetExGeneratedCriteria() {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True only when at least one criterion was actually stored. Builder calls whose value was null
   * store nothing and so do not count.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list, not a copy. A caller that adds or removes entries changes this object's
   * state, including what isValid() reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Same list as getAllCriteria(); both views always show the same contents.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for conditions that take no value, such as "is null" and "is not null".
   */
  protected void addCriterion(String condition) {
    // A null condition does not escape as an exception. The RuntimeException is thrown and caught
    // in the same block only to log a stack trace, and nothing is added to the list.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * The property name is used only in the log message. The stored Criterion carries only the SQL
   * fragment and the value.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged and the criterion is skipped. The caller still gets the chain back
    // and is never told the condition is missing. For example, andCompanyEqualTo(null) leaves the
    // list size unchanged.
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
      }
    } else {
      // The value is stored as an Object. A List from the in/not in builders goes into this same
      // slot, so its element type is not checked here.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used for between and not between. Both bounds must be non-null. For example,
   * andDocitemBetween(1, 5) stores one Criterion("DOCITEM between", 1, 5). andDocitemBetween(1,
   * null) stores nothing, and only the log shows that it was skipped.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // One null bound drops the whole condition. A half-open range is not built from the other
    // bound.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
      }
    } else {
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * The condition text already contains the column name and the operator. For the valued builders,
   * the value is kept apart from that text in the Criterion.
   */
  public DBDocdetEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * The list itself must be non-null. An empty list is not rejected here and is stored as it is.
   */
  public DBDocdetEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * The bounds are stored in the order given: value1 is stored first and value2 second. Nothing
   * here swaps them when value1 is greater than value2.
   */
  public DBDocdetEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyIsNull() {
    addCriterion("DOCKEY is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyIsNotNull() {
    addCriterion("DOCKEY is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyEqualTo(String value) {
    addCriterion("DOCKEY =", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotEqualTo(String value) {
    addCriterion("DOCKEY <>", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyGreaterThan(String value) {
    addCriterion("DOCKEY >", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
    addCriterion("DOCKEY >=", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyLessThan(String value) {
    addCriterion("DOCKEY <", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyLessThanOrEqualTo(String value) {
    addCriterion("DOCKEY <=", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyLike(String value) {
    addCriterion("DOCKEY like", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotLike(String value) {
    addCriterion("DOCKEY not like", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyIn(List<String> values) {
    addCriterion("DOCKEY in", values, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotIn(List<String> values) {
    addCriterion("DOCKEY not in", values, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyBetween(String value1, String value2) {
    addCriterion("DOCKEY between", value1, value2, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotBetween(String value1, String value2) {
    addCriterion("DOCKEY not between", value1, value2, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumIsNull() {
    addCriterion("DOCNUM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumIsNotNull() {
    addCriterion("DOCNUM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumEqualTo(String value) {
    addCriterion("DOCNUM =", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotEqualTo(String value) {
    addCriterion("DOCNUM <>", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumGreaterThan(String value) {
    addCriterion("DOCNUM >", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
    addCriterion("DOCNUM >=", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumLessThan(String value) {
    addCriterion("DOCNUM <", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumLessThanOrEqualTo(String value) {
    addCriterion("DOCNUM <=", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumLike(String value) {
    addCriterion("DOCNUM like", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotLike(String value) {
    addCriterion("DOCNUM not like", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumIn(List<String> values) {
    addCriterion("DOCNUM in", values, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotIn(List<String> values) {
    addCriterion("DOCNUM not in", values, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumBetween(String value1, String value2) {
    addCriterion("DOCNUM between", value1, value2, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotBetween(String value1, String value2) {
    addCriterion("DOCNUM not between", value1, value2, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemIsNull() {
    addCriterion("DOCITEM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemIsNotNull() {
    addCriterion("DOCITEM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * The DOCITEM, DOCSUBITEM, ITEM and DOCDETTYPE builders take Integer values. These values are
   * boxed, so a null argument reaches the null check instead of failing at the call site.
   */
  public DBDocdetEx.Criteria andDocitemEqualTo(Integer value) {
    addCriterion("DOCITEM =", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotEqualTo(Integer value) {
    addCriterion("DOCITEM <>", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemGreaterThan(Integer value) {
    addCriterion("DOCITEM >", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("DOCITEM >=", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemLessThan(Integer value) {
    addCriterion("DOCITEM <", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
    addCriterion("DOCITEM <=", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Like the other valued builders, this passes the Integer to addCriterion unchanged. No
   * conversion to text happens in this class.
   */
  public DBDocdetEx.Criteria andDocitemLike(Integer value) {
    addCriterion("DOCITEM like", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotLike(Integer value) {
    addCriterion("DOCITEM not like", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemIn(List<Integer> values) {
    addCriterion("DOCITEM in", values, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotIn(List<Integer> values) {
    addCriterion("DOCITEM not in", values, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
    addCriterion("DOCITEM between", value1, value2, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
    addCriterion("DOCITEM not between", value1, value2, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemIsNull() {
    addCriterion("DOCSUBITEM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemIsNotNull() {
    addCriterion("DOCSUBITEM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemEqualTo(Integer value) {
    addCriterion("DOCSUBITEM =", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotEqualTo(Integer value) {
    addCriterion("DOCSUBITEM <>", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemGreaterThan(Integer value) {
    addCriterion("DOCSUBITEM >", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("DOCSUBITEM >=", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemLessThan(Integer value) {
    addCriterion("DOCSUBITEM <", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
    addCriterion("DOCSUBITEM <=", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemLike(Integer value) {
    addCriterion("DOCSUBITEM like", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotLike(Integer value) {
    addCriterion("DOCSUBITEM not like", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemIn(List<Integer> values) {
    addCriterion("DOCSUBITEM in", values, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotIn(List<Integer> values) {
    addCriterion("DOCSUBITEM not in", values, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
    addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
    addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemIsNull() {
    addCriterion("ITEM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemIsNotNull() {
    addCriterion("ITEM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemEqualTo(Integer value) {
    addCriterion("ITEM =", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotEqualTo(Integer value) {
    addCriterion("ITEM <>", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemGreaterThan(Integer value) {
    addCriterion("ITEM >", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
    addCriterion("ITEM >=", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemLessThan(Integer value) {
    addCriterion("ITEM <", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
    addCriterion("ITEM <=", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemLike(Integer value) {
    addCriterion("ITEM like", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotLike(Integer value) {
    addCriterion("ITEM not like", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemIn(List<Integer> values) {
    addCriterion("ITEM in", values, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotIn(List<Integer> values) {
    addCriterion("ITEM not in", values, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
    addCriterion("ITEM between", value1, value2, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
    addCriterion("ITEM not between", value1, value2, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeIsNull() {
    addCriterion("DOCDETTYPE is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeIsNotNull() {
    addCriterion("DOCDETTYPE is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeEqualTo(Integer value) {
    addCriterion("DOCDETTYPE =", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotEqualTo(Integer value) {
    addCriterion("DOCDETTYPE <>", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeGreaterThan(Integer value) {
    addCriterion("DOCDETTYPE >", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("DOCDETTYPE >=", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeLessThan(Integer value) {
    addCriterion("DOCDETTYPE <", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeLessThanOrEqualTo(Integer value) {
    addCriterion("DOCDETTYPE <=", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeLike(Integer value) {
    addCriterion("DOCDETTYPE like", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotLike(Integer value) {
    addCriterion("DOCDETTYPE not like", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeIn(List<Integer> values) {
    addCriterion("DOCDETTYPE in", values, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotIn(List<Integer> values) {
    addCriterion("DOCDETTYPE not in", values, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeBetween(Integer value1, Integer value2) {
    addCriterion("DOCDETTYPE between", value1, value2, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotBetween(Integer value1, Integer value2) {
    addCriterion("DOCDETTYPE not between", value1, value2, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * The STEXT builders stop after in and not in. This class has no between or not between builders
   * for STEXT.
   */
  public DBDocdetEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBDocdetEx.Criteria) this;
  }

}
