/*
 * Builds a list of column conditions for filtering the rows of a table whose columns are COMPANY,
 * SSTSTATE, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each
 * public method adds one Criterion, holding a fixed SQL fragment plus zero, one or two values, to
 * the shared criteria list, and then returns the same object so that calls can be chained. Every
 * value-taking method goes through one of the three addCriterion overloads, which reject null
 * values by throwing. Callers read the result back through getCriteria or getAllCriteria, and
 * isValid tells whether anything was added.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria are stored in the order of the calls, so a chain such as
 * andCompanyEqualTo("A").andStextLike("x%") leaves two entries, COMPANY first. Every public method
 * casts this to DBSst_stateEx.Criteria, so an instance only works if its runtime class is that
 * type or extends it; otherwise each call throws a ClassCastException after its criterion has been
 * added.
 */
public class DBSst_stateExGeneratedCriteria {

  /**
   * One logger is shared by every instance; each rejected null value is written to it before the
   * exception leaves the method.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBSst_stateExGeneratedCriteria.class);

  /**
   * the collected criteria
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so callers get instances through a subclass such as DBSst_stateEx.Criteria rather
   * than by creating this class directly.
   */
  protected DBSst_stateExGeneratedCriteria() {
    super();
    // Each instance gets its own empty list, so two builders never see each other's criteria, and
    // isValid starts out false.
    this.criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one criterion has been stored. Calls whose value was null throw and store
   * nothing, so they never make the builder valid.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list, not a copy, so anything the caller adds or removes changes this builder
   * and what isValid reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Hands back the same list object as getAllCriteria; the two getters differ only in name.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Stores a condition that carries no value. Only the IsNull and IsNotNull methods call it, and
   * they pass fixed text, so the null branch is never reached from this class.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e);}
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Adds a one-value criterion such as "COMPANY =". A null value is logged and then rethrown as a
   * RuntimeException. A chained call like andCompanyEqualTo(null).andStextEqualTo("x") therefore
   * stops at the first call, and no filter is lost silently.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      // Rethrowing e compiles without a throws clause because Java's precise rethrow sees that the
      // try block can throw only a RuntimeException. The property name goes into the message, so a
      // failed andStextEqualTo(null) reports "Value for stext cannot be null".
      try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:",e); throw e;}
    } else {
      // Collection values take this path too: the In and NotIn methods pass the whole list as the
      // one value.
      criteria.add(new Criterion(condition, value));
    }
  }

  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, the call throws and nothing is added, not even one side. A range
    // with only one bound needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
    if (value1 == null || value2 == null) {
      // The exception is logged and then rethrown, so the caller gets the RuntimeException instead
      // of the builder.
      try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:",e); throw e;}
    } else {
      // The bounds stay in call order, value1 then value2, and this method neither compares nor
      // swaps them.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * A value-free criterion. In SQL, a null column never satisfies =, <> or LIKE, so this method
   * and andCompanyIsNotNull are the only way to select rows by the presence or absence of a
   * company.
   */
  public DBSst_stateEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * The String goes into the criterion unchanged: no trimming or case folding happens here, so
   * "abc" and "ABC" compare only as the database compares them.
   */
  public DBSst_stateEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * Under SQL's three-valued logic, a row whose COMPANY is null matches neither
   * andCompanyEqualTo("A") nor andCompanyNotEqualTo("A"). Add andCompanyIsNull as a further
   * criterion to reach such rows.
   */
  public DBSst_stateEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * On a text column the order comes from the database's string comparison, not from numbers. For
   * example, "10" sorts before "9" because the first characters are compared first.
   */
  public DBSst_stateEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The pattern is passed exactly as given, and this method adds no wildcards. With SQL LIKE,
   * "AB%" matches every company starting with AB, while "AB" alone matches only the text AB.
   */
  public DBSst_stateEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * As with <>, rows whose COMPANY is null are not returned by NOT LIKE either.
   */
  public DBSst_stateEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * A null list throws through the single-value overload. An empty list is not null, so it is
   * stored like any other list.
   */
  public DBSst_stateEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * The list may contain duplicates; they are stored as given and do not change which values are
   * excluded.
   */
  public DBSst_stateEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * Both bounds go to Criterion in the order given, value1 first. A null in either bound throws a
   * RuntimeException.
   */
  public DBSst_stateEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * A null in either bound throws before anything is stored, just as in andCompanyBetween.
   */
  public DBSst_stateEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The SSTSTATE methods follow the same pattern as COMPANY: a fixed fragment, the lowercase
   * property name for error messages, and a null check on every value.
   */
  public DBSst_stateEx.Criteria andSststateIsNull() {
    addCriterion("SSTSTATE is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andSststateIsNotNull() {
    addCriterion("SSTSTATE is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * Compares SSTSTATE with the given text, using the same null rules as andCompanyEqualTo.
   */
  public DBSst_stateEx.Criteria andSststateEqualTo(String value) {
    addCriterion("SSTSTATE =", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andSststateNotEqualTo(String value) {
    addCriterion("SSTSTATE <>", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * On a text column, >, >=, < and <= follow the database's string order.
   */
  public DBSst_stateEx.Criteria andSststateGreaterThan(String value) {
    addCriterion("SSTSTATE >", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andSststateGreaterThanOrEqualTo(String value) {
    addCriterion("SSTSTATE >=", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andSststateLessThan(String value) {
    addCriterion("SSTSTATE <", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andSststateLessThanOrEqualTo(String value) {
    addCriterion("SSTSTATE <=", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andSststateLike(String value) {
    addCriterion("SSTSTATE like", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andSststateNotLike(String value) {
    addCriterion("SSTSTATE not like", value, "sststate");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * Selects rows whose SSTSTATE is one of the listed strings. The list object itself is stored,
   * not a copy, so changing it after this call also changes the stored criterion.
   */
  public DBSst_stateEx.Criteria andSststateIn(List<String> values) {
    addCriterion("SSTSTATE in", values, "sststate");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andSststateNotIn(List<String> values) {
    addCriterion("SSTSTATE not in", values, "sststate");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * With standard SQL, BETWEEN includes both bounds; for example, andSststateBetween("A", "C")
   * keeps "A" and "C" but not "Ca"... in most collations "Ca" sorts after "C", so it falls
   * outside.
   */
  public DBSst_stateEx.Criteria andSststateBetween(String value1, String value2) {
    addCriterion("SSTSTATE between", value1, value2, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andSststateNotBetween(String value1, String value2) {
    addCriterion("SSTSTATE not between", value1, value2, "sststate");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The STEXT methods mirror the COMPANY methods one for one, with "stext" as the property name in
   * error messages.
   */
  public DBSst_stateEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * A null value throws before anything is added, so the builder is left exactly as it was before
   * the call.
   */
  public DBSst_stateEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * Wildcards must be part of the value; "%x%" finds x anywhere in STEXT.
   */
  public DBSst_stateEx.Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The LTEXT methods repeat the same set of operators over String values, with "ltext" as the
   * property name.
   */
  public DBSst_stateEx.Criteria andLtextIsNull() {
    addCriterion("LTEXT is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andLtextIsNotNull() {
    addCriterion("LTEXT is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * Matches LTEXT only when it is exactly equal to the given string under the database comparison;
   * use andLtextLike for partial matches.
   */
  public DBSst_stateEx.Criteria andLtextEqualTo(String value) {
    addCriterion("LTEXT =", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andLtextNotEqualTo(String value) {
    addCriterion("LTEXT <>", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andLtextGreaterThan(String value) {
    addCriterion("LTEXT >", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
    addCriterion("LTEXT >=", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andLtextLessThan(String value) {
    addCriterion("LTEXT <", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andLtextLessThanOrEqualTo(String value) {
    addCriterion("LTEXT <=", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andLtextLike(String value) {
    addCriterion("LTEXT like", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andLtextNotLike(String value) {
    addCriterion("LTEXT not like", value, "ltext");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * As with the other In methods, a null list throws, while an empty list is stored as it is.
   */
  public DBSst_stateEx.Criteria andLtextIn(List<String> values) {
    addCriterion("LTEXT in", values, "ltext");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andLtextNotIn(List<String> values) {
    addCriterion("LTEXT not in", values, "ltext");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * Both bounds are required. A range with only a lower bound needs andLtextGreaterThanOrEqualTo.
   */
  public DBSst_stateEx.Criteria andLtextBetween(String value1, String value2) {
    addCriterion("LTEXT between", value1, value2, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andLtextNotBetween(String value1, String value2) {
    addCriterion("LTEXT not between", value1, value2, "ltext");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * ISDISABLED holds integers, so its value methods take Integer, apart from the boolean overload
   * of andIsdisabledEqualTo.
   */
  public DBSst_stateEx.Criteria andIsdisabledIsNull() {
    addCriterion("ISDISABLED is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andIsdisabledIsNotNull() {
    addCriterion("ISDISABLED is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * Takes the raw integer. A null Integer is logged and rethrown as a RuntimeException, unlike the
   * boolean overload below.
   */
  public DBSst_stateEx.Criteria andIsdisabledEqualTo(Integer value) {
    addCriterion("ISDISABLED =", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * Maps the boolean to the integer stored in ISDISABLED: true gives 1 and false gives 0. With a
   * primitive boolean the value can never be null, so this criterion never throws. Any other
   * integer in the column matches neither andIsdisabledEqualTo(true) nor
   * andIsdisabledEqualTo(false).
   */
  public DBSst_stateEx.Criteria andIsdisabledEqualTo(boolean value) {
    if(value) {
      // Integer.valueOf supplies a non-null Integer, so the null check in addCriterion always
      // passes on this path.
      addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
    } else {
      addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
    }

    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * No boolean overload exists for this operator. To exclude disabled rows, pass
   * Integer.valueOf(1), or use andIsdisabledEqualTo(false), which keeps only rows equal to 0.
   */
  public DBSst_stateEx.Criteria andIsdisabledNotEqualTo(Integer value) {
    addCriterion("ISDISABLED <>", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * A numeric comparison on the stored integer; for example, andIsdisabledGreaterThan(0) keeps 1
   * and any larger value.
   */
  public DBSst_stateEx.Criteria andIsdisabledGreaterThan(Integer value) {
    addCriterion("ISDISABLED >", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDISABLED >=", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdisabledLessThan(Integer value) {
    addCriterion("ISDISABLED <", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
    addCriterion("ISDISABLED <=", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdisabledLike(Integer value) {
    addCriterion("ISDISABLED like", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andIsdisabledNotLike(Integer value) {
    addCriterion("ISDISABLED not like", value, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * For example, andIsdisabledIn(Arrays.asList(0, 1)) keeps rows whose value is 0 or 1 and leaves
   * out rows where the column is null.
   */
  public DBSst_stateEx.Criteria andIsdisabledIn(List<Integer> values) {
    addCriterion("ISDISABLED in", values, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andIsdisabledNotIn(List<Integer> values) {
    addCriterion("ISDISABLED not in", values, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * With SQL's inclusive BETWEEN, andIsdisabledBetween(0, 1) keeps both 0 and 1. Passing (1, 0)
   * instead matches no row in standard SQL, because the bounds are not swapped here.
   */
  public DBSst_stateEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
    addCriterion("ISDISABLED between", value1, value2, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The CREATEDBY methods work on text in the same way as the COMPANY methods, with "createdby" as
   * the property name in errors.
   */
  public DBSst_stateEx.Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * The exact string is compared; null throws, so rows with no creator have to be found with
   * andCreatedbyIsNull.
   */
  public DBSst_stateEx.Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The CREATEDAT methods take java.util.Date values, so each comparison uses the full instant the
   * Date holds, down to the millisecond.
   */
  public DBSst_stateEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * Equality needs the exact instant. A Date taken at midnight matches only rows stored at that
   * same instant, not every row from that day.
   */
  public DBSst_stateEx.Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * Strict: a row whose CREATEDAT equals value is excluded. To select a whole day, combine
   * andCreatedatGreaterThanOrEqualTo with that day's midnight and andCreatedatLessThan with the
   * next day's midnight.
   */
  public DBSst_stateEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * Inclusive at the boundary instant, unlike andCreatedatGreaterThan.
   */
  public DBSst_stateEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * Each Date in the list has to match an instant exactly, as with andCreatedatEqualTo.
   */
  public DBSst_stateEx.Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * Both instants are inclusive in SQL BETWEEN, so a row stamped exactly at value2 is included. A
   * null bound throws, and neither bound is stored.
   */
  public DBSst_stateEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The EDITEDBY methods mirror the CREATEDBY methods over String values, with "editedby" as the
   * property name in errors.
   */
  public DBSst_stateEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * A null value throws rather than meaning "not edited"; use andEditedbyIsNull for that.
   */
  public DBSst_stateEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * The EDITEDAT methods mirror the CREATEDAT methods. A row that has never been edited can only
   * be found with this IsNull method, because every value method rejects null.
   */
  public DBSst_stateEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * Strictly later than the given instant; a row stamped exactly at value is excluded.
   */
  public DBSst_stateEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * Inclusive at both ends, with value1 passed first as the lower instant.
   */
  public DBSst_stateEx.Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * ISDELETED stores integers and, unlike ISDISABLED, has no boolean overload, so every comparison
   * takes an Integer or a list of Integers.
   */
  public DBSst_stateEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBSst_stateEx.Criteria)this;
  }

  public DBSst_stateEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBSst_stateEx.Criteria)this;
  }

  /**
   * The caller supplies the stored integer directly; for example, andIsdeletedEqualTo(0) keeps
   * only rows holding 0 and leaves out rows where the column is null.
   */
  public DBSst_stateEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * Rows where ISDELETED is null are excluded here as well, since <> never matches null in SQL.
   */
  public DBSst_stateEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

  public DBSst_stateEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * A null list throws through the single-value overload, and nothing is added.
   */
  public DBSst_stateEx.Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
  }

  public DBSst_stateEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
  }

  /**
   * A null bound throws and nothing is added, so a failed call never leaves half a range in the
   * list.
   */
  public DBSst_stateEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

  /**
   * NOT BETWEEN excludes both bounds; for example, andIsdeletedNotBetween(1, 5) keeps 0 and 6 but
   * not 1 or 5.
   */
  public DBSst_stateEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBSst_stateEx.Criteria) this;
   }

}
