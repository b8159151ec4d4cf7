package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrddocoprEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for Criteria: each and* method appends one Criterion and returns this instance cast to
 * Criteria, so calls can be chained. The cast only succeeds when the object really is a Criteria,
 * which is why the constructor is protected and the class is meant to be used through that
 * subclass.
 */
public class DBPrddocoprExGeneratedCriteria {

  private static Logger _logger = LoggerFactory.getLogger(DBPrddocoprExGeneratedCriteria.class);

  /**
   * Criteria are kept in the order they were added. A rejected null value adds nothing, so the
   * list can hold fewer entries than the number of calls made.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  protected DBPrddocoprExGeneratedCriteria() {
  }
  
  /**
   * True only once at least one criterion has actually been stored. A chain whose every value was
   * null still reports false here.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list itself, not a copy, so changes made by a caller alter this object's
   * conditions.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Same list as getAllCriteria; both return one shared reference.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  // A null argument is logged and the criterion is skipped.
  protected void addCriterion(String condition) {
    if (condition == null) {
      // The exception is thrown and caught on the spot only so the log entry carries a stack
      // trace. It never reaches the caller, so the chain goes on and the condition is simply
      // absent.
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * property is used only in the log message; the SQL text comes from condition alone. value may
   * be a single object or a whole List for in / not in.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      // As in the one-argument overload, the caller gets no error and the resulting criteria lack
      // this condition.
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
      }
    } else {
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Both bounds must be non-null. If either is null, neither bound is stored, so no half-built
   * between condition can appear.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
      }
    } else {
      // Bounds are stored in the order given and are not swapped. For example, value1 = 10 and
      // value2 = 5 are kept as 10 and 5.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  public Criteria andCompanyIsNull() {
    // Null tests carry no value and use the one-argument overload. Since the text is a literal,
    // the null branch there cannot be reached from here.
    addCriterion("COMPANY is null");
    // Every and* method ends this way: the same instance is returned, never a new one.
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * The whole list is passed as one value. Only a null list is rejected here; an empty list is
   * stored as given.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Between takes both bounds at once; see the three-argument addCriterion for the null rule.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andPrddockeyIsNull() {
    addCriterion("PRDDOCKEY is null");
    return (Criteria) this;
  }

  public Criteria andPrddockeyIsNotNull() {
    addCriterion("PRDDOCKEY is not null");
    return (Criteria) this;
  }

  public Criteria andPrddockeyEqualTo(String value) {
    addCriterion("PRDDOCKEY =", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotEqualTo(String value) {
    addCriterion("PRDDOCKEY <>", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyGreaterThan(String value) {
    addCriterion("PRDDOCKEY >", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY >=", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyLessThan(String value) {
    addCriterion("PRDDOCKEY <", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY <=", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyLike(String value) {
    addCriterion("PRDDOCKEY like", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotLike(String value) {
    addCriterion("PRDDOCKEY not like", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyIn(List<String> values) {
    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotIn(List<String> values) {
    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddocnumIsNull() {
    addCriterion("PRDDOCNUM is null");
    return (Criteria) this;
  }

  public Criteria andPrddocnumIsNotNull() {
    addCriterion("PRDDOCNUM is not null");
    return (Criteria) this;
  }

  public Criteria andPrddocnumEqualTo(String value) {
    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotEqualTo(String value) {
    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumGreaterThan(String value) {
    addCriterion("PRDDOCNUM >", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM >=", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumLessThan(String value) {
    addCriterion("PRDDOCNUM <", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM <=", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumLike(String value) {
    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotLike(String value) {
    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumIn(List<String> values) {
    addCriterion("PRDDOCNUM in", values, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotIn(List<String> values) {
    addCriterion("PRDDOCNUM not in", values, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocitemIsNull() {
    addCriterion("PRDDOCITEM is null");
    return (Criteria) this;
  }

  public Criteria andPrddocitemIsNotNull() {
    addCriterion("PRDDOCITEM is not null");
    return (Criteria) this;
  }

  /**
   * From here on the column takes Integer values. The pattern of conditions is the same as for the
   * String columns above.
   */
  public Criteria andPrddocitemEqualTo(Integer value) {
    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemNotEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <>", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemGreaterThan(Integer value) {
    addCriterion("PRDDOCITEM >", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM >=", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemLessThan(Integer value) {
    addCriterion("PRDDOCITEM <", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <=", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemLike(Integer value) {
    addCriterion("PRDDOCITEM like", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemNotLike(Integer value) {
    addCriterion("PRDDOCITEM not like", value, "prddocitem");
    return (Criteria) this;
  }

  /**
   * Same list handling as andCompanyIn: null is logged and skipped, while empty or duplicate
   * entries are passed on unchanged.
   */
  public Criteria andPrddocitemIn(List<Integer> values) {
    addCriterion("PRDDOCITEM in", values, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemNotIn(List<Integer> values) {
    addCriterion("PRDDOCITEM not in", values, "prddocitem");
    return (Criteria) this;
  }

  /**
   * Both Integer bounds must be non-null, or the whole condition is dropped and only a log entry
   * remains.
   */
  public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andOprnumIsNull() {
    addCriterion("OPRNUM is null");
    return (Criteria) this;
  }

  public Criteria andOprnumIsNotNull() {
    addCriterion("OPRNUM is not null");
    return (Criteria) this;
  }

  public Criteria andOprnumEqualTo(Integer value) {
    addCriterion("OPRNUM =", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotEqualTo(Integer value) {
    addCriterion("OPRNUM <>", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumGreaterThan(Integer value) {
    addCriterion("OPRNUM >", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
    addCriterion("OPRNUM >=", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumLessThan(Integer value) {
    addCriterion("OPRNUM <", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumLessThanOrEqualTo(Integer value) {
    addCriterion("OPRNUM <=", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumLike(Integer value) {
    addCriterion("OPRNUM like", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotLike(Integer value) {
    addCriterion("OPRNUM not like", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumIn(List<Integer> values) {
    addCriterion("OPRNUM in", values, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotIn(List<Integer> values) {
    addCriterion("OPRNUM not in", values, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumBetween(Integer value1, Integer value2) {
    addCriterion("OPRNUM between", value1, value2, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
    addCriterion("OPRNUM not between", value1, value2, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumIsNull() {
    addCriterion("OPRSEQNUM is null");
    return (Criteria) this;
  }

  public Criteria andOprseqnumIsNotNull() {
    addCriterion("OPRSEQNUM is not null");
    return (Criteria) this;
  }

  public Criteria andOprseqnumEqualTo(Integer value) {
    addCriterion("OPRSEQNUM =", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotEqualTo(Integer value) {
    addCriterion("OPRSEQNUM <>", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumGreaterThan(Integer value) {
    addCriterion("OPRSEQNUM >", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQNUM >=", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumLessThan(Integer value) {
    addCriterion("OPRSEQNUM <", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQNUM <=", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumLike(Integer value) {
    addCriterion("OPRSEQNUM like", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotLike(Integer value) {
    addCriterion("OPRSEQNUM not like", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumIn(List<Integer> values) {
    addCriterion("OPRSEQNUM in", values, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotIn(List<Integer> values) {
    addCriterion("OPRSEQNUM not in", values, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
    addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
    addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
    return (Criteria) this;
  }

  /**
   * Same set of null, comparison, like and in methods as the other columns, keyed by the property
   * name oprseqseqnum in log messages.
   */
  public Criteria andOprseqseqnumIsNull() {
    addCriterion("OPRSEQSEQNUM is null");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumIsNotNull() {
    addCriterion("OPRSEQSEQNUM is not null");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumNotEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumGreaterThan(Integer value) {
    addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumLessThan(Integer value) {
    addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumLike(Integer value) {
    addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumNotLike(Integer value) {
    addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumIn(List<Integer> values) {
    addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumNotIn(List<Integer> values) {
    addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
    return (Criteria) this;
  }
  
}
