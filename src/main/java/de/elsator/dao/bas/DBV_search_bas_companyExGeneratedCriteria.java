/*
 * Collects query conditions on the columns of the bas_company entity into one ordered list of
 * Criterion objects, which callers read back through getCriteria or getAllCriteria. Each public
 * and* method pairs a fixed column-and-operator text with the caller's value and passes both to
 * one of three addCriterion overloads. One overload takes no value, one takes a single value or a
 * whole list, and one takes a pair of bounds. The value overloads reject null by logging and
 * rethrowing a RuntimeException, so a failing call leaves the list as it was; the no-value
 * overload only logs. Every and* method returns this object cast to Criteria so calls can be
 * chained, and conditions pile up in call order because nothing in this class removes them.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_companyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A criteria class to query for a record from the entity 'bas_company'. It
 * provides a lot of methods to define a query on this entity.<br>
 * 
 * @see DBV_search_bas_companyEx
 */
@Deprecated
public class DBV_search_bas_companyExGeneratedCriteria {
	  /**
	   * One logger shared by all instances. It records each rejected null with its stack trace
	   * before any exception leaves addCriterion, so the log keeps the failure even when a caller
	   * catches and ignores the exception.
	   */
	  private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_companyExGeneratedCriteria.class);
	  /**
	   * Conditions in the order they were accepted. Duplicates are kept: calling
	   * andStextEqualTo("A") twice stores two equal entries. Both getters hand out this list
	   * itself, so changes made through them are seen here and by isValid.
	   */
	  protected List<Criterion> criteria;

	  /**
	   * Starts with an empty list, so isValid is false until a first condition is accepted. Being
	   * protected, it can only be called from subclasses and from classes in this package.
	   */
	  protected DBV_search_bas_companyExGeneratedCriteria() {
	    super();
	    // The list must exist before any addCriterion call. A condition appended to a null field
	    // would fail with NullPointerException.
	    criteria = new ArrayList<Criterion>();
	  }

	  /**
	   * True once at least one condition has been accepted. Calls whose value was null are rejected
	   * by addCriterion with a RuntimeException and add nothing.
	   */
	  public boolean isValid() {
	    return criteria.size() > 0;
	  }

	  /**
	   * Returns the same list object as getCriteria, not a copy. A caller that adds or clears
	   * entries changes this object's conditions and the result of isValid.
	   */
	  public List<Criterion> getAllCriteria() {
	    return criteria;
	  }

	  /**
	   * Both getters return the one field, so code may use either of them interchangeably.
	   */
	  public List<Criterion> getCriteria() {
	    return criteria;
	  }

	  /**
	   * Stores a condition that needs no value, such as "COMPANY is null". A null condition is
	   * logged with a stack trace and the method then returns normally with the list unchanged;
	   * unlike the value overloads, it does not rethrow. Within this class it is only called with
	   * string literals, so that branch is not reached from here.
	   */
	  protected void addCriterion(String condition) {
	      if (condition == null) {
	          try {
	              // Throwing and catching at once gives the log entry a stack trace that shows the
	              // calling path.
	              throw new RuntimeException("Value for condition cannot be null");
	          } catch (Exception e) {
	              _logger.error("Null problem", e);
	          }
	      } else {
	          // The Criterion is built from the text alone and carries no value.
	          criteria.add(new Criterion(condition));
	      }
	  }

	  /**
	   * Stores a condition with one value, which may be a String, Integer, Date or a whole List,
	   * as the and* methods pass them. The property name is used only to build the error message
	   * and does not affect the stored Criterion. For example, andTelnumEqualTo("0") stores
	   * ("TELNUM =", "0"), while andTelnumEqualTo(null) logs and throws "Value for telnum cannot
	   * be null".
	   */
	  protected void addCriterion(String condition, Object value, String property) {
	      // A null value leaves the list unchanged apart from the log entry, and the exception
	      // is rethrown, so the and* method fails instead of returning without the condition.
	      if (value == null) {
	          try {
	              // The message puts the property name into a fixed sentence, so
	              // andCompanyEqualTo(null) produces "Value for company cannot be null".
	              throw new RuntimeException("Value for " + property
	                      + " cannot be null");
	          } catch (Exception e) {
	              _logger.error("Null problem:", e);
	              // Rethrowing compiles without a throws clause because the compiler can tell that
	              // the try block throws only this RuntimeException. The calling and* method ends
	              // here, and its return statement is not reached.
	              throw e;
	          }
	      } else {
	          // Only non-null values reach this line. Nothing here checks the value's type, length
	          // or content.
	          criteria.add(new Criterion(condition, value));
	      }
	  }

	  /**
	   * Used for between / not between. Both bounds must be non-null. If either one is null,
	   * neither bound is stored, and the error is logged and thrown to the caller.
	   * Bounds keep the order they were passed in: andCompanyBetween("B", "A") stores "B" as the
	   * first value.
	   */
	  protected void addCriterion(String condition, Object value1, Object value2, String property) {
	      // Short-circuit ||: if value1 is null, value2 is not examined. Either way, the same
	      // message is produced and nothing is stored.
	      if ((value1 == null) || (value2 == null)) {
	          try {
	              // The message does not say which bound was null. For andStextBetween, a null in
	              // either argument gives "Between values for stext cannot be null".
	              throw new RuntimeException("Between values for " + property
	                      + " cannot be null");
	          } catch (Exception e) {
	              _logger.error("Null problem:", e);
	              // This is the same precise rethrow as in the single-value overload, and the
	              // calling and* method never reaches its return.
	              throw e;
	          }
	      } else {
	          // Both bounds go into one Criterion in argument order, so a between condition is one
	          // list entry, not two.
	          criteria.add(new Criterion(condition, value1, value2));
	      }
	  }

	  /**
	   * Creates criteria restricted to the company value of the given key.
	   */
	  public DBV_search_bas_companyExGeneratedCriteria(Key key) {
	      // A null key fails with NullPointerException on the getKeyValue call. If
	      // key.getKeyValue("COMPANY") returns null, addCriterion logs and throws, so no instance
	      // is created.
	      super();
	      // The list is set up before addCriterion on the next line, which appends to it.
	      criteria = new ArrayList<Criterion>();
	      // Whatever getKeyValue returns is passed on unchanged as the value. The property text
	      // here is upper case "COMPANY", while andCompanyEqualTo uses "company", so the two paths
	      // produce differently worded error messages. On success the new object starts with one
	      // condition, and isValid is already true.
	      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	  }

	/**
	 * Goes through the one-argument addCriterion, so it takes no value and cannot hit the
	 * null-value error. Chaining keeps call order: c.andCompanyIsNull().andStextIsNotNull() leaves
	 * two entries, the COMPANY one first.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object's runtime class is Criteria or a subclass of it.
		// Otherwise ClassCastException is thrown after the condition has already been added to the
		// list.
		return (Criteria) this;
	}

	/**
	 * Combining this with andCompanyIsNull stores both conditions side by side. Nothing in this
	 * class detects that two conditions contradict each other.
	 */
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged and rethrown instead of being turned into a null comparison.
	 * andCompanyIsNull() is the way to match rows where the column is null.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Stores the operator text "<>". A null value takes the same log-and-throw path as
	 * andCompanyEqualTo.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * No comparison happens in this class. The String is simply stored with the operator text, so
	 * andCompanyGreaterThan("M") stores ("COMPANY >", "M").
	 */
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

	/**
	 * The pattern is taken exactly as given and no wildcard is added. andCompanyLike("AB") stores
	 * "AB", so a caller wanting a prefix match passes "AB%" itself.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Takes the same unmodified pattern as andCompanyLike; only the operator text differs.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as a single value. A null list is logged and rejected with a
	 * RuntimeException. An empty list is not checked here and is stored as it is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Accepts what andCompanyIn accepts, with the same null-list rule and the same unexamined
	 * contents; only the operator text changes.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. If either is null, a RuntimeException is thrown, as described
	 * for the four-argument addCriterion.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Goes through the same four-argument addCriterion as andCompanyBetween, so the same
	 * both-bounds-required rule applies.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Conditions on different columns sit next to each other in one list in call order.
	 * c.andCompanyEqualTo("X").andStextLike("A%") leaves two entries, COMPANY first and STEXT
	 * second.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * A failing call in the middle of a chain stops the chain. In
	 * c.andStextLike("A%").andStextEqualTo(null).andStextIsNull(), the first condition is stored,
	 * the second throws, and the third never runs, so the list ends with one new entry.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * Equal bounds are accepted as they are. andStextBetween("K", "K") stores one between entry
	 * with "K" twice; nothing here turns it into an equality.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * A later call never replaces an earlier one on the same column. andAdrtitleEqualTo("A")
	 * followed by andAdrtitleEqualTo("B") stores two ADRTITLE conditions.
	 */
	public Criteria andAdrtitleIsNull() {
		addCriterion("ADRTITLE is null");
		return (Criteria) this;
	}

	public Criteria andAdrtitleIsNotNull() {
		addCriterion("ADRTITLE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtitleEqualTo(String value) {
		addCriterion("ADRTITLE =", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotEqualTo(String value) {
		addCriterion("ADRTITLE <>", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThan(String value) {
		addCriterion("ADRTITLE >", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTITLE >=", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThan(String value) {
		addCriterion("ADRTITLE <", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThanOrEqualTo(String value) {
		addCriterion("ADRTITLE <=", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLike(String value) {
		addCriterion("ADRTITLE like", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotLike(String value) {
		addCriterion("ADRTITLE not like", value, "adrtitle");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is tested for null. Its size and elements are not examined, so
	 * Arrays.asList("A", null) is stored with its null element inside.
	 */
	public Criteria andAdrtitleIn(List<String> values) {
		addCriterion("ADRTITLE in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotIn(List<String> values) {
		addCriterion("ADRTITLE not in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleBetween(String value1, String value2) {
		addCriterion("ADRTITLE between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotBetween(String value1, String value2) {
		addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	/**
	 * The digit belongs to the column name, and ADRNAME1 and ADRNAME2 have separate method sets.
	 * The property in error messages keeps the digit, as in "Value for adrname1 cannot be null".
	 */
	public Criteria andAdrname1IsNull() {
		addCriterion("ADRNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname1IsNotNull() {
		addCriterion("ADRNAME1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname1EqualTo(String value) {
		addCriterion("ADRNAME1 =", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotEqualTo(String value) {
		addCriterion("ADRNAME1 <>", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThan(String value) {
		addCriterion("ADRNAME1 >", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
		addCriterion("ADRNAME1 >=", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThan(String value) {
		addCriterion("ADRNAME1 <", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThanOrEqualTo(String value) {
		addCriterion("ADRNAME1 <=", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1Like(String value) {
		addCriterion("ADRNAME1 like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotLike(String value) {
		addCriterion("ADRNAME1 not like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1In(List<String> values) {
		addCriterion("ADRNAME1 in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotIn(List<String> values) {
		addCriterion("ADRNAME1 not in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1Between(String value1, String value2) {
		addCriterion("ADRNAME1 between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotBetween(String value1, String value2) {
		addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	/**
	 * A condition that is already stored is not undone when a later call fails. A chain broken by
	 * a null value still leaves its earlier ADRNAME2 conditions in place.
	 */
	public Criteria andAdrname2IsNull() {
		addCriterion("ADRNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname2IsNotNull() {
		addCriterion("ADRNAME2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname2EqualTo(String value) {
		addCriterion("ADRNAME2 =", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotEqualTo(String value) {
		addCriterion("ADRNAME2 <>", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThan(String value) {
		addCriterion("ADRNAME2 >", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
		addCriterion("ADRNAME2 >=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThan(String value) {
		addCriterion("ADRNAME2 <", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThanOrEqualTo(String value) {
		addCriterion("ADRNAME2 <=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2Like(String value) {
		addCriterion("ADRNAME2 like", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotLike(String value) {
		addCriterion("ADRNAME2 not like", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2In(List<String> values) {
		addCriterion("ADRNAME2 in", values, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotIn(List<String> values) {
		addCriterion("ADRNAME2 not in", values, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2Between(String value1, String value2) {
		addCriterion("ADRNAME2 between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotBetween(String value1, String value2) {
		addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	/**
	 * A range can be built in two ways with different results in the list.
	 * andAdrstreet1GreaterThanOrEqualTo("A").andAdrstreet1LessThanOrEqualTo("M") adds two entries,
	 * while andAdrstreet1Between("A", "M") adds one.
	 */
	public Criteria andAdrstreet1IsNull() {
		addCriterion("ADRSTREET1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1IsNotNull() {
		addCriterion("ADRSTREET1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1EqualTo(String value) {
		addCriterion("ADRSTREET1 =", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotEqualTo(String value) {
		addCriterion("ADRSTREET1 <>", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThan(String value) {
		addCriterion("ADRSTREET1 >", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTREET1 >=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThan(String value) {
		addCriterion("ADRSTREET1 <", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
		addCriterion("ADRSTREET1 <=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Like(String value) {
		addCriterion("ADRSTREET1 like", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotLike(String value) {
		addCriterion("ADRSTREET1 not like", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1In(List<String> values) {
		addCriterion("ADRSTREET1 in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotIn(List<String> values) {
		addCriterion("ADRSTREET1 not in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Between(String value1, String value2) {
		addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotBetween(String value1, String value2) {
		addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	/**
	 * The column name in the condition text is upper case, and the property in error messages is
	 * lower case. andAdrstreet2In(null) logs "Value for adrstreet2 cannot be null", while a stored
	 * entry reads "ADRSTREET2 in".
	 */
	public Criteria andAdrstreet2IsNull() {
		addCriterion("ADRSTREET2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2IsNotNull() {
		addCriterion("ADRSTREET2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2EqualTo(String value) {
		addCriterion("ADRSTREET2 =", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotEqualTo(String value) {
		addCriterion("ADRSTREET2 <>", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThan(String value) {
		addCriterion("ADRSTREET2 >", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTREET2 >=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThan(String value) {
		addCriterion("ADRSTREET2 <", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
		addCriterion("ADRSTREET2 <=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Like(String value) {
		addCriterion("ADRSTREET2 like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotLike(String value) {
		addCriterion("ADRSTREET2 not like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2In(List<String> values) {
		addCriterion("ADRSTREET2 in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotIn(List<String> values) {
		addCriterion("ADRSTREET2 not in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Between(String value1, String value2) {
		addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotBetween(String value1, String value2) {
		addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	/**
	 * Every comparison method in this group takes a String, so the value stays text even when it
	 * holds digits. andAdrpoboxEqualTo("0042") stores "0042" with its leading zeros.
	 */
	public Criteria andAdrpoboxIsNull() {
		addCriterion("ADRPOBOX is null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIsNotNull() {
		addCriterion("ADRPOBOX is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxEqualTo(String value) {
		addCriterion("ADRPOBOX =", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotEqualTo(String value) {
		addCriterion("ADRPOBOX <>", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxGreaterThan(String value) {
		addCriterion("ADRPOBOX >", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOBOX >=", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThan(String value) {
		addCriterion("ADRPOBOX <", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
		addCriterion("ADRPOBOX <=", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLike(String value) {
		addCriterion("ADRPOBOX like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotLike(String value) {
		addCriterion("ADRPOBOX not like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIn(List<String> values) {
		addCriterion("ADRPOBOX in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotIn(List<String> values) {
		addCriterion("ADRPOBOX not in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxBetween(String value1, String value2) {
		addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotBetween(String value1, String value2) {
		addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	/**
	 * A one-element list passed to andAdrpostcodeIn still stores an in condition, not an equality.
	 * The list form and andAdrpostcodeEqualTo store different operator texts for the same single
	 * value.
	 */
	public Criteria andAdrpostcodeIsNull() {
		addCriterion("ADRPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIsNotNull() {
		addCriterion("ADRPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeEqualTo(String value) {
		addCriterion("ADRPOSTCODE =", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotEqualTo(String value) {
		addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeGreaterThan(String value) {
		addCriterion("ADRPOSTCODE >", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThan(String value) {
		addCriterion("ADRPOSTCODE <", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLike(String value) {
		addCriterion("ADRPOSTCODE like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotLike(String value) {
		addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIn(List<String> values) {
		addCriterion("ADRPOSTCODE in", values, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotIn(List<String> values) {
		addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * A text-only condition counts as an entry like any other, so a criteria object whose only
	 * call was andAdrcountryIsNull is already valid.
	 */
	public Criteria andAdrcountryIsNull() {
		addCriterion("ADRCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcountryIsNotNull() {
		addCriterion("ADRCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcountryEqualTo(String value) {
		addCriterion("ADRCOUNTRY =", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotEqualTo(String value) {
		addCriterion("ADRCOUNTRY <>", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryGreaterThan(String value) {
		addCriterion("ADRCOUNTRY >", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY >=", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLessThan(String value) {
		addCriterion("ADRCOUNTRY <", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLessThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY <=", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLike(String value) {
		addCriterion("ADRCOUNTRY like", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotLike(String value) {
		addCriterion("ADRCOUNTRY not like", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryIn(List<String> values) {
		addCriterion("ADRCOUNTRY in", values, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotIn(List<String> values) {
		addCriterion("ADRCOUNTRY not in", values, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * Values keep their case and spacing. andAdrcityEqualTo(" Ab ") stores the spaces, since
	 * nothing in this class trims or changes case.
	 */
	public Criteria andAdrcityIsNull() {
		addCriterion("ADRCITY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcityIsNotNull() {
		addCriterion("ADRCITY is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcityEqualTo(String value) {
		addCriterion("ADRCITY =", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotEqualTo(String value) {
		addCriterion("ADRCITY <>", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThan(String value) {
		addCriterion("ADRCITY >", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCITY >=", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThan(String value) {
		addCriterion("ADRCITY <", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThanOrEqualTo(String value) {
		addCriterion("ADRCITY <=", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLike(String value) {
		addCriterion("ADRCITY like", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotLike(String value) {
		addCriterion("ADRCITY not like", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityIn(List<String> values) {
		addCriterion("ADRCITY in", values, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotIn(List<String> values) {
		addCriterion("ADRCITY not in", values, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityBetween(String value1, String value2) {
		addCriterion("ADRCITY between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotBetween(String value1, String value2) {
		addCriterion("ADRCITY not between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	/**
	 * This class sets no limit on the number of conditions. Each call grows the list by exactly
	 * one entry when it succeeds and by none when it throws.
	 */
	public Criteria andAdrstateIsNull() {
		addCriterion("ADRSTATE is null");
		return (Criteria) this;
	}

	public Criteria andAdrstateIsNotNull() {
		addCriterion("ADRSTATE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstateEqualTo(String value) {
		addCriterion("ADRSTATE =", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotEqualTo(String value) {
		addCriterion("ADRSTATE <>", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThan(String value) {
		addCriterion("ADRSTATE >", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTATE >=", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThan(String value) {
		addCriterion("ADRSTATE <", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThanOrEqualTo(String value) {
		addCriterion("ADRSTATE <=", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLike(String value) {
		addCriterion("ADRSTATE like", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotLike(String value) {
		addCriterion("ADRSTATE not like", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateIn(List<String> values) {
		addCriterion("ADRSTATE in", values, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotIn(List<String> values) {
		addCriterion("ADRSTATE not in", values, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateBetween(String value1, String value2) {
		addCriterion("ADRSTATE between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotBetween(String value1, String value2) {
		addCriterion("ADRSTATE not between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	/**
	 * These methods take String, so andTelnumEqualTo(12345) does not compile. The caller converts
	 * the number first, and the stored value is that String.
	 */
	public Criteria andTelnumIsNull() {
		addCriterion("TELNUM is null");
		return (Criteria) this;
	}

	public Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andTelnumEqualTo(String value) {
		addCriterion("TELNUM =", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotEqualTo(String value) {
		addCriterion("TELNUM <>", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumGreaterThan(String value) {
		addCriterion("TELNUM >", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumGreaterThanOrEqualTo(String value) {
		addCriterion("TELNUM >=", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLessThan(String value) {
		addCriterion("TELNUM <", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLessThanOrEqualTo(String value) {
		addCriterion("TELNUM <=", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLike(String value) {
		addCriterion("TELNUM like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotLike(String value) {
		addCriterion("TELNUM not like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumIn(List<String> values) {
		addCriterion("TELNUM in", values, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotIn(List<String> values) {
		addCriterion("TELNUM not in", values, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumBetween(String value1, String value2) {
		addCriterion("TELNUM between", value1, value2, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotBetween(String value1, String value2) {
		addCriterion("TELNUM not between", value1, value2, "telnum");
		return (Criteria) this;
	}

	/**
	 * The negation lives entirely in the operator text. andFaxnumNotLike and andFaxnumNotIn store
	 * "FAXNUM not like" and "FAXNUM not in" with the same kind of value as their positive forms.
	 */
	public Criteria andFaxnumIsNull() {
		addCriterion("FAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andFaxnumIsNotNull() {
		addCriterion("FAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andFaxnumEqualTo(String value) {
		addCriterion("FAXNUM =", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotEqualTo(String value) {
		addCriterion("FAXNUM <>", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumGreaterThan(String value) {
		addCriterion("FAXNUM >", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("FAXNUM >=", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumLessThan(String value) {
		addCriterion("FAXNUM <", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumLessThanOrEqualTo(String value) {
		addCriterion("FAXNUM <=", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumLike(String value) {
		addCriterion("FAXNUM like", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotLike(String value) {
		addCriterion("FAXNUM not like", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumIn(List<String> values) {
		addCriterion("FAXNUM in", values, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotIn(List<String> values) {
		addCriterion("FAXNUM not in", values, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumBetween(String value1, String value2) {
		addCriterion("FAXNUM between", value1, value2, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotBetween(String value1, String value2) {
		addCriterion("FAXNUM not between", value1, value2, "faxnum");
		return (Criteria) this;
	}

	/**
	 * The comparison methods here differ only in the text they pass. andHcurrencyLessThan("X") and
	 * andHcurrencyLessThanOrEqualTo("X") store "HCURRENCY <" and "HCURRENCY <=" with the same
	 * value "X".
	 */
	public Criteria andHcurrencyIsNull() {
		addCriterion("HCURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andHcurrencyIsNotNull() {
		addCriterion("HCURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andHcurrencyEqualTo(String value) {
		addCriterion("HCURRENCY =", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyNotEqualTo(String value) {
		addCriterion("HCURRENCY <>", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyGreaterThan(String value) {
		addCriterion("HCURRENCY >", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("HCURRENCY >=", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyLessThan(String value) {
		addCriterion("HCURRENCY <", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyLessThanOrEqualTo(String value) {
		addCriterion("HCURRENCY <=", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyLike(String value) {
		addCriterion("HCURRENCY like", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyNotLike(String value) {
		addCriterion("HCURRENCY not like", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyIn(List<String> values) {
		addCriterion("HCURRENCY in", values, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyNotIn(List<String> values) {
		addCriterion("HCURRENCY not in", values, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyBetween(String value1, String value2) {
		addCriterion("HCURRENCY between", value1, value2, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyNotBetween(String value1, String value2) {
		addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
		return (Criteria) this;
	}

	/**
	 * andEmailLike stores its string unchanged, so characters that a like operator treats as
	 * wildcards, such as "_" or "%", reach the condition as written. Escaping them is up to the
	 * caller.
	 */
	public Criteria andEmailIsNull() {
		addCriterion("EMAIL is null");
		return (Criteria) this;
	}

	public Criteria andEmailIsNotNull() {
		addCriterion("EMAIL is not null");
		return (Criteria) this;
	}

	public Criteria andEmailEqualTo(String value) {
		addCriterion("EMAIL =", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailNotEqualTo(String value) {
		addCriterion("EMAIL <>", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailGreaterThan(String value) {
		addCriterion("EMAIL >", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailGreaterThanOrEqualTo(String value) {
		addCriterion("EMAIL >=", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailLessThan(String value) {
		addCriterion("EMAIL <", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailLessThanOrEqualTo(String value) {
		addCriterion("EMAIL <=", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailLike(String value) {
		addCriterion("EMAIL like", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailNotLike(String value) {
		addCriterion("EMAIL not like", value, "email");
		return (Criteria) this;
	}

	public Criteria andEmailIn(List<String> values) {
		addCriterion("EMAIL in", values, "email");
		return (Criteria) this;
	}

	public Criteria andEmailNotIn(List<String> values) {
		addCriterion("EMAIL not in", values, "email");
		return (Criteria) this;
	}

	public Criteria andEmailBetween(String value1, String value2) {
		addCriterion("EMAIL between", value1, value2, "email");
		return (Criteria) this;
	}

	public Criteria andEmailNotBetween(String value1, String value2) {
		addCriterion("EMAIL not between", value1, value2, "email");
		return (Criteria) this;
	}

	/**
	 * A String of any length is accepted. Nothing here limits it or checks it against a column
	 * size.
	 */
	public Criteria andHomepageIsNull() {
		addCriterion("HOMEPAGE is null");
		return (Criteria) this;
	}

	public Criteria andHomepageIsNotNull() {
		addCriterion("HOMEPAGE is not null");
		return (Criteria) this;
	}

	public Criteria andHomepageEqualTo(String value) {
		addCriterion("HOMEPAGE =", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageNotEqualTo(String value) {
		addCriterion("HOMEPAGE <>", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageGreaterThan(String value) {
		addCriterion("HOMEPAGE >", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageGreaterThanOrEqualTo(String value) {
		addCriterion("HOMEPAGE >=", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageLessThan(String value) {
		addCriterion("HOMEPAGE <", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageLessThanOrEqualTo(String value) {
		addCriterion("HOMEPAGE <=", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageLike(String value) {
		addCriterion("HOMEPAGE like", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageNotLike(String value) {
		addCriterion("HOMEPAGE not like", value, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageIn(List<String> values) {
		addCriterion("HOMEPAGE in", values, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageNotIn(List<String> values) {
		addCriterion("HOMEPAGE not in", values, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageBetween(String value1, String value2) {
		addCriterion("HOMEPAGE between", value1, value2, "homepage");
		return (Criteria) this;
	}

	public Criteria andHomepageNotBetween(String value1, String value2) {
		addCriterion("HOMEPAGE not between", value1, value2, "homepage");
		return (Criteria) this;
	}

	/**
	 * Between and NotBetween on LANGU differ only in the operator text. andLanguNotBetween("A",
	 * "C") stores ("LANGU not between", "A", "C").
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * ISFINANCE is handled as a number. Most comparisons take Integer, and EqualTo also has a
	 * boolean form and a String form.
	 */
	public Criteria andIsfinanceIsNull() {
		addCriterion("ISFINANCE is null");
		return (Criteria) this;
	}

	public Criteria andIsfinanceIsNotNull() {
		addCriterion("ISFINANCE is not null");
		return (Criteria) this;
	}

	public Criteria andIsfinanceEqualTo(Integer value) {
		addCriterion("ISFINANCE =", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceEqualTo(boolean value) {
		// A primitive boolean cannot be null, so this overload never reaches the null error. true
		// stores the autoboxed Integer 1 and false the Integer 0, so andIsfinanceEqualTo(false)
		// stores ("ISFINANCE =", 0).
		if (value)
			addCriterion("ISFINANCE =", 1, "isfinance");
		else
			addCriterion("ISFINANCE =", 0, "isfinance");
		return (Criteria) this;
	}

	/**
	 * The String form stores the text itself, not a number, so andIsfinanceEqualTo("1") keeps the
	 * String "1". The other comparisons on this column accept only Integer.
	 */
	public Criteria andIsfinanceEqualTo(String value) {
		addCriterion("ISFINANCE =", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotEqualTo(Integer value) {
		addCriterion("ISFINANCE <>", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceGreaterThan(Integer value) {
		addCriterion("ISFINANCE >", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISFINANCE >=", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLessThan(Integer value) {
		addCriterion("ISFINANCE <", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLessThanOrEqualTo(Integer value) {
		addCriterion("ISFINANCE <=", value, "isfinance");
		return (Criteria) this;
	}

	/**
	 * Like and NotLike take an Integer here. The number is stored with the like operator text and
	 * is not turned into a pattern.
	 */
	public Criteria andIsfinanceLike(Integer value) {
		addCriterion("ISFINANCE like", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotLike(Integer value) {
		addCriterion("ISFINANCE not like", value, "isfinance");
		return (Criteria) this;
	}

	/**
	 * The whole List<Integer> is stored as one value. A null list is rejected like any other null
	 * value.
	 */
	public Criteria andIsfinanceIn(List<Integer> values) {
		addCriterion("ISFINANCE in", values, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotIn(List<Integer> values) {
		addCriterion("ISFINANCE not in", values, "isfinance");
		return (Criteria) this;
	}

	/**
	 * int arguments are autoboxed, so andIsfinanceBetween(0, 1) stores the Integers 0 and 1. Only
	 * a null Integer variable reaches the error path.
	 */
	public Criteria andIsfinanceBetween(Integer value1, Integer value2) {
		addCriterion("ISFINANCE between", value1, value2, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotBetween(Integer value1, Integer value2) {
		addCriterion("ISFINANCE not between", value1, value2, "isfinance");
		return (Criteria) this;
	}

	/**
	 * Each TAXNUM method has a single String parameter, so a literal null argument compiles and is
	 * then rejected at run time by addCriterion.
	 */
	public Criteria andTaxnumIsNull() {
		addCriterion("TAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andTaxnumIsNotNull() {
		addCriterion("TAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andTaxnumEqualTo(String value) {
		addCriterion("TAXNUM =", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumNotEqualTo(String value) {
		addCriterion("TAXNUM <>", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumGreaterThan(String value) {
		addCriterion("TAXNUM >", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("TAXNUM >=", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumLessThan(String value) {
		addCriterion("TAXNUM <", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumLessThanOrEqualTo(String value) {
		addCriterion("TAXNUM <=", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumLike(String value) {
		addCriterion("TAXNUM like", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumNotLike(String value) {
		addCriterion("TAXNUM not like", value, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumIn(List<String> values) {
		addCriterion("TAXNUM in", values, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumNotIn(List<String> values) {
		addCriterion("TAXNUM not in", values, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumBetween(String value1, String value2) {
		addCriterion("TAXNUM between", value1, value2, "taxnum");
		return (Criteria) this;
	}

	public Criteria andTaxnumNotBetween(String value1, String value2) {
		addCriterion("TAXNUM not between", value1, value2, "taxnum");
		return (Criteria) this;
	}

	/**
	 * Rows where TAXDEPT is null are reached only through andTaxdeptIsNull. A null argument to
	 * andTaxdeptNotEqualTo throws instead of standing for them.
	 */
	public Criteria andTaxdeptIsNull() {
		addCriterion("TAXDEPT is null");
		return (Criteria) this;
	}

	public Criteria andTaxdeptIsNotNull() {
		addCriterion("TAXDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andTaxdeptEqualTo(String value) {
		addCriterion("TAXDEPT =", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptNotEqualTo(String value) {
		addCriterion("TAXDEPT <>", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptGreaterThan(String value) {
		addCriterion("TAXDEPT >", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptGreaterThanOrEqualTo(String value) {
		addCriterion("TAXDEPT >=", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptLessThan(String value) {
		addCriterion("TAXDEPT <", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptLessThanOrEqualTo(String value) {
		addCriterion("TAXDEPT <=", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptLike(String value) {
		addCriterion("TAXDEPT like", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptNotLike(String value) {
		addCriterion("TAXDEPT not like", value, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptIn(List<String> values) {
		addCriterion("TAXDEPT in", values, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptNotIn(List<String> values) {
		addCriterion("TAXDEPT not in", values, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptBetween(String value1, String value2) {
		addCriterion("TAXDEPT between", value1, value2, "taxdept");
		return (Criteria) this;
	}

	public Criteria andTaxdeptNotBetween(String value1, String value2) {
		addCriterion("TAXDEPT not between", value1, value2, "taxdept");
		return (Criteria) this;
	}

	/**
	 * The column and operator texts here are fixed literals, and only the value comes from the
	 * caller. Caller input never becomes part of the condition text itself.
	 */
	public Criteria andVatnumIsNull() {
		addCriterion("VATNUM is null");
		return (Criteria) this;
	}

	public Criteria andVatnumIsNotNull() {
		addCriterion("VATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andVatnumEqualTo(String value) {
		addCriterion("VATNUM =", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotEqualTo(String value) {
		addCriterion("VATNUM <>", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumGreaterThan(String value) {
		addCriterion("VATNUM >", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumGreaterThanOrEqualTo(String value) {
		addCriterion("VATNUM >=", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLessThan(String value) {
		addCriterion("VATNUM <", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLessThanOrEqualTo(String value) {
		addCriterion("VATNUM <=", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLike(String value) {
		addCriterion("VATNUM like", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotLike(String value) {
		addCriterion("VATNUM not like", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumIn(List<String> values) {
		addCriterion("VATNUM in", values, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotIn(List<String> values) {
		addCriterion("VATNUM not in", values, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumBetween(String value1, String value2) {
		addCriterion("VATNUM between", value1, value2, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotBetween(String value1, String value2) {
		addCriterion("VATNUM not between", value1, value2, "vatnum");
		return (Criteria) this;
	}

	/**
	 * FINCOMPANY has its own method set, separate from the COMPANY set. A condition on one does
	 * not touch the other, and both can sit in the same list.
	 */
	public Criteria andFincompanyIsNull() {
		addCriterion("FINCOMPANY is null");
		return (Criteria) this;
	}

	public Criteria andFincompanyIsNotNull() {
		addCriterion("FINCOMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andFincompanyEqualTo(String value) {
		addCriterion("FINCOMPANY =", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyNotEqualTo(String value) {
		addCriterion("FINCOMPANY <>", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyGreaterThan(String value) {
		addCriterion("FINCOMPANY >", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyGreaterThanOrEqualTo(String value) {
		addCriterion("FINCOMPANY >=", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyLessThan(String value) {
		addCriterion("FINCOMPANY <", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyLessThanOrEqualTo(String value) {
		addCriterion("FINCOMPANY <=", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyLike(String value) {
		addCriterion("FINCOMPANY like", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyNotLike(String value) {
		addCriterion("FINCOMPANY not like", value, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyIn(List<String> values) {
		addCriterion("FINCOMPANY in", values, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyNotIn(List<String> values) {
		addCriterion("FINCOMPANY not in", values, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyBetween(String value1, String value2) {
		addCriterion("FINCOMPANY between", value1, value2, "fincompany");
		return (Criteria) this;
	}

	public Criteria andFincompanyNotBetween(String value1, String value2) {
		addCriterion("FINCOMPANY not between", value1, value2, "fincompany");
		return (Criteria) this;
	}

	/**
	 * CALENDAR methods take String values, unlike the CREATEDAT and EDITEDAT methods, which take
	 * Date.
	 */
	public Criteria andCalendarIsNull() {
		addCriterion("CALENDAR is null");
		return (Criteria) this;
	}

	public Criteria andCalendarIsNotNull() {
		addCriterion("CALENDAR is not null");
		return (Criteria) this;
	}

	public Criteria andCalendarEqualTo(String value) {
		addCriterion("CALENDAR =", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarNotEqualTo(String value) {
		addCriterion("CALENDAR <>", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarGreaterThan(String value) {
		addCriterion("CALENDAR >", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarGreaterThanOrEqualTo(String value) {
		addCriterion("CALENDAR >=", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarLessThan(String value) {
		addCriterion("CALENDAR <", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarLessThanOrEqualTo(String value) {
		addCriterion("CALENDAR <=", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarLike(String value) {
		addCriterion("CALENDAR like", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarNotLike(String value) {
		addCriterion("CALENDAR not like", value, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarIn(List<String> values) {
		addCriterion("CALENDAR in", values, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarNotIn(List<String> values) {
		addCriterion("CALENDAR not in", values, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarBetween(String value1, String value2) {
		addCriterion("CALENDAR between", value1, value2, "calendar");
		return (Criteria) this;
	}

	public Criteria andCalendarNotBetween(String value1, String value2) {
		addCriterion("CALENDAR not between", value1, value2, "calendar");
		return (Criteria) this;
	}

	/**
	 * Each In call stores exactly one entry however long the list is, so andEdiglnIn with a
	 * three-element list grows the criteria by one.
	 */
	public Criteria andEdiglnIsNull() {
		addCriterion("EDIGLN is null");
		return (Criteria) this;
	}

	public Criteria andEdiglnIsNotNull() {
		addCriterion("EDIGLN is not null");
		return (Criteria) this;
	}

	public Criteria andEdiglnEqualTo(String value) {
		addCriterion("EDIGLN =", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnNotEqualTo(String value) {
		addCriterion("EDIGLN <>", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnGreaterThan(String value) {
		addCriterion("EDIGLN >", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnGreaterThanOrEqualTo(String value) {
		addCriterion("EDIGLN >=", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnLessThan(String value) {
		addCriterion("EDIGLN <", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnLessThanOrEqualTo(String value) {
		addCriterion("EDIGLN <=", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnLike(String value) {
		addCriterion("EDIGLN like", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnNotLike(String value) {
		addCriterion("EDIGLN not like", value, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnIn(List<String> values) {
		addCriterion("EDIGLN in", values, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnNotIn(List<String> values) {
		addCriterion("EDIGLN not in", values, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnBetween(String value1, String value2) {
		addCriterion("EDIGLN between", value1, value2, "edigln");
		return (Criteria) this;
	}

	public Criteria andEdiglnNotBetween(String value1, String value2) {
		addCriterion("EDIGLN not between", value1, value2, "edigln");
		return (Criteria) this;
	}

	/**
	 * Both between forms share one overload, so a NotBetween failure reports with the "Between
	 * values" wording. andEdidunsNotBetween(null, "X") logs "Between values for ediduns cannot be
	 * null".
	 */
	public Criteria andEdidunsIsNull() {
		addCriterion("EDIDUNS is null");
		return (Criteria) this;
	}

	public Criteria andEdidunsIsNotNull() {
		addCriterion("EDIDUNS is not null");
		return (Criteria) this;
	}

	public Criteria andEdidunsEqualTo(String value) {
		addCriterion("EDIDUNS =", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsNotEqualTo(String value) {
		addCriterion("EDIDUNS <>", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsGreaterThan(String value) {
		addCriterion("EDIDUNS >", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsGreaterThanOrEqualTo(String value) {
		addCriterion("EDIDUNS >=", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsLessThan(String value) {
		addCriterion("EDIDUNS <", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsLessThanOrEqualTo(String value) {
		addCriterion("EDIDUNS <=", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsLike(String value) {
		addCriterion("EDIDUNS like", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsNotLike(String value) {
		addCriterion("EDIDUNS not like", value, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsIn(List<String> values) {
		addCriterion("EDIDUNS in", values, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsNotIn(List<String> values) {
		addCriterion("EDIDUNS not in", values, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsBetween(String value1, String value2) {
		addCriterion("EDIDUNS between", value1, value2, "ediduns");
		return (Criteria) this;
	}

	public Criteria andEdidunsNotBetween(String value1, String value2) {
		addCriterion("EDIDUNS not between", value1, value2, "ediduns");
		return (Criteria) this;
	}

	/**
	 * Entries follow call order, not column order. andPrncodeLike("A%").andCompanyLike("B%")
	 * stores PRNCODE first and COMPANY second.
	 */
	public Criteria andPrncodeIsNull() {
		addCriterion("PRNCODE is null");
		return (Criteria) this;
	}

	public Criteria andPrncodeIsNotNull() {
		addCriterion("PRNCODE is not null");
		return (Criteria) this;
	}

	public Criteria andPrncodeEqualTo(String value) {
		addCriterion("PRNCODE =", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotEqualTo(String value) {
		addCriterion("PRNCODE <>", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeGreaterThan(String value) {
		addCriterion("PRNCODE >", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
		addCriterion("PRNCODE >=", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeLessThan(String value) {
		addCriterion("PRNCODE <", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeLessThanOrEqualTo(String value) {
		addCriterion("PRNCODE <=", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeLike(String value) {
		addCriterion("PRNCODE like", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotLike(String value) {
		addCriterion("PRNCODE not like", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeIn(List<String> values) {
		addCriterion("PRNCODE in", values, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotIn(List<String> values) {
		addCriterion("PRNCODE not in", values, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeBetween(String value1, String value2) {
		addCriterion("PRNCODE between", value1, value2, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotBetween(String value1, String value2) {
		addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (Criteria) this;
	}

	/**
	 * Like ISFINANCE, this column is stored as a number and has boolean and String forms of
	 * EqualTo.
	 */
	public Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledEqualTo(boolean value) {
		// andIsdisabledEqualTo(true) stores ("ISDISABLED =", 1). This overload produces only 0 and
		// 1, so any other number needs the Integer form.
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * A literal null argument matches both the Integer and the String overload and does not
	 * compile. A null held in a typed variable selects its overload and then fails in
	 * addCriterion.
	 */
	public Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The Integer value is stored as it is with the like operator text. No String conversion
	 * happens here.
	 */
	public Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The whole List<Integer> is stored as one value. A null list is logged and rejected with a
	 * RuntimeException.
	 */
	public Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Because both getters expose the live list, a condition added here is visible through a list
	 * returned earlier, without calling a getter again.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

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

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT uses Date values for comparisons, In and Between, plus one extra String form of
	 * EqualTo.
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
	 * CREATEDAT comparisons take java.util.Date values. A null Date is logged and rejected with a
	 * RuntimeException.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The String form stores text, not a Date. No parsing happens here, so
	 * andCreatedatEqualTo("x") is accepted and stored as the String "x".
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

	/**
	 * Like and NotLike take a Date here and store it with the like operator text. No formatting to
	 * a String happens in this class.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The whole List<Date> is stored as one value. A null list is logged and rejected with a
	 * RuntimeException, and an empty list is stored as it is.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Dates must be non-null. Otherwise the error is logged and a RuntimeException is
	 * thrown.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Each method changes only this object's list, which is a plain ArrayList without locking.
	 * Concurrent calls on one criteria object are not coordinated here.
	 */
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

	/**
	 * Same layout as CREATEDAT: Date values for comparisons, plus a String form of EqualTo.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT comparisons take java.util.Date values. A null Date is logged and rejected with a
	 * RuntimeException.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * With two EqualTo overloads, andEditedatEqualTo(date) and andEditedatEqualTo(text) store
	 * values of different types under the same "EDITEDAT =" text.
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

	/**
	 * Both Dates must be non-null. Otherwise the error is logged and a RuntimeException is
	 * thrown.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * A third numeric column with Integer, boolean and String forms of EqualTo.
	 */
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

	public Criteria andIsdeletedEqualTo(boolean value) {
		// Mixing the forms stores mixed value types.
		// andIsdeletedEqualTo(false).andIsdeletedEqualTo("0") stores the Integer 0 and then the
		// String "0" as two entries.
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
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

	/**
	 * The whole List<Integer> is stored as one value. A null list is logged and rejected with a
	 * RuntimeException.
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
	 * Integer bounds go through the same both-required check as the other between methods, and the
	 * result is returned cast to Criteria, so this call can end a chain or continue it.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
