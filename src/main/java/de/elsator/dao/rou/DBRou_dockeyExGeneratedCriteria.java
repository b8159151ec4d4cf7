/*
 * Collects filter conditions on the columns of one table as a list of Criterion objects, each
 * pairing a column-and-operator text such as "COMPANY =" with zero, one or two values. Every
 * public and-method passes a fixed condition string and the caller's arguments to one of three
 * addCriterion overloads. Those overloads check for null and append to the shared criteria list in
 * call order, and the and-method then returns this object cast to Criteria so calls can be
 * chained. The list lives as long as the object and is exposed directly through two getters, while
 * isValid only reports whether anything was appended. A null value or bound ends a chain with a
 * RuntimeException, whereas a null condition text is only logged.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRou_dockeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBRou_dockeyExGeneratedCriteria {
	/**
	 * Shared by all instances; it is used only to log the null-argument errors raised in the
	 * addCriterion overloads, each time with the stack trace of the exception built there.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBRou_dockeyExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order they were added. Duplicates are kept, so calling the same
	 * and-method twice with the same value stores two equal entries. Both getters hand out this
	 * same list.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses. Every and-method casts this to Criteria, so an
     * instance of a subclass that is not a Criteria would make each of those calls throw
     * ClassCastException after its entry was already appended.
     */
    protected DBRou_dockeyExGeneratedCriteria() {
        super();
        // Starts empty, so isValid is false until the first successful add.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is held. A call whose value was null throws and adds
     * nothing.
     */
    public boolean isValid() {
        // Only the size is checked, so any stored entry counts, including an In condition whose
        // list is empty. A null value or bound makes the value overloads throw before anything is
        // appended. A null condition text is only logged by the no-value overload. In both cases
        // the size stays the same.
        return this.criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list, so adding or removing through the result
     * changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null" and "is not null". Every caller
     * in this class passes a string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Unlike the other two overloads, this one catches the exception it just created, logs
            // it and does not rethrow it. The method returns normally with nothing added, and the
            // caller's chain goes on as if the call had succeeded.
            try {
            	throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
	        // The condition text is stored alone, through Criterion's one-argument constructor.
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value, such as a comparison or "in". property is used only in
     * the exception message. A null value is logged and the RuntimeException is rethrown to the
     * caller.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty string, an empty list or a list containing null
        // elements passes this check and is stored.
        if (value == null) {
            try {
				// The message is built from property, so "company" gives "Value for company cannot
				// be null". The condition text itself is not part of the message.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow needs no throws clause, because the try block can only throw that
				// RuntimeException and Java treats e as that type. Nothing has been appended, and
				// the calling and-method never reaches its return, so the chain stops here.
				throw e;
			}
        } else {
        
        	// The value is stored as given: a String, a boxed Integer, a Date, or a whole List for
        	// the In and NotIn methods.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a range condition with a lower and an upper value. If either one is null, nothing is
     * stored and a RuntimeException is thrown: the range is never reduced to a one-sided condition.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is stored, so a failure leaves the list exactly
        // as it was. A range with one open end cannot be built through this overload.
        if (value1 == null || value2 == null) {          
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// The message names the property, not which of the two bounds was null.
				_logger.error("Null problem:", e);
				// This rethrow works the same way as in the one-value overload and ends the
				// caller's chain.
				throw e;
			}
        } else {
        	// The bounds are kept in the order given, and no comparison of value1 with value2 is
        	// made. A call with ("M", "A") is stored as is.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * The literal condition is never null, so this call always appends exactly one entry.
	 */
	public Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			// Each and-method ends with this cast so that calls chain, for example
			// andCompanyIsNotNull().andIsdeletedEqualTo(0) appends two entries in that order.
			return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (Criteria) this;
	}

	/**
	 * String column. A null argument is logged and a RuntimeException is thrown to the caller.
	 */
	public Criteria andCompanyEqualTo(String value) {
			// For example, andCompanyEqualTo("X") appends one entry holding "COMPANY =" and "X".
			addCriterion("COMPANY =", value, "company");
			return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
			addCriterion("COMPANY <>", value, "company");
			return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
			// The String argument is stored unchanged; nothing here decides how strings are
			// ordered.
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
	 * The pattern is passed through unchanged. Any wildcard characters must already be part of
	 * value, because none are added here.
	 */
	public Criteria andCompanyLike(String value) {
			addCriterion("COMPANY like", value, "company");
			return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value, "company");
			return (Criteria) this;
	}

	/**
	 * A null list is rejected. Each element's type matches the column's Java type, String here.
	 */
	public Criteria andCompanyIn(List<String> values) {
			// The whole list becomes the single value of one entry. For ["A", "B"] the list of
			// criteria grows by one, not by two.
			addCriterion("COMPANY in", values, "company");
			return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
			return (Criteria) this;
	}

	/**
	 * Both bounds are required; if either is null, a RuntimeException is thrown.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
			// For example, ("A", "M") stores one entry whose first value is "A" and whose second
			// is "M".
			addCriterion("COMPANY between", value1, value2, "company");
			return (Criteria) this;
	}

	/**
	 * Follows the same null rules as andCompanyBetween; only the condition text differs.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
			addCriterion("COMPANY not between", value1, value2, "company");
			return (Criteria) this;
	}

	/**
	 * ROUDOCKEY repeats the COMPANY pattern for a String column. Each condition is prefixed with
	 * the column name, and each error message uses "roudockey".
	 */
	public Criteria andRoudockeyIsNull() {
			addCriterion("ROUDOCKEY is null");
			return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
			addCriterion("ROUDOCKEY is not null");
			return (Criteria) this;
	}

	public Criteria andRoudockeyEqualTo(String value) {
			addCriterion("ROUDOCKEY =", value, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyNotEqualTo(String value) {
			addCriterion("ROUDOCKEY <>", value, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThan(String value) {
			addCriterion("ROUDOCKEY >", value, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
			addCriterion("ROUDOCKEY >=", value, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyLessThan(String value) {
			addCriterion("ROUDOCKEY <", value, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
			addCriterion("ROUDOCKEY <=", value, "roudockey");
			return (Criteria) this;
	}

	/**
	 * The like pattern is stored as given, exactly as for COMPANY.
	 */
	public Criteria andRoudockeyLike(String value) {
			addCriterion("ROUDOCKEY like", value, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
			addCriterion("ROUDOCKEY not like", value, "roudockey");
			return (Criteria) this;
	}

	/**
	 * One entry holds the full list; a null list throws and an empty one is stored.
	 */
	public Criteria andRoudockeyIn(List<String> values) {
			addCriterion("ROUDOCKEY in", values, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
			addCriterion("ROUDOCKEY not in", values, "roudockey");
			return (Criteria) this;
	}

	/**
	 * Both String bounds are required, and they are stored in argument order.
	 */
	public Criteria andRoudockeyBetween(String value1, String value2) {
			addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
			return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
			addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
			return (Criteria) this;
	}

	/**
	 * STEXT is another String column with the same set of operators and null rules.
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
	 * The pattern text is not checked, so an empty string is accepted and stored.
	 */
	public Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (Criteria) this;
	}

	/**
	 * A list of Strings is stored as one value. Its elements are not checked for null.
	 */
	public Criteria andStextIn(List<String> values) {
			addCriterion("STEXT in", values, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (Criteria) this;
	}

	/**
	 * If either bound is null, the call throws and the STEXT range is not added.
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
	 * ITEMITV conditions take Integer arguments, and each error message uses "itemitv".
	 */
	public Criteria andItemitvIsNull() {
			addCriterion("ITEMITV is null");
			return (Criteria) this;
	}

	public Criteria andItemitvIsNotNull() {
			addCriterion("ITEMITV is not null");
			return (Criteria) this;
	}

	/**
	 * Integer column. Passing null throws; a primitive int autoboxes and is always
	 * stored.
	 */
	public Criteria andItemitvEqualTo(Integer value) {
			addCriterion("ITEMITV =", value, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvNotEqualTo(Integer value) {
			addCriterion("ITEMITV <>", value, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvGreaterThan(Integer value) {
			addCriterion("ITEMITV >", value, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
			addCriterion("ITEMITV >=", value, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvLessThan(Integer value) {
			addCriterion("ITEMITV <", value, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvLessThanOrEqualTo(Integer value) {
			addCriterion("ITEMITV <=", value, "itemitv");
			return (Criteria) this;
	}

	/**
	 * For this Integer column the like condition gets a boxed Integer, not a pattern string,
	 * because no conversion to text happens here.
	 */
	public Criteria andItemitvLike(Integer value) {
			addCriterion("ITEMITV like", value, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvNotLike(Integer value) {
			addCriterion("ITEMITV not like", value, "itemitv");
			return (Criteria) this;
	}

	/**
	 * The list elements are Integers, and the list as a whole is the stored value.
	 */
	public Criteria andItemitvIn(List<Integer> values) {
			addCriterion("ITEMITV in", values, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvNotIn(List<Integer> values) {
			addCriterion("ITEMITV not in", values, "itemitv");
			return (Criteria) this;
	}

	/**
	 * Both Integer bounds are required; one null bound throws a RuntimeException.
	 */
	public Criteria andItemitvBetween(Integer value1, Integer value2) {
			addCriterion("ITEMITV between", value1, value2, "itemitv");
			return (Criteria) this;
	}

	public Criteria andItemitvNotBetween(Integer value1, Integer value2) {
			addCriterion("ITEMITV not between", value1, value2, "itemitv");
			return (Criteria) this;
	}

	/**
	 * ISALTNUM has the same Integer operators as ITEMITV plus a boolean form of equality.
	 */
	public Criteria andIsaltnumIsNull() {
			addCriterion("ISALTNUM is null");
			return (Criteria) this;
	}

	public Criteria andIsaltnumIsNotNull() {
			addCriterion("ISALTNUM is not null");
			return (Criteria) this;
	}

	/**
	 * Passing a null Integer throws. Calling with an int literal picks this overload, because an
	 * exact primitive match would need a boolean.
	 */
	public Criteria andIsaltnumEqualTo(Integer value) {
			addCriterion("ISALTNUM =", value, "isaltnum");
			return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0. The boxed result is never null, so this overload never
	 * reaches the throwing branch. andIsaltnumEqualTo(true) stores the same entry as
	 * andIsaltnumEqualTo(1). A null Boolean argument fails with NullPointerException while it is
	 * unboxed, before the body runs.
	 */
	public Criteria andIsaltnumEqualTo(boolean value) {
			if (value) {
				addCriterion("ISALTNUM =", 1, "isaltnum");
			} else {
				addCriterion("ISALTNUM =", 0, "isaltnum");
			}
			return (Criteria) this;
	}
	
	/**
	 * Only equality has a boolean form; every other ISALTNUM comparison takes an Integer.
	 */
	public Criteria andIsaltnumNotEqualTo(Integer value) {
			addCriterion("ISALTNUM <>", value, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumGreaterThan(Integer value) {
			addCriterion("ISALTNUM >", value, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISALTNUM >=", value, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumLessThan(Integer value) {
			addCriterion("ISALTNUM <", value, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumLessThanOrEqualTo(Integer value) {
			addCriterion("ISALTNUM <=", value, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumLike(Integer value) {
			addCriterion("ISALTNUM like", value, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumNotLike(Integer value) {
			addCriterion("ISALTNUM not like", value, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumIn(List<Integer> values) {
			addCriterion("ISALTNUM in", values, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumNotIn(List<Integer> values) {
			addCriterion("ISALTNUM not in", values, "isaltnum");
			return (Criteria) this;
	}

	/**
	 * The Integer bounds are stored in argument order, with no check that value1 is not greater
	 * than value2.
	 */
	public Criteria andIsaltnumBetween(Integer value1, Integer value2) {
			addCriterion("ISALTNUM between", value1, value2, "isaltnum");
			return (Criteria) this;
	}

	public Criteria andIsaltnumNotBetween(Integer value1, Integer value2) {
			addCriterion("ISALTNUM not between", value1, value2, "isaltnum");
			return (Criteria) this;
	}

	/**
	 * ROUOPRKEY is a String column handled like COMPANY, and its messages use "rouoprkey".
	 */
	public Criteria andRouoprkeyIsNull() {
			addCriterion("ROUOPRKEY is null");
			return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNotNull() {
			addCriterion("ROUOPRKEY is not null");
			return (Criteria) this;
	}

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
	 * The like pattern is passed on unchanged.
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

	public Criteria andRouoprkeyBetween(String value1, String value2) {
			addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
			return (Criteria) this;
	}

	public Criteria andRouoprkeyNotBetween(String value1, String value2) {
			addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
			return (Criteria) this;
	}

	/**
	 * ROUDOCTYPE conditions take Integer arguments, and each error message uses "roudoctype".
	 */
	public Criteria andRoudoctypeIsNull() {
			addCriterion("ROUDOCTYPE is null");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeIsNotNull() {
			addCriterion("ROUDOCTYPE is not null");
			return (Criteria) this;
	}

	/**
	 * Integer column. A null value throws, the same as for the other Integer columns.
	 */
	public Criteria andRoudoctypeEqualTo(Integer value) {
			addCriterion("ROUDOCTYPE =", value, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeNotEqualTo(Integer value) {
			addCriterion("ROUDOCTYPE <>", value, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeGreaterThan(Integer value) {
			addCriterion("ROUDOCTYPE >", value, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeGreaterThanOrEqualTo(Integer value) {
			addCriterion("ROUDOCTYPE >=", value, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeLessThan(Integer value) {
			addCriterion("ROUDOCTYPE <", value, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeLessThanOrEqualTo(Integer value) {
			addCriterion("ROUDOCTYPE <=", value, "roudoctype");
			return (Criteria) this;
	}

	/**
	 * As with the other Integer columns, like receives the boxed number as its value.
	 */
	public Criteria andRoudoctypeLike(Integer value) {
			addCriterion("ROUDOCTYPE like", value, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeNotLike(Integer value) {
			addCriterion("ROUDOCTYPE not like", value, "roudoctype");
			return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as a single entry.
	 */
	public Criteria andRoudoctypeIn(List<Integer> values) {
			addCriterion("ROUDOCTYPE in", values, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeNotIn(List<Integer> values) {
			addCriterion("ROUDOCTYPE not in", values, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeBetween(Integer value1, Integer value2) {
			addCriterion("ROUDOCTYPE between", value1, value2, "roudoctype");
			return (Criteria) this;
	}

	public Criteria andRoudoctypeNotBetween(Integer value1, Integer value2) {
			addCriterion("ROUDOCTYPE not between", value1, value2, "roudoctype");
			return (Criteria) this;
	}

	/**
	 * PRNCODE is a String column; a null value in any one-value method throws.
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

	/**
	 * The pattern is stored as given, wildcards included.
	 */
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
	 * NUMRANGE takes String arguments for every operator, including the ordering and between
	 * methods.
	 */
	public Criteria andNumrangeIsNull() {
			addCriterion("NUMRANGE is null");
			return (Criteria) this;
	}

	public Criteria andNumrangeIsNotNull() {
			addCriterion("NUMRANGE is not null");
			return (Criteria) this;
	}

	public Criteria andNumrangeEqualTo(String value) {
			addCriterion("NUMRANGE =", value, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeNotEqualTo(String value) {
			addCriterion("NUMRANGE <>", value, "numrange");
			return (Criteria) this;
	}

	/**
	 * The String is stored unchanged; no numeric conversion is made here.
	 */
	public Criteria andNumrangeGreaterThan(String value) {
			addCriterion("NUMRANGE >", value, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeGreaterThanOrEqualTo(String value) {
			addCriterion("NUMRANGE >=", value, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeLessThan(String value) {
			addCriterion("NUMRANGE <", value, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeLessThanOrEqualTo(String value) {
			addCriterion("NUMRANGE <=", value, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeLike(String value) {
			addCriterion("NUMRANGE like", value, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeNotLike(String value) {
			addCriterion("NUMRANGE not like", value, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeIn(List<String> values) {
			addCriterion("NUMRANGE in", values, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeNotIn(List<String> values) {
			addCriterion("NUMRANGE not in", values, "numrange");
			return (Criteria) this;
	}

	/**
	 * Both String bounds are required, and the call throws if either one is null.
	 */
	public Criteria andNumrangeBetween(String value1, String value2) {
			addCriterion("NUMRANGE between", value1, value2, "numrange");
			return (Criteria) this;
	}

	public Criteria andNumrangeNotBetween(String value1, String value2) {
			addCriterion("NUMRANGE not between", value1, value2, "numrange");
			return (Criteria) this;
	}

	/**
	 * CREATEDBY is a String column with the same set of operators and null rules.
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

	/**
	 * The like pattern is stored as given.
	 */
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

	/**
	 * The bounds are stored in argument order.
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
	 * CREATEDAT conditions take java.util.Date arguments, and each error message uses "createdat".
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
	 * The Date object is stored as given, with no truncation to a day or other adjustment here.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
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
	 * Like on a Date column stores the Date object itself as the value.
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
	 * A null list is rejected. The elements are Date objects.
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
	 * Both Dates are required. A null end throws rather than storing a range that is open on one
	 * side.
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
	 * EDITEDBY is a String column handled like CREATEDBY, and its messages use "editedby".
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

	/**
	 * The like pattern is passed on unchanged.
	 */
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
	 * EDITEDAT is a Date column handled like CREATEDAT.
	 */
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

	public Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (Criteria) this;
	}

	/**
	 * The Date is stored as given.
	 */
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

	/**
	 * A list of Dates is stored as one value. A null list throws, and an empty list is accepted.
	 */
	public Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (Criteria) this;
	}

	/**
	 * Both Date bounds are required, and they are stored in argument order.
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
	 * ISDELETED conditions take Integer arguments, and each error message uses "isdeleted".
	 */
	public Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (Criteria) this;
	}

	/**
	 * Like every no-value condition, this call never throws and always appends one entry.
	 */
	public Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (Criteria) this;
	}

	/**
	 * Integer column. A null value throws a RuntimeException instead of adding a condition on
	 * ISDELETED.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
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

	/**
	 * The boxed Integer is stored as the like value.
	 */
	public Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (Criteria) this;
	}

	/**
	 * A null list is rejected, while an empty list is stored as is.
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
	 * For example, (0, 1) stores one entry with both bounds. A null on either side throws, and
	 * nothing is added.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (Criteria) this;
	}

	/**
	 * Same null rules as andIsdeletedBetween; only the condition text differs.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (Criteria) this;
	}
}
