package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects query criteria. The helper methods add criteria with null checks, a
 * constructor builds criteria from a key, and the fluent condition methods add
 * conditions on single columns.
 */
@Deprecated
public class DBV_search_roudocoprExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_roudocoprExGeneratedCriteria.class);
	
	/**
	 * Criteria stay in the order they are added. Each fluent call appends one criterion, or none
	 * when its value is null.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid() is false until a condition is added.
	 */
	protected DBV_search_roudocoprExGeneratedCriteria() {
		
		super();
		
		criteria = new ArrayList<Criterion>();
		
	}

	/**
	 * True once at least one criterion has been added. Calls with null values do not count,
	 * because they add nothing.
	 */
	public boolean isValid() {
		
		return criteria.size() > 0;
		
	}

	public List<Criterion> getAllCriteria() {
		
		// Returns the live list, not a copy. Adding to it or clearing it changes this object's
		// criteria and the result of isValid().
		return criteria;
		
	}

	/**
	 * Returns the same list object as getAllCriteria().
	 */
	public List<Criterion> getCriteria() {
		
		return criteria;
		
	}

	protected void addCriterion(String condition) {
		
		if (condition == null) {
			
			try {
				
				// A null condition never reaches the caller as an exception. It is thrown and
				// caught right here, logged at error level, and the call returns with nothing
				// added to the list.
				throw new RuntimeException("Value for condition cannot be null");
				
			} catch (Exception e) {
				
				_logger.error("Null problem", e);
				
			}
			
		} else {
			
			criteria.add(new Criterion(condition));
			
		}
		
	}

	protected void addCriterion(String condition, Object value, String property) {
		
		if (value == null) {
			
			try {
				
				// A null value is dropped the same way. A chain such as
				// andCompanyEqualTo(null).andRoudocnumEqualTo("7") keeps only the ROUDOCNUM
				// condition, so the criteria are narrower in the chain than in the list. The
				// property name only shapes the log message.
				throw new RuntimeException("Value for " + property + " cannot be null");
				
			} catch (Exception e) {
				
				_logger.error("Null problem:", e);
				
			}
			
		} else {
			
			criteria.add(new Criterion(condition, value));
			
		}
		
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		
		// Both bounds must be non-null. If either one is null, the whole range is skipped rather
		// than turned into a one-sided comparison.
		if ((value1 == null) || (value2 == null)) {
			
			try {
				
				throw new RuntimeException("Between values for " + property + " cannot be null");
				
			} catch (Exception e) {
				
				_logger.error("Null problem:", e);
				
			}
			
		} else {
			
			criteria.add(new Criterion(condition, value1, value2));
			
		}
		
	}
	
	/**
	 * Adds equality criteria on COMPANY, ROUDOCKEY, ROUDOCNUM and ROUDOCITEM, in that order, with
	 * values read from the key.
	 */
	public DBV_search_roudocoprExGeneratedCriteria(Key key) {
		
		super();
		
		this.criteria = new ArrayList<Criterion>();
		
		// Each key part whose value is null is skipped. A key holding only COMPANY and ROUDOCKEY
		// yields two conditions. A key holding none of the four yields an empty list, and
		// isValid() returns false. The key itself must be non-null, because getKeyValue is called
		// on it directly.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");		
		this.addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
		this.addCriterion("ROUDOCNUM =", key.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
		this.addCriterion("ROUDOCITEM =", key.getKeyValue("ROUDOCITEM"), "ROUDOCITEM");
		
	}

	/**
	 * IsNull and IsNotNull conditions carry no value, so they are always added.
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a DBV_search_roudocoprEx.Criteria. On
		// any other subclass every fluent method throws ClassCastException, and by then the
		// criterion has already been added.
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * The condition text holds only the fixed column and operator. The value is kept apart in the
	 * Criterion and is not joined into the text.
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyIn(List<String> values) {
		// The whole list is passed on as one value. A null list is skipped, while an empty list is
		// added as it is.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyBetween(String value1, String value2) {
		// The bounds go into the Criterion in the order given. They are neither swapped nor
		// compared here.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemIsNull() {
		addCriterion("ROUDOCITEM is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemIsNotNull() {
		addCriterion("ROUDOCITEM is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemEqualTo(Integer value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * This overload passes a String for the same column that the Integer overload covers. The
	 * value reaches the Criterion unconverted.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocitemEqualTo(String value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemNotEqualTo(Integer value) {
		addCriterion("ROUDOCITEM <>", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemGreaterThan(Integer value) {
		addCriterion("ROUDOCITEM >", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCITEM >=", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemLessThan(Integer value) {
		addCriterion("ROUDOCITEM <", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCITEM <=", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemLike(Integer value) {
		addCriterion("ROUDOCITEM like", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemNotLike(Integer value) {
		addCriterion("ROUDOCITEM not like", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemIn(List<Integer> values) {
		addCriterion("ROUDOCITEM in", values, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemNotIn(List<Integer> values) {
		addCriterion("ROUDOCITEM not in", values, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumEqualTo(String value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumIsNull() {
		addCriterion("OPRSEQNUM is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumIsNotNull() {
		addCriterion("OPRSEQNUM is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumEqualTo(Integer value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumEqualTo(String value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <>", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQNUM >", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM >=", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumLessThan(Integer value) {
		addCriterion("OPRSEQNUM <", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <=", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumLike(Integer value) {
		addCriterion("OPRSEQNUM like", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumNotLike(Integer value) {
		addCriterion("OPRSEQNUM not like", value, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQNUM in", values, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}
	
}
