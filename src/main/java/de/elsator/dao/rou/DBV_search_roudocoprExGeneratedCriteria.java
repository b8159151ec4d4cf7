/*
 * Builds an ordered list of Criterion objects, each pairing an operator text such as "OPRNUM >="
 * with zero, one or two values. Every and* method forms that text for its column and passes it to
 * one of three addCriterion overloads. Those overloads refuse null arguments and append to the one
 * shared criteria list. The method then returns this, cast to DBV_search_roudocoprEx.Criteria, so
 * calls can be chained. Entries build up in call order and nothing in this class removes them.
 * getCriteria, getAllCriteria and isValid read them back. The Key constructor adds four equality
 * conditions before any chaining.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.rou.DBV_search_roudocoprEx.Criteria;
import java.util.Date;

/**
 * Collects query criteria. The helper methods add criteria with null checks, a
 * constructor builds criteria from a key, and the fluent condition methods add
 * conditions on single columns.
 */
@Deprecated
public class DBV_search_roudocoprExGeneratedCriteria {
	/**
	 * Static, so one logger serves every instance. The addCriterion overloads are its only users.
	 * Each logs a refused null together with the stack trace of the exception it built for that
	 * purpose, then swallows or rethrows that exception.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_roudocoprExGeneratedCriteria.class);
	
	/**
	 * The only mutable state. Every and* call appends one entry in call order, and nothing here
	 * removes or merges entries. Calling andCompanyEqualTo("A") twice therefore leaves two
	 * identical entries. The field is protected, so subclasses can reach the list directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid stays false until the first condition is added.
	 * Because this constructor is protected, only subclasses and classes in this package can
	 * create an instance this way.
	 */
	protected DBV_search_roudocoprExGeneratedCriteria() {
		
		super();
		
		// The list must exist before any addCriterion call, because each of those calls appends to
		// it. If the field stayed null, the first condition added would throw
		// NullPointerException.
		criteria = new ArrayList<Criterion>();
		
	}

	/**
	 * Counts entries and never looks at their contents. A single andCompanyIsNull() is enough to
	 * make it true, while a fresh instance from the no-argument constructor gives false. After a
	 * successful Key constructor the list holds four entries, so the result is true.
	 */
	public boolean isValid() {
		
		return criteria.size() > 0;
		
	}

	/**
	 * Returns the field itself, the very object getCriteria returns. Adding to or clearing the
	 * returned list changes this instance and also the list the other getter hands out.
	 */
	public List<Criterion> getAllCriteria() {
		
		return criteria;
		
	}

	/**
	 * Gives the same result as getAllCriteria. Both expose the live list rather than a snapshot,
	 * so entries added by later and* calls also appear in a list obtained earlier.
	 */
	public List<Criterion> getCriteria() {
		
		return criteria;
		
	}

	/**
	 * Serves the IsNull and IsNotNull methods, whose conditions carry no value. A null condition
	 * is logged and the call then returns normally without adding anything. The caller's chain
	 * carries on and the list size stays the same.
	 */
	protected void addCriterion(String condition) {
		
		if (condition == null) {
			
			try {
				
				// This exception is caught by the catch block just below. Its only effect is to
				// give the log entry a stack trace that leads back to the caller.
				throw new RuntimeException("Value for condition cannot be null");
				
			} catch (Exception e) {
				
				_logger.error("Null problem", e);
				
			}
			
		} else {
			
			// Only the condition text is stored, for example "COMPANY is null"; no value is
			// attached to the entry.
			criteria.add(new Criterion(condition));
			
		}
		
	}

	/**
	 * Used by every single-value and list method. The value is typed Object, so an Integer,
	 * Double, Date, String or a whole List all pass through here unchanged. Null is the only value
	 * checked.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		
		if (value == null) {
			
			try {
				
				// A null value is rejected too, but the exception is rethrown. A chain such as
				// andCompanyEqualTo(null).andRoudocnumEqualTo("7") throws before the ROUDOCNUM
				// condition is added. The property name only shapes the log message.
				throw new RuntimeException("Value for " + property + " cannot be null");
				
			} catch (Exception e) {
				
				_logger.error("Null problem:", e);
				// Java's precise rethrow rule lets this compile without a throws clause, because
				// the try block can only throw the RuntimeException created above. Callers receive
				// it with a message such as "Value for company cannot be null".
				throw e;
			}
			
		} else {
			
			// The operator stays in the condition text and the value is passed separately. For
			// example, andOprnumGreaterThan(5) passes "OPRNUM >" and the Integer 5 to the
			// Criterion constructor.
			criteria.add(new Criterion(condition, value));
			
		}
		
	}

	/**
	 * Used only by the Between and NotBetween methods, which differ in nothing but the condition
	 * text they pass in.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		
		// Both bounds must be non-null. If either one is null, the whole range is rejected rather
		// than turned into a one-sided comparison.
		if ((value1 == null) || (value2 == null)) {
			
			try {
				
				throw new RuntimeException("Between values for " + property + " cannot be null");
				
			} catch (Exception e) {
				
				_logger.error("Null problem:", e);
				// Rethrown as in the single-value case. So andRoudocitemBetween(1, null) fails
				// with "Between values for roudocitem cannot be null" and nothing is appended.
				throw e;
			}
			
		} else {
			
			// The bounds are stored in the order given, with no check and no swap.
			// andRoudocitemBetween(10, 5) stores 10 as the first value and 5 as the second.
			criteria.add(new Criterion(condition, value1, value2));
			
		}
		
	}
	
	/**
	 * Sets up a lookup by a four-part key. On success the list holds four equality entries in the
	 * order COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, so isValid returns true. Any further and*
	 * calls append after these four.
	 */
	public DBV_search_roudocoprExGeneratedCriteria(Key key) {
		
		super();
		
		// Assigned before the four addCriterion calls below, since each of them appends to this
		// list.
		this.criteria = new ArrayList<Criterion>();
		
		// Each key part whose value is null is logged and rethrown, so a key missing any of the
		// four parts makes the constructor fail. The key itself must be non-null, because
		// getKeyValue is called on it directly.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");		
		// The property argument here is upper case, unlike the lower-case names used in the fluent
		// methods. A null ROUDOCKEY part therefore logs "Value for ROUDOCKEY cannot be null". The
		// condition text is the same in both cases.
		this.addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
		this.addCriterion("ROUDOCNUM =", key.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
		// Runs last. When ROUDOCITEM is null, the three earlier entries are already in the list,
		// but the exception ends the constructor and the partly filled object never reaches the
		// caller. The value is passed on as whatever Object getKeyValue returns, without
		// conversion.
		this.addCriterion("ROUDOCITEM =", key.getKeyValue("ROUDOCITEM"), "ROUDOCITEM");
		
	}

	/**
	 * Like every fluent method here, it appends first and casts this to
	 * DBV_search_roudocoprEx.Criteria afterwards. The cast works only when the runtime object is
	 * of that type. On a plain instance of this class the condition is already appended by the
	 * time ClassCastException is thrown.
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * A null value makes addCriterion throw before the cast is reached. The chain stops there,
	 * while entries added by earlier calls stay in the list.
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * No trimming or case change is applied. andCompanyGreaterThan(" a") keeps the leading space
	 * as part of the stored value.
	 */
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

	/**
	 * No wildcards are added. andCompanyLike("AB") passes the text AB exactly, so a caller who
	 * wants a prefix match must supply the pattern, for example "AB%".
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andCompanyIn(List<String> values) {
		// The whole list is passed on as one value. A null list is rejected, while an empty list is
		// added as it is.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Handles the list the same way as andCompanyIn; only the condition text "COMPANY not in" is
	 * different.
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Both bounds go to the four-argument overload. With "A" and "M", one entry holding both
	 * Strings is appended.
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Takes the same path as andCompanyBetween with different condition text, so the null rule for
	 * the two bounds is the same.
	 */
	public DBV_search_roudocoprEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * The ROUDOCKEY methods match the COMPANY set operator for operator, with "roudockey" as the
	 * name in any null message.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Applies the same null check the Key constructor uses for this key part, but a null here
	 * reports the lower-case name: "Value for roudockey cannot be null".
	 */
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

	/**
	 * The value is passed unchanged, so any pattern characters must already be in it.
	 * andRoudockeyLike("K1") asks for a like condition with the bare text K1.
	 */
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

	/**
	 * The bounds are stored as Strings in the order given. For "B" and "A", the first stored value
	 * is "B".
	 */
	public DBV_search_roudocoprEx.Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * ROUDOCNUM is typed String throughout. andRoudocnumEqualTo("7") stores the String "7", not a
	 * number, and the list variants take List<String>.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Matches the third Key part. Chained after the Key constructor, it adds a second ROUDOCNUM
	 * condition instead of replacing the first, because entries are only ever appended.
	 */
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

	/**
	 * The elements of values are not examined here. The whole List<String> becomes the single
	 * value of one entry, so a list of three numbers yields one entry, not three.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Requires two non-null Strings. andRoudocnumBetween("100", "199") appends one entry that
	 * holds both.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * ROUDOCITEM methods take Integer values. IsNull and IsNotNull carry no value, so they work
	 * the same way for every column type.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocitemIsNull() {
		addCriterion("ROUDOCITEM is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemIsNotNull() {
		addCriterion("ROUDOCITEM is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Takes an Integer, so a plain int such as 3 is boxed and can never be null. Only an Integer
	 * variable that holds null reaches the path that refuses it.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocitemEqualTo(Integer value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * The String is stored without conversion, so "3" stays a String. Both overloads accept null,
	 * so a call with a bare null literal fails to compile as ambiguous. A cast such as (Integer)
	 * null selects one overload, which then throws at run time.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocitemEqualTo(String value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * An int argument is boxed: andRoudocitemNotEqualTo(0) adds "ROUDOCITEM <>" with Integer 0 as
	 * its value.
	 */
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

	/**
	 * Java generics are invariant, so a List<Long> or List<Number> does not compile here; the
	 * caller must pass a List<Integer>.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocitemIn(List<Integer> values) {
		addCriterion("ROUDOCITEM in", values, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemNotIn(List<Integer> values) {
		addCriterion("ROUDOCITEM not in", values, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * Int arguments are boxed. andRoudocitemBetween(1, 3) stores Integer 1 and Integer 3 as the
	 * two bounds.
	 */
	public DBV_search_roudocoprEx.Criteria andRoudocitemBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * OPRNUM follows the Integer pattern of ROUDOCITEM, including an extra String form of EqualTo.
	 * Its messages use the name "oprnum".
	 */
	public DBV_search_roudocoprEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * A long argument such as 5L does not compile here, because long cannot be boxed to Integer.
	 * Int literals and Integer values are accepted.
	 */
	public DBV_search_roudocoprEx.Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * The String is stored unparsed, so passing "05" gives the entry a String value while passing
	 * 5 to the Integer form gives it an Integer.
	 */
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

	/**
	 * Arrays.asList(1, 2, 3) produces one entry whose value is the whole three-element list. A
	 * list that contains null elements is still accepted, because only the list reference is
	 * checked.
	 */
	public DBV_search_roudocoprEx.Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * A null in either position is refused before anything is appended, for example with
	 * andOprnumBetween(null, 10).
	 */
	public DBV_search_roudocoprEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	public DBV_search_roudocoprEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}

	/**
	 * OPRSEQNUM takes Integer values and uses "oprseqnum" in messages. Null handling is the same
	 * as for OPRNUM.
	 */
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

	/**
	 * The condition text "OPRSEQNUM =" is the same as in the Integer form, so only the type of the
	 * stored value tells the two entries apart.
	 */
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

	/**
	 * The last OPRSEQNUM method. The returned Criteria lets the chain continue with any other
	 * column.
	 */
	public DBV_search_roudocoprEx.Criteria andOprseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQNUM in", values, "oprseqnum");
		return (DBV_search_roudocoprEx.Criteria) this;
	}
	

	/**
	 * From here on the return type is written as Criteria, the nested type imported above. It is
	 * the same type as DBV_search_roudocoprEx.Criteria, so a chain can mix both spellings freely.
	 * TUNIT values are Strings.
	 */
	public Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * The pattern is taken as given. andTunitLike("%h") passes the percent sign through unchanged.
	 */
	public Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * A null list throws with "Value for tunit cannot be null". The list contents are not
	 * inspected, so null elements inside it are not checked here.
	 */
	public Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (Criteria) this;
	}

	/**
	 * Takes two String bounds, and the entry keeps them in argument order.
	 */
	public Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (Criteria) this;
	}

	/**
	 * ROUOPRKEY takes String values and offers the full operator set, starting with the two null
	 * tests that carry no value.
	 */
	public Criteria andRouoprkeyIsNull() {
		addCriterion("ROUOPRKEY is null");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNotNull() {
		addCriterion("ROUOPRKEY is not null");
		return (Criteria) this;
	}

	/**
	 * The argument is passed on unchanged; a null value throws, using the name "rouoprkey" in the
	 * message.
	 */
	public Criteria andRouoprkeyEqualTo(String value) {
		addCriterion("ROUOPRKEY =", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotEqualTo(String value) {
		addCriterion("ROUOPRKEY <>", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThan(String value) {
		addCriterion("ROUOPRKEY >", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY >=", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThan(String value) {
		addCriterion("ROUOPRKEY <", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY <=", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * No pattern characters are added; whatever the caller passes becomes the value of the
	 * "ROUOPRKEY like" entry.
	 */
	public Criteria andRouoprkeyLike(String value) {
		addCriterion("ROUOPRKEY like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotLike(String value) {
		addCriterion("ROUOPRKEY not like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIn(List<String> values) {
		addCriterion("ROUOPRKEY in", values, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotIn(List<String> values) {
		addCriterion("ROUOPRKEY not in", values, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Both String bounds must be non-null. They are stored first and second, in the order passed.
	 */
	public Criteria andRouoprkeyBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * STEXT takes String values. Each method appends exactly one entry, or throws on a null value
	 * without appending.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * andStextEqualTo("x") appends "STEXT =" with "x"; repeating the call adds a second, identical
	 * entry.
	 */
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
	 * Matching depends entirely on the pattern the caller passes; an underscore in "A_" is kept
	 * exactly as given.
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
	 * Refuses the pair if either bound is null, with the message naming "stext".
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
	 * LTEXT matches STEXT in types and operators. Only the column name and the message name
	 * "ltext" differ.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * The value is kept as given, including surrounding whitespace or mixed case.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * Like the other String like methods, it adds no wildcard characters of its own.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	/**
	 * Appends one entry holding both String bounds, or throws if either bound is null.
	 */
	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * PACKAGING takes String values. These methods add conditions on PACKAGING only, a column
	 * distinct from the PACKAGINGWRAP group that follows.
	 */
	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed untouched, so andPackagingLike("BOX") has no wildcards unless the
	 * caller adds them.
	 */
	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * The bounds are kept in argument order, and a null in either one refuses the range.
	 */
	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	/**
	 * PACKAGINGWRAP is a separate column. "PACKAGINGWRAP =" and "PACKAGING =" are different
	 * condition texts, so calling the wrong method family changes which column is queried.
	 */
	public Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * The caller supplies the full pattern; the text is not altered here.
	 */
	public Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * Two non-null String bounds produce one entry, and a null bound throws with the name
	 * "packagingwrap".
	 */
	public Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * PCKFILLQTY takes Double values, plus a String form of EqualTo.
	 */
	public Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyIsNotNull() {
		addCriterion("PCKFILLQTY is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal does not compile here, because int boxes only to Integer and never to Double.
	 * andPckfillqtyEqualTo(2) fails, while andPckfillqtyEqualTo(2.0) passes Double 2.0.
	 */
	public Criteria andPckfillqtyEqualTo(Double value) {
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (Criteria) this;
	}

	// allows a string as param in the equality criterion
	public Criteria andPckfillqtyEqualTo(String value) {
		// The String is kept as text, so "2.5" here and 2.5 in the Double form produce entries
		// with different value types. A bare null literal is ambiguous between the two overloads
		// and does not compile.
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (Criteria) this;
	}

	/**
	 * A double literal is boxed to Double. Only a Double variable holding null reaches the
	 * exception.
	 */
	public Criteria andPckfillqtyNotEqualTo(Double value) {
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThan(Double value) {
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLessThan(Double value) {
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLike(Double value) {
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotLike(Double value) {
		addCriterion("PCKFILLQTY not like", value, "pckfillqty");
		return (Criteria) this;
	}

	/**
	 * Requires a List<Double>. A List<Integer> such as Arrays.asList(1, 2) does not compile,
	 * whereas Arrays.asList(1.0, 2.0) does.
	 */
	public Criteria andPckfillqtyIn(List<Double> values) {
		addCriterion("PCKFILLQTY in", values, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotIn(List<Double> values) {
		addCriterion("PCKFILLQTY not in", values, "pckfillqty");
		return (Criteria) this;
	}

	/**
	 * Double bounds are boxed from double literals. andPckfillqtyBetween(0.5, 1.5) stores 0.5
	 * first and 1.5 second.
	 */
	public Criteria andPckfillqtyBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
		return (Criteria) this;
	}

    /**
     * OPRACTADD methods take String values; the group starts with EqualTo.
     */
    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThan(String value) {
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThan(String value) {
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * The text is passed unchanged, so the caller supplies any wildcard characters.
     */
    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * The whole List<String> becomes the value of one entry; only a null list is refused.
     */
    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    /**
     * Refuses the range if either String bound is null. Otherwise both bounds are stored in the
     * given order.
     */
    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    /**
     * OPRBASEQTY follows the PCKFILLQTY pattern: Double for comparisons, plus a String form of
     * EqualTo.
     */
    public Criteria andOprbaseqtyIsNull() {
        addCriterion("OPRBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNotNull() {
        addCriterion("OPRBASEQTY is not null");
        return (Criteria) this;
    }

    /**
     * Double.NaN is not null, so it passes the check and is appended like any other value.
     */
    public Criteria andOprbaseqtyEqualTo(Double value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * The String is stored without being parsed, and the condition text matches the Double form.
     */
    public Criteria andOprbaseqtyEqualTo(String value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotEqualTo(Double value) {
        addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThan(Double value) {
        addCriterion("OPRBASEQTY >", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLessThan(Double value) {
        addCriterion("OPRBASEQTY <", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLike(Double value) {
        addCriterion("OPRBASEQTY like", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotLike(Double value) {
        addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Needs a List<Double>, and the list is stored as one value.
     */
    public Criteria andOprbaseqtyIn(List<Double> values) {
        addCriterion("OPRBASEQTY in", values, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotIn(List<Double> values) {
        addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * andOprbaseqtyBetween(1.0, 10.0) appends one entry holding 1.0 and 10.0 in that order.
     */
    public Criteria andOprbaseqtyBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY not between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * OPRCYCLEFACTOR uses Double values and the name "oprcyclefactor" in null messages.
     */
    public Criteria andOprcyclefactorIsNull() {
        addCriterion("OPRCYCLEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIsNotNull() {
        addCriterion("OPRCYCLEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Keeps the String value as text; the Double form is chosen only for Double arguments.
     */
    public Criteria andOprcyclefactorEqualTo(String value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThan(Double value) {
        addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR >=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThan(Double value) {
        addCriterion("OPRCYCLEFACTOR <", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLike(Double value) {
        addCriterion("OPRCYCLEFACTOR like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotLike(Double value) {
        addCriterion("OPRCYCLEFACTOR not like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR not in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. Int literals do not compile here because they cannot
     * box to Double.
     */
    public Criteria andOprcyclefactorBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR not between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * OPROUTPUTQTY follows the same Double pattern, including the extra String form of EqualTo.
     */
    public Criteria andOproutputqtyIsNull() {
        addCriterion("OPROUTPUTQTY is null");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIsNotNull() {
        addCriterion("OPROUTPUTQTY is not null");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * The String is stored as is. Passing null only compiles with a cast, because both EqualTo
     * overloads accept null.
     */
    public Criteria andOproutputqtyEqualTo(String value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThan(Double value) {
        addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThan(Double value) {
        addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLike(Double value) {
        addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotLike(Double value) {
        addCriterion("OPROUTPUTQTY not like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY in", values, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY not in", values, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in argument order. andOproutputqtyBetween(5.0, 1.0) stores 5.0 first.
     */
    public Criteria andOproutputqtyBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY between", value1, value2, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY not between", value1, value2, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * QUNIT takes String values across all operators.
     */
    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * No wildcards are added, so andQunitLike("K") asks for the bare text K.
     */
    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    /**
     * Appends one entry with both String bounds, or throws naming "qunit" if either is null.
     */
    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    /**
     * OPRSCRAPRATE takes Double values, with a String form of EqualTo as well.
     */
    public Criteria andOprscraprateIsNull() {
        addCriterion("OPRSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andOprscraprateIsNotNull() {
        addCriterion("OPRSCRAPRATE is not null");
        return (Criteria) this;
    }

    public Criteria andOprscraprateEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * The text stays a String; nothing converts it to a Double here.
     */
    public Criteria andOprscraprateEqualTo(String value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateGreaterThan(Double value) {
        addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateLessThan(Double value) {
        addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateLike(Double value) {
        addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotLike(Double value) {
        addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateIn(List<Double> values) {
        addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotIn(List<Double> values) {
        addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Requires two non-null Doubles, stored in the order given.
     */
    public Criteria andOprscraprateBetween(Double value1, Double value2) {
        addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
        addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * SCHOVLTYPE takes Integer values, and its messages name "schovltype".
     */
    public Criteria andSchovltypeIsNull() {
        addCriterion("SCHOVLTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchovltypeIsNotNull() {
        addCriterion("SCHOVLTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andSchovltypeEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE =", value, "schovltype");
        return (Criteria) this;
    }

	/* ---  F i e l d   SCHOVLTYPE  -------------------------------------------------------------- */
	public Criteria andSchovltypeEqualTo(String value) {
		// A String value is stored unconverted. A null literal is ambiguous between this form and
		// the Integer form, so it needs a cast.
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}
	/**
	 * Int literals box to Integer, so andSchovltypeNotEqualTo(1) never takes the null path.
	 */
	public Criteria andSchovltypeNotEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <>", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeGreaterThan(Integer value) {
		addCriterion("SCHOVLTYPE >", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE >=", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeLessThan(Integer value) {
		addCriterion("SCHOVLTYPE <", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <=", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeLike(Integer value) {
		addCriterion("SCHOVLTYPE like", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeNotLike(Integer value) {
		addCriterion("SCHOVLTYPE not like", value, "schovltype");
		return (Criteria) this;
	}
	/**
	 * A List<Integer> becomes the value of a single entry.
	 */
	public Criteria andSchovltypeIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE in", values, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeNotIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE not in", values, "schovltype");
		return (Criteria) this;
	}
	/**
	 * Both Integer bounds are required, and they are stored in argument order.
	 */
	public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHOVLMINTIME  ----------------------------------------------------------- */
	public Criteria andSchovlmintimeIsNull() {
		// SCHOVLMINTIME takes Double values, so comparison arguments must be Double, for example
		// 0.0 rather than 0.
		addCriterion("SCHOVLMINTIME is null");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeIsNotNull() {
		addCriterion("SCHOVLMINTIME is not null");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}
	/**
	 * The String form stores text, using the same "SCHOVLMINTIME =" condition as the Double form.
	 */
	public Criteria andSchovlmintimeEqualTo(String value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeGreaterThan(Double value) {
		addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeLessThan(Double value) {
		addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeLike(Double value) {
		addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotLike(Double value) {
		addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
		return (Criteria) this;
	}
	/**
	 * andSchovlmintimeBetween(0.5, 2.0) appends one entry with both bounds; a null in either one
	 * throws.
	 */
	public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
		addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHSPLITTYPE  ------------------------------------------------------------ */
	public Criteria andSchsplittypeIsNull() {
		// SCHSPLITTYPE takes Integer values and uses the same null handling as SCHOVLTYPE.
		addCriterion("SCHSPLITTYPE is null");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeIsNotNull() {
		addCriterion("SCHSPLITTYPE is not null");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE =", value, "schsplittype");
		return (Criteria) this;
	}
	/**
	 * The String is stored as text; use the Integer form when an Integer value is wanted.
	 */
	public Criteria andSchsplittypeEqualTo(String value) {
		addCriterion("SCHSPLITTYPE =", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeGreaterThan(Integer value) {
		addCriterion("SCHSPLITTYPE >", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeLessThan(Integer value) {
		addCriterion("SCHSPLITTYPE <", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeLike(Integer value) {
		addCriterion("SCHSPLITTYPE like", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotLike(Integer value) {
		addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE in", values, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
		return (Criteria) this;
	}
	/**
	 * Int arguments are boxed, and the two bounds are kept in order.
	 */
	public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHSPLITMINTIME  --------------------------------------------------------- */
	public Criteria andSchsplitmintimeIsNull() {
		// SCHSPLITMINTIME takes Double values, and its messages name "schsplitmintime".
		addCriterion("SCHSPLITMINTIME is null");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeIsNotNull() {
		addCriterion("SCHSPLITMINTIME is not null");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
		return (Criteria) this;
	}
	/**
	 * The String value is not parsed, so it stays text in the entry.
	 */
	public Criteria andSchsplitmintimeEqualTo(String value) {
		addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeGreaterThan(Double value) {
		addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeLessThan(Double value) {
		addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeLike(Double value) {
		addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotLike(Double value) {
		addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
		return (Criteria) this;
	}
	/**
	 * Requires non-null Double bounds, stored first and second as passed.
	 */
	public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHSPLITQTY  ------------------------------------------------------------- */
	public Criteria andSchsplitqtyIsNull() {
		// SCHSPLITQTY takes Integer values, plus a String form of EqualTo.
		addCriterion("SCHSPLITQTY is null");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyIsNotNull() {
		addCriterion("SCHSPLITQTY is not null");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY =", value, "schsplitqty");
		return (Criteria) this;
	}
	/**
	 * The String is stored as text. A null literal needs a cast because two overloads accept it.
	 */
	public Criteria andSchsplitqtyEqualTo(String value) {
		addCriterion("SCHSPLITQTY =", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyGreaterThan(Integer value) {
		addCriterion("SCHSPLITQTY >", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyLessThan(Integer value) {
		addCriterion("SCHSPLITQTY <", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyLike(Integer value) {
		addCriterion("SCHSPLITQTY like", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotLike(Integer value) {
		addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY in", values, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
		return (Criteria) this;
	}
	/**
	 * andSchsplitqtyBetween(1, 100) boxes both ints and appends one entry.
	 */
	public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHLEADDAYS  ------------------------------------------------------------- */
	public Criteria andSchleaddaysIsNull() {
		// SCHLEADDAYS takes Integer values; every method except IsNull and IsNotNull refuses null.
		addCriterion("SCHLEADDAYS is null");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysIsNotNull() {
		addCriterion("SCHLEADDAYS is not null");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS =", value, "schleaddays");
		return (Criteria) this;
	}
	/**
	 * The String form stores text under the same condition as the Integer form.
	 */
	public Criteria andSchleaddaysEqualTo(String value) {
		addCriterion("SCHLEADDAYS =", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysNotEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS <>", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysGreaterThan(Integer value) {
		addCriterion("SCHLEADDAYS >", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS >=", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysLessThan(Integer value) {
		addCriterion("SCHLEADDAYS <", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS <=", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysLike(Integer value) {
		addCriterion("SCHLEADDAYS like", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysNotLike(Integer value) {
		addCriterion("SCHLEADDAYS not like", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS in", values, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysNotIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS not in", values, "schleaddays");
		return (Criteria) this;
	}
	/**
	 * The last SCHLEADDAYS method. Both Integer bounds must be non-null and are kept in argument
	 * order.
	 */
	public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
		addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
		return (Criteria) this;
	}

    /**
     * QLTCHECKNOTE takes String values; the pattern passes through unchanged, with no wildcards
     * added.
     */
    public DBV_search_roudocoprEx.Criteria andQltchecknoteLike(String value) {
            addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andQltchecknoteNotLike(String value) {
            addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * A null list throws with "Value for qltchecknote cannot be null". An empty list is
         * appended.
         */
        public DBV_search_roudocoprEx.Criteria andQltchecknoteIn(List<String> values) {
            addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andQltchecknoteNotIn(List<String> values) {
            addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Takes two String bounds; a null in either one refuses the range before anything is
         * added.
         */
        public DBV_search_roudocoprEx.Criteria andQltchecknoteBetween(String value1, String value2) {
            addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
            addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * OPRSORTKEY takes String values across the full set of operators.
     */
    public DBV_search_roudocoprEx.Criteria andOprsortkeyIsNull() {
            addCriterion("OPRSORTKEY is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyIsNotNull() {
            addCriterion("OPRSORTKEY is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyEqualTo(String value) {
            addCriterion("OPRSORTKEY =", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotEqualTo(String value) {
            addCriterion("OPRSORTKEY <>", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyGreaterThan(String value) {
            addCriterion("OPRSORTKEY >", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY >=", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyLessThan(String value) {
            addCriterion("OPRSORTKEY <", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY <=", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The caller provides the whole pattern, and it is not modified.
         */
        public DBV_search_roudocoprEx.Criteria andOprsortkeyLike(String value) {
            addCriterion("OPRSORTKEY like", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotLike(String value) {
            addCriterion("OPRSORTKEY not like", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyIn(List<String> values) {
            addCriterion("OPRSORTKEY in", values, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotIn(List<String> values) {
            addCriterion("OPRSORTKEY not in", values, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Appends one entry with both bounds in the given order.
         */
        public DBV_search_roudocoprEx.Criteria andOprsortkeyBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * PRDCOND takes String values, and its messages name "prdcond".
     */
    public DBV_search_roudocoprEx.Criteria andPrdcondIsNull() {
            addCriterion("PRDCOND is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondIsNotNull() {
            addCriterion("PRDCOND is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondEqualTo(String value) {
            addCriterion("PRDCOND =", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondNotEqualTo(String value) {
            addCriterion("PRDCOND <>", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondGreaterThan(String value) {
            addCriterion("PRDCOND >", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
            addCriterion("PRDCOND >=", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondLessThan(String value) {
            addCriterion("PRDCOND <", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
            addCriterion("PRDCOND <=", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Passed unchanged, so andPrdcondLike("X") has no implicit wildcards.
         */
        public DBV_search_roudocoprEx.Criteria andPrdcondLike(String value) {
            addCriterion("PRDCOND like", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondNotLike(String value) {
            addCriterion("PRDCOND not like", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondIn(List<String> values) {
            addCriterion("PRDCOND in", values, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondNotIn(List<String> values) {
            addCriterion("PRDCOND not in", values, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Requires two non-null Strings and stores them in argument order.
         */
        public DBV_search_roudocoprEx.Criteria andPrdcondBetween(String value1, String value2) {
            addCriterion("PRDCOND between", value1, value2, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
            addCriterion("PRDCOND not between", value1, value2, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * ISPRDOPRMULTI takes Integer values and also has boolean and String forms of EqualTo.
     */
    public DBV_search_roudocoprEx.Criteria andIsprdoprmultiIsNull() {
            addCriterion("ISPRDOPRMULTI is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiIsNotNull() {
            addCriterion("ISPRDOPRMULTI is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Maps the flag to an Integer. true passes 1 and false passes 0, each boxed, so this form
         * can never reach the null path. A Boolean argument is unboxed to pick this overload, so a
         * null Boolean throws NullPointerException before the body runs.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
            if (value)
                addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
            else
                addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
            // Returned after either branch has appended exactly one entry.
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The String is stored as text. A bare null literal does not compile, because the Integer
         * and String forms both accept it, while the boolean form does not.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiEqualTo(String value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
            addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
            addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiLike(Integer value) {
            addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotLike(Integer value) {
            addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * A List<Integer> is stored as one value. Boolean lists do not compile here.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Both Integer bounds are required; andIsprdoprmultiBetween(0, 1) stores 0 then 1.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * ISMILESTONE follows the same Integer, boolean and String pattern as ISPRDOPRMULTI.
     */
    public DBV_search_roudocoprEx.Criteria andIsmilestoneIsNull() {
            addCriterion("ISMILESTONE is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneIsNotNull() {
            addCriterion("ISMILESTONE is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneEqualTo(Integer value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * andIsmilestoneEqualTo(true) appends "ISMILESTONE =" with Integer 1, the same entry that
         * andIsmilestoneEqualTo(1) produces.
         */
        public DBV_search_roudocoprEx.Criteria andIsmilestoneEqualTo(boolean value) {
            if (value)
                addCriterion("ISMILESTONE =", 1, "ismilestone");
            else
                addCriterion("ISMILESTONE =", 0, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The text form stores a String, for example "1", which differs in type from the Integer 1
         * stored by the other two forms.
         */
        public DBV_search_roudocoprEx.Criteria andIsmilestoneEqualTo(String value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotEqualTo(Integer value) {
            addCriterion("ISMILESTONE <>", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneGreaterThan(Integer value) {
            addCriterion("ISMILESTONE >", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE >=", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneLessThan(Integer value) {
            addCriterion("ISMILESTONE <", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE <=", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneLike(Integer value) {
            addCriterion("ISMILESTONE like", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotLike(Integer value) {
            addCriterion("ISMILESTONE not like", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneIn(List<Integer> values) {
            addCriterion("ISMILESTONE in", values, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotIn(List<Integer> values) {
            addCriterion("ISMILESTONE not in", values, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * ISEXTOPR takes Integer values and uses "isextopr" in null messages.
     */
    public DBV_search_roudocoprEx.Criteria andIsextoprIsNull() {
            addCriterion("ISEXTOPR is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprIsNotNull() {
            addCriterion("ISEXTOPR is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprEqualTo(Integer value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Converts true to 1 and false to 0 before the call. andIsextoprEqualTo(false) and
         * andIsextoprEqualTo(0) therefore append entries with equal Integer values.
         */
        public DBV_search_roudocoprEx.Criteria andIsextoprEqualTo(boolean value) {
            if (value)
                addCriterion("ISEXTOPR =", 1, "isextopr");
            else
                addCriterion("ISEXTOPR =", 0, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The String form keeps the text unconverted; it is chosen only for String arguments.
         */
        public DBV_search_roudocoprEx.Criteria andIsextoprEqualTo(String value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprNotEqualTo(Integer value) {
            addCriterion("ISEXTOPR <>", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprGreaterThan(Integer value) {
            addCriterion("ISEXTOPR >", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR >=", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprLessThan(Integer value) {
            addCriterion("ISEXTOPR <", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprLessThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR <=", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprLike(Integer value) {
            addCriterion("ISEXTOPR like", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprNotLike(Integer value) {
            addCriterion("ISEXTOPR not like", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprIn(List<Integer> values) {
            addCriterion("ISEXTOPR in", values, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprNotIn(List<Integer> values) {
            addCriterion("ISEXTOPR not in", values, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR between", value1, value2, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * ISALTITEM has IsNull, IsNotNull and three EqualTo forms taking Integer, boolean and String.
     */
    public DBV_search_roudocoprEx.Criteria andIsaltitemIsNull() {
            addCriterion("ISALTITEM is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsaltitemIsNotNull() {
            addCriterion("ISALTITEM is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsaltitemEqualTo(Integer value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * true maps to Integer 1 and false to Integer 0. The boxed literal is never null, so no
         * exception can come from the null check.
         */
        public DBV_search_roudocoprEx.Criteria andIsaltitemEqualTo(boolean value) {
            if (value)
                addCriterion("ISALTITEM =", 1, "isaltitem");
            else
                addCriterion("ISALTITEM =", 0, "isaltitem");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Stores the String as text under the same "ISALTITEM =" condition.
         */
        public DBV_search_roudocoprEx.Criteria andIsaltitemEqualTo(String value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * A null list is refused with the name "createdby"; otherwise the List<String> becomes one
     * value.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Two non-null String bounds are stored in the order given.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Differs from the Between form only in its "not between" condition text.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values, plus a String form of EqualTo.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The Date reference passed in is handed on to the Criterion constructor as is. A null literal
     * is ambiguous with the String form and needs a cast.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * A String is stored as text and not parsed into a Date here, so its format is left as the
     * caller wrote it.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Any non-null Date is accepted, and no range check is made on the instant it holds.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Requires a List<Date>; the whole list becomes one value.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Two non-null Dates are stored in argument order, with no check that the first comes before
     * the second.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * EDITEDBY takes String values, and its messages name "editedby".
     */
    public DBV_search_roudocoprEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The pattern passes through unchanged, so the caller supplies any wildcards.
     */
    public DBV_search_roudocoprEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Refuses the range if either String bound is null; otherwise one entry holds both.
     */
    public DBV_search_roudocoprEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * EDITEDAT takes Date values, with a String form of EqualTo, the same pattern as CREATEDAT.
     */
    public DBV_search_roudocoprEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The text is stored without converting it to a Date.
     */
    public DBV_search_roudocoprEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Adds "EDITEDAT >" with the given Date; a null Date variable throws with the name "editedat".
     */
    public DBV_search_roudocoprEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Both Date bounds are required and are stored first and second as passed.
     */
    public DBV_search_roudocoprEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values and also has boolean and String forms of EqualTo.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Maps the flag to an Integer before adding the entry, so the boolean form never passes null
     * on.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false becomes Integer 0, so andIsdeletedEqualTo(false) and andIsdeletedEqualTo(0)
            // append entries with equal values.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The text form stores a String. A bare null literal is ambiguous between the Integer and
     * String forms.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * A List<Integer> is stored as one value; a null list throws with the name "isdeleted".
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) boxes both ints and stores them in that order.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * VALIDFROM takes Date values, plus a String form of EqualTo.
     */
    public DBV_search_roudocoprEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The String stays text under the same "VALIDFROM =" condition as the Date form.
     */
    public DBV_search_roudocoprEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Any non-null Date is accepted as the lower limit for "VALIDFROM >".
     */
    public DBV_search_roudocoprEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, and no ordering between them is checked.
     */
    public DBV_search_roudocoprEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * VALIDUNTIL follows the VALIDFROM pattern, with "validuntil" as the message name.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The text is stored unparsed; only the Date form stores a Date.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Appends "VALIDUNTIL >" with the given Date, or throws if that Date is null.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * One entry holds both Date bounds in argument order; a null in either position throws.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The last fluent method. Like the others, it appends before casting, so an instance that is
     * not a Criteria already holds the entry when the cast fails.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }
}
