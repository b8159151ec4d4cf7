package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Typed filter builder for the PRDDOCDET columns. Each and... method appends one condition to a
 * shared list and returns this object, so calls can be chained. All appended conditions are meant
 * to be combined together as one group.
 */
public class DBPrddocdetExGeneratedCriteria {
  /**
   * Used only to report null arguments that were rejected by addCriterion.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBPrddocdetExGeneratedCriteria.class);
  /**
   * Conditions are kept in the order the and... methods were called. Duplicates are not filtered
   * out.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();
  
  /**
   * Protected, so instances come from subclasses or this package. The and... methods cast this to
   * DBPrddocdetEx.Criteria, so any instance used with them must actually be that type.
   */
  protected DBPrddocdetExGeneratedCriteria() {
    super();
  }  
  
  /**
   * True once at least one condition has been added. A call whose null argument was rejected adds
   * nothing, so it does not count here.
   */
  public boolean isValid() {
    return this.criteria.size() > 0;
  }
  
  /**
   * Returns the live list, not a copy. Changes made through it alter this object's conditions.
   */
  public List<Criterion> getAllCriteria() {
    return this.criteria;
  }
  
  /**
   * Returns the same list as getAllCriteria.
   */
  public List<Criterion> getCriteria() {
    return this.criteria;
  }

  /**
   * Adds a condition that carries no value, such as an is null test.
   */
  protected void addCriterion(String condition) {
    // The exception is thrown and caught right here. Only its stack trace is logged: the caller
    // never sees an exception, the condition is dropped, and chaining goes on with one filter
    // fewer.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        DBPrddocdetExGeneratedCriteria._logger.error("Null problem", e);
      } 
    } else {
      this.criteria.add(new Criterion(condition));
    } 
  }
  
  /**
   * Adds a condition with a single value. The condition text holds only the column and operator.
   * The value is passed to the Criterion separately and is not joined into the text here.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Same rule as above: a null value is logged and the condition is skipped.
    if (value == null) {
      try {
        // The property name is used only in this log message. It plays no part in the stored
        // condition.
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        DBPrddocdetExGeneratedCriteria._logger.error("Null problem:", e);
      } 
    } else {
      this.criteria.add(new Criterion(condition, value));
    } 
  }
  
  /**
   * Adds a condition with two bound values, used for between and not between.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, neither is added and the whole range condition is dropped.
    if ((value1 == null) || (value2 == null)) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        DBPrddocdetExGeneratedCriteria._logger.error("Null problem:", e);
      } 
    } else {
      // The bounds are stored in the order given. A lower value2 than value1 is not swapped or
      // rejected here.
      this.criteria.add(new Criterion(condition, value1, value2));
    } 
  }
  
  /**
   * Every and... method follows this shape: add one condition, then return this cast to
   * DBPrddocdetEx.Criteria. The cast fails with ClassCastException if this object is not that
   * subtype.
   */
  public DBPrddocdetEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * A null value drops the condition instead of matching rows whose COMPANY is null. Use
   * andCompanyIsNull for that.
   */
  public DBPrddocdetEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * The whole list is passed as one value. A null list is rejected like any null value. An empty
   * list is not checked here and is added as given.
   */
  public DBPrddocdetEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Both bounds are required. With one null bound the range is silently left out.
   */
  public DBPrddocdetEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * PRDDOCKEY conditions, with String values and the same null rules as COMPANY.
   */
  public DBPrddocdetEx.Criteria andPrddockeyIsNull() {
    addCriterion("PRDDOCKEY is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyIsNotNull() {
    addCriterion("PRDDOCKEY is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyEqualTo(String value) {
    addCriterion("PRDDOCKEY =", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyNotEqualTo(String value) {
    addCriterion("PRDDOCKEY <>", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyGreaterThan(String value) {
    addCriterion("PRDDOCKEY >", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY >=", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyLessThan(String value) {
    addCriterion("PRDDOCKEY <", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY <=", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyLike(String value) {
    addCriterion("PRDDOCKEY like", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyNotLike(String value) {
    addCriterion("PRDDOCKEY not like", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyIn(List<String> values) {
    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyNotIn(List<String> values) {
    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * PRDDOCNUM conditions, with String values.
   */
  public DBPrddocdetEx.Criteria andPrddocnumIsNull() {
    addCriterion("PRDDOCNUM is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumIsNotNull() {
    addCriterion("PRDDOCNUM is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumEqualTo(String value) {
    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumNotEqualTo(String value) {
    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumGreaterThan(String value) {
    addCriterion("PRDDOCNUM >", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM >=", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumLessThan(String value) {
    addCriterion("PRDDOCNUM <", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM <=", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumLike(String value) {
    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumNotLike(String value) {
    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumIn(List<String> values) {
    addCriterion("PRDDOCNUM in", values, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumNotIn(List<String> values) {
    addCriterion("PRDDOCNUM not in", values, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * PRDDOCITEM conditions take Integer values. Autoboxed int arguments can never be null, but an
   * Integer variable can be.
   */
  public DBPrddocdetEx.Criteria andPrddocitemIsNull() {
    addCriterion("PRDDOCITEM is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemIsNotNull() {
    addCriterion("PRDDOCITEM is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Comparison is on the Integer value, so 10 > 9 holds here, unlike the text ordering of "10" and
   * "9" for the String columns.
   */
  public DBPrddocdetEx.Criteria andPrddocitemEqualTo(Integer value) {
    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <>", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemGreaterThan(Integer value) {
    addCriterion("PRDDOCITEM >", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM >=", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemLessThan(Integer value) {
    addCriterion("PRDDOCITEM <", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <=", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemLike(Integer value) {
    addCriterion("PRDDOCITEM like", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotLike(Integer value) {
    addCriterion("PRDDOCITEM not like", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * A List<Integer> is passed whole as the single value. Null and empty lists are handled as
   * described for andCompanyIn.
   */
  public DBPrddocdetEx.Criteria andPrddocitemIn(List<Integer> values) {
    addCriterion("PRDDOCITEM in", values, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotIn(List<Integer> values) {
    addCriterion("PRDDOCITEM not in", values, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * ITEM conditions, with Integer values and the same rules as PRDDOCITEM.
   */
  public DBPrddocdetEx.Criteria andItemIsNull() {
    addCriterion("ITEM is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemIsNotNull() {
    addCriterion("ITEM is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemEqualTo(Integer value) {
    addCriterion("ITEM =", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotEqualTo(Integer value) {
    addCriterion("ITEM <>", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemGreaterThan(Integer value) {
    addCriterion("ITEM >", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
    addCriterion("ITEM >=", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemLessThan(Integer value) {
    addCriterion("ITEM <", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
    addCriterion("ITEM <=", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemLike(Integer value) {
    addCriterion("ITEM like", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotLike(Integer value) {
    addCriterion("ITEM not like", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemIn(List<Integer> values) {
    addCriterion("ITEM in", values, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotIn(List<Integer> values) {
    addCriterion("ITEM not in", values, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
    addCriterion("ITEM between", value1, value2, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
    addCriterion("ITEM not between", value1, value2, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * PRDDOCDETTYPE conditions, with Integer values.
   */
  public DBPrddocdetEx.Criteria andPrddocdettypeIsNull() {
    addCriterion("PRDDOCDETTYPE is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeIsNotNull() {
    addCriterion("PRDDOCDETTYPE is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE <>", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeGreaterThan(Integer value) {
    addCriterion("PRDDOCDETTYPE >", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE >=", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeLessThan(Integer value) {
    addCriterion("PRDDOCDETTYPE <", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeLessThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE <=", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeLike(Integer value) {
    addCriterion("PRDDOCDETTYPE like", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotLike(Integer value) {
    addCriterion("PRDDOCDETTYPE not like", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeIn(List<Integer> values) {
    addCriterion("PRDDOCDETTYPE in", values, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotIn(List<Integer> values) {
    addCriterion("PRDDOCDETTYPE not in", values, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCDETTYPE between", value1, value2, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCDETTYPE not between", value1, value2, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * PRDMATSTATUS conditions, with String values.
   */
  public DBPrddocdetEx.Criteria andPrdmatstatusIsNull() {
    addCriterion("PRDMATSTATUS is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusIsNotNull() {
    addCriterion("PRDMATSTATUS is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusEqualTo(String value) {
    addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusNotEqualTo(String value) {
    addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusGreaterThan(String value) {
    addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
    addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusLessThan(String value) {
    addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
    addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusLike(String value) {
    addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
}
