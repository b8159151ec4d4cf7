/*
 * Collects the conditions of one AND group for queries on the COMPANY, MRPFRC and STEXT columns.
 * Each and* method appends one Criterion to the shared criteria list through one of three
 * addCriterion overloads, chosen by how many values the operator takes, and returns the same
 * object so that calls can be chained. Conditions keep the order of the calls. Chaining needs the
 * object to be a DBV_scroll_mrp_frcEx.Criteria, because every and* method casts this to that
 * subclass. The outer class holds a list of such groups and combines them with OR.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrp_frcExGeneratedCriteria {

	/**Basic Logger-Object*/
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_frcExGeneratedCriteria.class);
  /**
   * This group's conditions in call order, meant to be AND-ed. Both getters and any subclass work
   * on this one list.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  /**
   * Protected, so instances come from the Criteria subclass, which is the type the and* casts
   * expect.
   */
  protected DBV_scroll_mrp_frcExGeneratedCriteria() {
    super();
  }

  /**
   * A group counts as valid only once it holds at least one condition. A fresh group before any
   * and* call reports false.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list, not a copy, so changes made through it change this group.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for the operators that take no value, such as is null and is not null.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
		throw new RuntimeException("Value for condition cannot be null");
	} catch (Exception e) {
		_logger.error("Null problem", e);
	}
    } else {
      // Only the operator text is stored, because these conditions have no value to bind.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * A null value is logged and rethrown, so the query is never left un-narrowed by it.
   * property appears only in the error message.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
        try {
    		throw new RuntimeException("Value for " + property + " cannot be null");
    	} catch (Exception e) {
    		_logger.error("Null problem:", e);
    		// The RuntimeException created above leaves the method after logging. The caller
    		// therefore sees the property in the message, for example "Value for company cannot be
    		// null", and no condition is added.
    		throw e;
    	}
    } else {
      // The value is stored beside the operator text. For the In and NotIn methods the value is
      // the whole list.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * If either bound is null, a RuntimeException is thrown after logging.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // A null in either bound rejects the pair, so no half-filled range is ever stored.
    if (value1 == null || value2 == null) {
        try {
    		throw new RuntimeException("Between values for " + property + " cannot be null");
    	} catch (Exception e) {
    		_logger.error("Null problem:", e);
    		throw e;
    	}
    } else {
      // The bounds are kept in the order given, with value1 first.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /** Constructor */
  public DBV_scroll_mrp_frcExGeneratedCriteria(Key key) {
    // key must not be null. A null key value is logged and rethrown, as in the outer class
    // constructor.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    // Runs after the COMPANY line, so a full key yields two equality conditions in that order. A
    // null COMPANY value throws before MRPFRC is read.
    addCriterion("MRPFRC =", key.getKeyValue("MRPFRC"), "MRPFRC");
    
  }

  /**
   * Every and* method follows this pattern: it adds one condition and returns this, cast to
   * DBV_scroll_mrp_frcEx.Criteria. The cast succeeds only when the object was created as that
   * subclass. An instance of this class itself, such as one built by the Key constructor, gets a
   * ClassCastException.
   */
  public DBV_scroll_mrp_frcEx.Criteria andCompanyIsNull() {
      addCriterion("COMPANY is null");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andCompanyIsNotNull() {
      addCriterion("COMPANY is not null");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andCompanyEqualTo(String value) {
      // The lowercase property name is used only in the null error message. The condition text
      // keeps the uppercase column name.
      addCriterion("COMPANY =", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
	}

  public DBV_scroll_mrp_frcEx.Criteria andCompanyNotEqualTo(String value) {
      addCriterion("COMPANY <>", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andCompanyGreaterThan(String value) {
      addCriterion("COMPANY >", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
      addCriterion("COMPANY >=", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andCompanyLessThan(String value) {
      addCriterion("COMPANY <", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
      addCriterion("COMPANY <=", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  /**
   * No wildcards are added here; the caller supplies them. Under SQL LIKE, "AB%" matches values
   * that begin with AB, while "AB" alone matches only AB.
   */
  public DBV_scroll_mrp_frcEx.Criteria andCompanyLike(String value) {
      addCriterion("COMPANY like", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * A null list is rejected with the logged exception. An empty list is not checked here.
   */
  public DBV_scroll_mrp_frcEx.Criteria andCompanyIn(List<String> values) {
      addCriterion("COMPANY in", values, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andCompanyNotIn(List<String> values) {
      addCriterion("COMPANY not in", values, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * Both bounds must be non-null. For example, andCompanyBetween("A", null) throws "Between values
   * for company cannot be null".
   */
  public DBV_scroll_mrp_frcEx.Criteria andCompanyBetween(String value1, String value2) {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andCompanyNotBetween(String value1, String value2) {
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcIsNull() {
      addCriterion("MRPFRC is null");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcIsNotNull() {
      addCriterion("MRPFRC is not null");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * The MRPFRC methods mirror the COMPANY ones and use mrpfrc as the property name in error
   * messages.
   */
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcEqualTo(String value) {
      addCriterion("MRPFRC =", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
	}

  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcNotEqualTo(String value) {
      addCriterion("MRPFRC <>", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcGreaterThan(String value) {
      addCriterion("MRPFRC >", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcGreaterThanOrEqualTo(String value) {
      addCriterion("MRPFRC >=", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcLessThan(String value) {
      addCriterion("MRPFRC <", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcLessThanOrEqualTo(String value) {
      addCriterion("MRPFRC <=", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  /**
   * As with COMPANY, the pattern is passed on unchanged, so any wildcards must already be in the
   * value.
   */
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcLike(String value) {
      addCriterion("MRPFRC like", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcNotLike(String value) {
      addCriterion("MRPFRC not like", value, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * The list becomes the single value of the condition. A null list throws after logging.
   */
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcIn(List<String> values) {
      addCriterion("MRPFRC in", values, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcNotIn(List<String> values) {
      addCriterion("MRPFRC not in", values, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * Goes through the two-value overload, so a null in either bound adds nothing and throws.
   */
  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcBetween(String value1, String value2) {
      addCriterion("MRPFRC between", value1, value2, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andMrpfrcNotBetween(String value1, String value2) {
      addCriterion("MRPFRC not between", value1, value2, "mrpfrc");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * The STEXT methods repeat the same pattern and use stext in error messages.
   */
  public DBV_scroll_mrp_frcEx.Criteria andStextIsNull() {
      addCriterion("STEXT is null");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andStextIsNotNull() {
      addCriterion("STEXT is not null");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andStextEqualTo(String value) {
      addCriterion("STEXT =", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
	}

  public DBV_scroll_mrp_frcEx.Criteria andStextNotEqualTo(String value) {
      addCriterion("STEXT <>", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andStextGreaterThan(String value) {
      addCriterion("STEXT >", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
      addCriterion("STEXT >=", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andStextLessThan(String value) {
      addCriterion("STEXT <", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  public DBV_scroll_mrp_frcEx.Criteria andStextLessThanOrEqualTo(String value) {
      addCriterion("STEXT <=", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }
  
  /**
   * Takes the pattern as given. The outer filter conversion appends or prepends % before it calls
   * this method.
   */
  public DBV_scroll_mrp_frcEx.Criteria andStextLike(String value) {
      addCriterion("STEXT like", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andStextNotLike(String value) {
      addCriterion("STEXT not like", value, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * A null list throws. An empty list is passed on as it is.
   */
  public DBV_scroll_mrp_frcEx.Criteria andStextIn(List<String> values) {
      addCriterion("STEXT in", values, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andStextNotIn(List<String> values) {
      addCriterion("STEXT not in", values, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  public DBV_scroll_mrp_frcEx.Criteria andStextBetween(String value1, String value2) {
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

  /**
   * The last method of the group. Like the others, it returns the same object, so more conditions
   * can be chained onto the group.
   */
  public DBV_scroll_mrp_frcEx.Criteria andStextNotBetween(String value1, String value2) {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBV_scroll_mrp_frcEx.Criteria) this;
    }

}
