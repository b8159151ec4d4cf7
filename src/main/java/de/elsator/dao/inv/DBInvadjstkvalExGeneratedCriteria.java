/*
 * Collects filter conditions on columns such as COMPANY, MATNUM, STKQUANTITY and ISDELETED as a
 * list of Criterion entries, one entry per successful call. Each public andXxx builder pairs a
 * fixed column-and-operator string with the caller's value, list or pair of bounds. It passes them
 * to one of three addCriterion overloads, which append to the shared criteria list in call order.
 * The builders return this object cast to Criteria, so calls can be chained, but only on an
 * instance of that type. A null value is logged through SLF4J and, in the value and range
 * overloads, thrown on before anything is stored. The finished list is read back through
 * getCriteria or getAllCriteria, and isValid tells whether it holds any entry.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.inv.DBInvadjstkvalEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and every builder that fills it. With only a protected constructor, it
 * is created through a subclass or from inside this package. Each builder casts this to Criteria,
 * a checked cast that succeeds only when the object really is a Criteria. On any other instance
 * the first builder call fails with a ClassCastException, but only after its condition has already
 * been appended, because addCriterion runs before the cast.
 */
public class DBInvadjstkvalExGeneratedCriteria {

	/**
	 * One logger shared by all instances of the class, since the field is static. It receives only
	 * the null-value errors raised inside the three addCriterion overloads. No builder logs on its
	 * own.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInvadjstkvalExGeneratedCriteria.class);

	/**
	 * The conditions in the order they were added. Duplicates are kept, so calling
	 * andCompanyEqualTo("A1") twice stores two equal entries and isValid counts both. The field is
	 * protected, so subclasses can read or change it directly, and both getters hand out this same
	 * list object.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so code outside the package can only create instances through a subclass. Each
	 * instance starts with its own empty list, which keeps isValid false until the first condition
	 * is stored.
	 */
	protected DBInvadjstkvalExGeneratedCriteria() {
		super();
		// A fresh ArrayList for each instance keeps two criteria objects from sharing conditions.
		// It grows on demand, so the only limit on the number of conditions is memory.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition is stored. A call with a null argument throws and stores
	 * nothing.
	 */
	public boolean isValid() {
		// Counts entries only and never inspects them, so a single value-free condition such as
		// the one from andIsdeletedIsNull is enough to make this true. An entry added through the
		// returned list by outside code counts the same way.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. A caller that adds to, removes from or clears the result
	 * changes this object's state, and isValid sees the change at once.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. Both getters read the one field, so what
	 * they return can never differ.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition that carries no value, as used by every IsNull and IsNotNull builder. All
	 * callers in this class pass a non-null string literal, so the null branch below is reached
	 * only when a subclass or package caller passes null itself.
	 */
	protected void addCriterion(String condition) {
		// On null, the exception is created and caught right here, so its only effect is a log
		// entry. Control then leaves normally: nothing is appended, and the caller receives no
		// exception from this overload. This differs from the two overloads below.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				// The logged stack trace includes the frames of whatever called this method, so
				// the log shows where the null condition came from even though the caller never
				// sees an exception.
				_logger.error("Null problem", e);			
			}
		} else criteria.add(new Criterion(condition));
	}

	/**
	 * Single-value conditions: comparisons, like, not like, in and not in. A null value is logged
	 * and rethrown, so passing null to an EqualTo method does not select rows where the column is
	 * null; it throws a RuntimeException. The IsNull methods are the way to test for null. The
	 * property argument only labels the log message, for example "Value for company cannot be
	 * null", and never reaches the stored condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested. Zero, a negative number, false turned into 0, or an empty
		// list all pass and are stored. For example, andCompanyIn with an empty list appends
		// "COMPANY in" together with that empty list.
		if (value == null) {
			try {
				// The property text is joined in by string concatenation, so
				// andValpriceEqualTo(null) yields the message "Value for valprice cannot be null".
				// A null property would only read "Value for null cannot be null"; it would not
				// fail.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				// Logged at error level, then rethrown, so the caller sees the failure even if
				// this logger is switched off at that level.
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw the
				// RuntimeException created above. The compiler therefore treats the rethrown e as
				// unchecked (precise rethrow). The throw comes before criteria.add, so the list is
				// left unchanged, and the calling builder's cast and return are never reached.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value));
	}

	/**
	 * Stores a two-bound condition for every Between and NotBetween builder. The bounds are kept
	 * in the order given and are never compared with each other. For example,
	 * andStkquantityBetween(10.0, 5.0) is stored as 10.0 then 5.0, with no swap and no warning.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required, and the two checks are joined by ||, so one null bound is
		// enough to refuse the range. A half-open range such as "at least 5" has to be written
		// with GreaterThanOrEqualTo, because Between(5.0, null) throws.
		if ((value1 == null) || (value2 == null)) {
			try {
				// The message says "Between values" for both Between and NotBetween, because they
				// share this overload. It also does not say which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging, like the single-value overload. The check runs before
				// criteria.add and covers both bounds at once, so a partial range is never
				// appended.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value1, value2));
	}

    /**
     * Conditions on COMPANY, taking String values. A null argument logs "Value for company cannot
     * be null", or "Between values for company cannot be null", and throws. The notes on the
     * methods below apply to every text column in this class.
     */
    public Criteria andCompanyIsNull() {
        // A value-free condition goes through the one-argument overload. With this literal string
        // it never takes the null branch, so IsNull and IsNotNull calls can be chained without any
        // null handling around them.
        addCriterion("COMPANY is null");
        // The runtime cast has the same form in every builder below. The returned reference is
        // this object itself, so a chain such as andCompanyIsNotNull().andMatnumEqualTo("M1")
        // keeps adding to one list rather than creating new objects.
        return (Criteria)this;
    }
    
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria)this;        
    }
    
    /**
     * For "A100", this appends one entry holding "COMPANY =" and "A100". The value is not trimmed
     * or case-folded here, so "a100" and "A100 " are stored as values that differ from "A100".
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria)this;        
    }
    
    /**
     * NotEqualTo adds a single entry with the "<>" operator and the given value. It adds no
     * alternative condition for missing values; if those matter, the caller adds andCompanyIsNull
     * or andCompanyIsNotNull as a separate call.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria)this;        
    }
    
    /**
     * The operator is part of the fixed string, and the value is stored beside it. "COMPANY >"
     * with "B" and "COMPANY >=" with "B" are separate entries that differ only in that operator
     * text.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria)this;  
    }
    
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria)this;
    }
    
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria)this;  
    }
    
    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria)this;  
    }
    
    /**
     * The pattern is stored exactly as given; this class adds no wildcard. andCompanyLike("A1")
     * therefore stores "A1" with no % around it, and a caller who wants a prefix or substring
     * match must write the wildcards into the string.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria)this;
    }
    
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria)this;          
    }
    
    /**
     * The list itself is the value. It must not be null, but it may be empty or contain null
     * elements, since only the list reference is checked. This class makes no copy of the list
     * before passing it on.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria)this;
    }
    
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria)this;
    }
    
    /**
     * Text bounds such as "A" and "M" are stored in that order. There is no check that the first
     * sorts before the second, so ("M", "A") is stored unchanged as well.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria)this;
    }
    
    /**
     * NotBetween takes the same two bounds and follows the same null rule as Between. Only the
     * operator text "not between" differs.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria)this;
    }

    /**
     * INVADJNUM conditions, text valued. Orderings use text order, so "100" sorts before "99",
     * while zero-padded values of equal length sort as their numbers do. A null argument logs
     * "Value for invadjnum cannot be null" and throws.
     */
    public Criteria andInvadjnumIsNull() {
        // A value-free INVADJNUM condition, stored through the one-argument overload, so it cannot
        // produce the invadjnum null message.
        addCriterion("INVADJNUM is null");
        return (Criteria)this;
    }
    
    public Criteria andInvadjnumIsNotNull() {
        addCriterion("INVADJNUM is not null");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjnumEqualTo(String value) {
        addCriterion("INVADJNUM =", value, "invadjnum");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjnumNotEqualTo(String value) {
        addCriterion("INVADJNUM <>", value, "invadjnum");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjnumGreaterThan(String value) {
        addCriterion("INVADJNUM >", value, "invadjnum");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjnumGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJNUM >=", value, "invadjnum");
        return (Criteria)this;
    }
    
    public Criteria andInvadjnumLessThan(String value) {
        addCriterion("INVADJNUM <", value, "invadjnum");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjnumLessThanOrEqualTo(String value) {
        addCriterion("INVADJNUM <=", value, "invadjnum");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjnumLike(String value) {
        addCriterion("INVADJNUM like", value, "invadjnum");
        return (Criteria)this;
    }
    
    public Criteria andInvadjnumNotLike(String value) {
        addCriterion("INVADJNUM not like", value, "invadjnum");
        return (Criteria)this;          
    }
    
    /**
     * A list such as "0001" and "0002" becomes one entry with the whole list as its value, not one
     * entry per element. isValid therefore counts it once, and getCriteria grows by exactly one.
     */
    public Criteria andInvadjnumIn(List<String> values) {
        addCriterion("INVADJNUM in", values, "invadjnum");
        return (Criteria)this;
    }
    
    public Criteria andInvadjnumNotIn(List<String> values) {
        addCriterion("INVADJNUM not in", values, "invadjnum");
        return (Criteria)this;
    }
    
    /**
     * With zero-padded numbers of equal width, for example "0100" and "0199", the bounds are
     * stored in that order. Text order and number order then agree, so this range holds exactly
     * the values a numeric range from 100 to 199 would.
     */
    public Criteria andInvadjnumBetween(String value1, String value2) {
        addCriterion("INVADJNUM between", value1, value2, "invadjnum");
        return (Criteria)this;
    }
    
    public Criteria andInvadjnumNotBetween(String value1, String value2) {
        addCriterion("INVADJNUM not between", value1, value2, "invadjnum");
        return (Criteria)this;
    }

    /**
     * STKVALGRP conditions, text valued, built like the COMPANY group: a fixed condition string
     * plus the caller's value. The lowercase name stkvalgrp appears only in null messages.
     */
    public Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (Criteria)this;
    }
    
    public Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (Criteria)this;        
    }
    
    public Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (Criteria)this;        
    }
    
    /**
     * Only one entry is added, with the "<>" operator. Handling rows where STKVALGRP has no value
     * takes its own IsNull or IsNotNull call, because this method adds no such part.
     */
    public Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (Criteria)this;        
    }
    
    public Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (Criteria)this;  
    }
    
    public Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (Criteria)this;
    }
    
    public Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (Criteria)this;  
    }
    
    public Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (Criteria)this;  
    }
    
    public Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (Criteria)this;
    }
    
    public Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (Criteria)this;          
    }
    
    /**
     * An In call with a list of n elements adds one entry, whatever n is. With n = 0 the empty
     * list is still stored, because the null check sees a non-null list.
     */
    public Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (Criteria)this;
    }
    
    public Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (Criteria)this;
    }
    
    public Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (Criteria)this;
    }
    
    /**
     * Returns the same object, so further conditions can follow the range. A null bound throws
     * before the cast is reached, and the entries added earlier stay in the list.
     */
    public Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (Criteria)this;
    }

    /**
     * MATNUM conditions, text valued. Like passes the pattern through unchanged, so "M%" selects
     * values starting with M. A null pattern is logged as "Value for matnum cannot be null", and
     * that exception is thrown to the caller.
     */
    public Criteria andMatnumIsNull() {
        // The value-free form; it is the way to ask about a missing MATNUM, because passing null
        // to EqualTo throws instead of storing anything.
        addCriterion("MATNUM is null");
        return (Criteria)this;
    }
    
    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria)this;        
    }
    
    /**
     * EqualTo stores "MATNUM =" with the exact string and adds nothing to it. Prefix matching
     * therefore needs andMatnumLike with a pattern instead.
     */
    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria)this;        
    }
    
    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria)this;        
    }
    
    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria)this;  
    }
    
    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria)this;
    }
    
    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria)this;  
    }
    
    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria)this;  
    }
    
    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria)this;
    }
    
    /**
     * NotLike keeps the caller's pattern unchanged, just as Like does. "M%" here stores the "not
     * like" operator with that same pattern.
     */
    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria)this;          
    }
    
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria)this;
    }
    
    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria)this;
    }
    
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria)this;
    }
    
    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria)this;
    }

    /**
     * ISINVSTKVALUE conditions on an Integer column. Besides the boxed Integer builders there is a
     * boolean EqualTo overload. A call with a literal true or false picks that overload, while a
     * literal 1 or 0 is boxed to Integer and picks the Integer one.
     */
    public Criteria andIsinvstkvalueIsNull() {
        addCriterion("ISINVSTKVALUE is null");
        return (Criteria)this;
    }
    
    public Criteria andIsinvstkvalueIsNotNull() {
        addCriterion("ISINVSTKVALUE is not null");
        return (Criteria)this;        
    }
    
    /**
     * A null Integer throws. The boolean overload below covers the 1 and 0 cases
     * without that risk.
     */
    public Criteria andIsinvstkvalueEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (Criteria)this;        
    }
    
	/**
	 * The boolean overload stores true as 1 and false as 0, so it never throws for a null
	 * value. A row holding any other number, such as 2, is matched by neither
	 * andIsinvstkvalueEqualTo(true) nor andIsinvstkvalueEqualTo(false).
	 */
	public Criteria andIsinvstkvalueEqualTo(boolean value) {
		if(value) {
			// The int literal 1 is autoboxed to an Integer before it reaches the Object parameter.
			// The stored value therefore has the same type as the one from
			// andIsinvstkvalueEqualTo(Integer.valueOf(1)).
			addCriterion("ISINVSTKVALUE =", 1, "isinvstkvalue");
		} else {
			addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
		}
		// Reached from both branches after exactly one entry was added, so one call to the boolean
		// overload always grows the list by one.
		return (Criteria)this;
	}
	 
    /**
     * There is no boolean form of NotEqualTo. Excluding the true case takes an Integer, as in
     * andIsinvstkvalueNotEqualTo(1), and a null Integer throws just as it does in EqualTo.
     */
    public Criteria andIsinvstkvalueNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
        return (Criteria)this;        
    }
    
    public Criteria andIsinvstkvalueGreaterThan(Integer value) {
        addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
        return (Criteria)this;  
    }
    
    public Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
        return (Criteria)this;
    }
    
    public Criteria andIsinvstkvalueLessThan(Integer value) {
        addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
        return (Criteria)this;  
    }
    
    public Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (Criteria)this;  
    }
    
    public Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (Criteria)this;
    }
    
    public Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (Criteria)this;          
    }
    
    /**
     * A list of 0 and 1 covers both flag values in one entry. The boolean overload has no list
     * form, so In and NotIn always take Integer elements.
     */
    public Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (Criteria)this;
    }
    
    public Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (Criteria)this;
    }
    
    /**
     * Integer bounds are checked only against null. andIsinvstkvalueBetween(0, 1) stores 0 then 1,
     * and the call (1, 0) is stored in that reversed order too.
     */
    public Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (Criteria)this;
    }
    
    public Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (Criteria)this;
    }

    /**
     * MTEXT conditions, text valued. The builders follow the COMPANY pattern, and a null value
     * logs "Value for mtext cannot be null" before the exception reaches the caller.
     */
    public Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (Criteria)this;
    }
    
    public Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (Criteria)this;        
    }
    
    public Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (Criteria)this;        
    }
    
    public Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (Criteria)this;        
    }
    
    public Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (Criteria)this;  
    }
    
    public Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (Criteria)this;
    }
    
    public Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (Criteria)this;  
    }
    
    public Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (Criteria)this;  
    }
    
    /**
     * To search inside the text, the caller supplies both wildcards, as in "%steel%". The method
     * stores the string exactly as passed, with no escaping of % or _ characters the caller meant
     * literally.
     */
    public Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria)this;
    }
    
    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria)this;          
    }
    
    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria)this;
    }
    
    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria)this;
    }
    
    /**
     * Both bounds go to the range overload together. If the first is non-null but the second is
     * null, nothing is added either, because the overload tests both bounds before storing.
     */
    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria)this;
    }
    
    public Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria)this;
    }

    /**
     * MATKEY conditions, text valued, identical in shape to the other text groups. Only the column
     * text and the property name matkey differ.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria)this;
    }
    
    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria)this;        
    }
    
    /**
     * andMatkeyEqualTo("K1") adds one entry. Calling it again with "K2" adds a second entry rather
     * than replacing the first, so both conditions end up in the list.
     */
    public Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria)this;        
    }
    
    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria)this;        
    }
    
    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria)this;  
    }
    
    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria)this;
    }
    
    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria)this;  
    }
    
    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria)this;  
    }
    
    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria)this;
    }
    
    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria)this;          
    }
    
    /**
     * Several keys at once take one In call with a list, such as "K1" and "K2". Two EqualTo calls
     * would instead store two separate entries.
     */
    public Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria)this;
    }
    
    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria)this;
    }
    
    public Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria)this;
    }
    
    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria)this;
    }

    /**
     * MATGRP conditions, text valued. A between call with one null bound stores no range and
     * throws "Between values for matgrp cannot be null".
     */
    public Criteria andMatgrpIsNull() {
        // Uses the value-free overload, so this method can never produce a matgrp null message.
        addCriterion("MATGRP is null");
        return (Criteria)this;
    }
    
    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria)this;        
    }
    
    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria)this;        
    }
    
    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria)this;        
    }
    
    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria)this;  
    }
    
    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria)this;
    }
    
    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria)this;  
    }
    
    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria)this;  
    }
    
    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria)this;
    }
    
    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria)this;          
    }
    
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria)this;
    }
    
    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria)this;
    }
    
    /**
     * andMatgrpBetween("G1", "G9") stores "G1" then "G9". If either bound is null, the range
     * message is logged, the call throws, and the list keeps only what it held before.
     */
    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria)this;
    }
    
    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria)this;
    }

    /**
     * STKQUANTITY conditions, taking Double values. A boxed Double argument may be null, which
     * throws a RuntimeException. A primitive double argument is autoboxed and is never null.
     */
    public Criteria andStkquantityIsNull() {
        // IsNull takes no argument and adds the fixed condition, so it needs no quantity value and
        // cannot fail the null check.
        addCriterion("STKQUANTITY is null");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (Criteria)this;        
    }
    
    /**
     * A Double such as 12.5 is stored as that boxed object. No rounding or tolerance is applied
     * here, so equality on quantities uses exactly the double the caller passes.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria)this;        
    }
    
    public Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (Criteria)this;        
    }
    
    public Criteria andStkquantityGreaterThan(Double value) {
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (Criteria)this;  
    }
    
    public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityLessThan(Double value) {
        addCriterion("STKQUANTITY <", value, "stkquantity");
        return (Criteria)this;  
    }
    
    public Criteria andStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY <=", value, "stkquantity");
        return (Criteria)this;  
    }
    
    public Criteria andStkquantityLike(Double value) {
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityNotLike(Double value) {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (Criteria)this;          
    }
    
    public Criteria andStkquantityIn(List<Double> values) {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (Criteria)this;
    }
    
    /**
     * andStkquantityBetween(0.0, 100.0) stores 0.0 then 100.0. Primitive arguments are boxed
     * before the null check, so only Double variables can trigger the "Between values for
     * stkquantity" message.
     */
    public Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (Criteria)this;
    }

    /**
     * STKUNIT conditions, text valued: the usual text group, with the property name stkunit in
     * null messages.
     */
    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (Criteria)this;
    }
    
    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria)this;        
    }
    
    public Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
        return (Criteria)this;        
    }
    
    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria)this;        
    }
    
    public Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (Criteria)this;  
    }
    
    public Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (Criteria)this;
    }
    
    public Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (Criteria)this;  
    }
    
    public Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (Criteria)this;  
    }
    
    public Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (Criteria)this;
    }
    
    public Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (Criteria)this;          
    }
    
    public Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (Criteria)this;
    }
    
    public Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (Criteria)this;
    }
    
    /**
     * A range over unit codes is a range of text values. Both bounds are passed straight to the
     * two-value overload, unchanged and unsorted.
     */
    public Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (Criteria)this;
    }
    
    public Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (Criteria)this;
    }

    /**
     * STKQUANTITYADJ conditions, Double valued, mirroring the STKQUANTITY group with its own
     * column text and the property name stkquantityadj.
     */
    public Criteria andStkquantityadjIsNull() {
        addCriterion("STKQUANTITYADJ is null");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityadjIsNotNull() {
        addCriterion("STKQUANTITYADJ is not null");
        return (Criteria)this;        
    }
    
    public Criteria andStkquantityadjEqualTo(Double value) {
        addCriterion("STKQUANTITYADJ =", value, "stkquantityadj");
        return (Criteria)this;        
    }
    
    public Criteria andStkquantityadjNotEqualTo(Double value) {
        addCriterion("STKQUANTITYADJ <>", value, "stkquantityadj");
        return (Criteria)this;        
    }
    
    /**
     * GreaterThan accepts any non-null Double, negatives included.
     * andStkquantityadjGreaterThan(-5.0) stores "STKQUANTITYADJ >" with -5.0, with no sign check.
     */
    public Criteria andStkquantityadjGreaterThan(Double value) {
        addCriterion("STKQUANTITYADJ >", value, "stkquantityadj");
        return (Criteria)this;  
    }
    
    public Criteria andStkquantityadjGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITYADJ >=", value, "stkquantityadj");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityadjLessThan(Double value) {
        addCriterion("STKQUANTITYADJ <", value, "stkquantityadj");
        return (Criteria)this;  
    }
    
    public Criteria andStkquantityadjLessThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITYADJ <=", value, "stkquantityadj");
        return (Criteria)this;  
    }
    
    public Criteria andStkquantityadjLike(Double value) {
        addCriterion("STKQUANTITYADJ like", value, "stkquantityadj");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityadjNotLike(Double value) {
        addCriterion("STKQUANTITYADJ not like", value, "stkquantityadj");
        return (Criteria)this;          
    }
    
    public Criteria andStkquantityadjIn(List<Double> values) {
        addCriterion("STKQUANTITYADJ in", values, "stkquantityadj");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityadjNotIn(List<Double> values) {
        addCriterion("STKQUANTITYADJ not in", values, "stkquantityadj");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityadjBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITYADJ between", value1, value2, "stkquantityadj");
        return (Criteria)this;
    }
    
    public Criteria andStkquantityadjNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITYADJ not between", value1, value2, "stkquantityadj");
        return (Criteria)this;
    }

    /**
     * INVADJAMNT conditions, Double valued. The builders differ from the other Double groups only
     * in the column text and the property name invadjamnt.
     */
    public Criteria andInvadjamntIsNull() {
        addCriterion("INVADJAMNT is null");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntIsNotNull() {
        addCriterion("INVADJAMNT is not null");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjamntEqualTo(Double value) {
        addCriterion("INVADJAMNT =", value, "invadjamnt");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjamntNotEqualTo(Double value) {
        addCriterion("INVADJAMNT <>", value, "invadjamnt");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjamntGreaterThan(Double value) {
        addCriterion("INVADJAMNT >", value, "invadjamnt");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjamntGreaterThanOrEqualTo(Double value) {
        addCriterion("INVADJAMNT >=", value, "invadjamnt");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntLessThan(Double value) {
        addCriterion("INVADJAMNT <", value, "invadjamnt");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjamntLessThanOrEqualTo(Double value) {
        addCriterion("INVADJAMNT <=", value, "invadjamnt");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjamntLike(Double value) {
        addCriterion("INVADJAMNT like", value, "invadjamnt");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntNotLike(Double value) {
        addCriterion("INVADJAMNT not like", value, "invadjamnt");
        return (Criteria)this;          
    }
    
    public Criteria andInvadjamntIn(List<Double> values) {
        addCriterion("INVADJAMNT in", values, "invadjamnt");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntNotIn(List<Double> values) {
        addCriterion("INVADJAMNT not in", values, "invadjamnt");
        return (Criteria)this;
    }
    
    /**
     * A range such as andInvadjamntBetween(-100.0, 100.0) is stored as given. Negative bounds are
     * accepted because only null is rejected.
     */
    public Criteria andInvadjamntBetween(Double value1, Double value2) {
        addCriterion("INVADJAMNT between", value1, value2, "invadjamnt");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntNotBetween(Double value1, Double value2) {
        addCriterion("INVADJAMNT not between", value1, value2, "invadjamnt");
        return (Criteria)this;
    }

    /**
     * INVADJAMNTADJ conditions, Double valued, with null messages naming invadjamntadj.
     */
    public Criteria andInvadjamntadjIsNull() {
        addCriterion("INVADJAMNTADJ is null");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntadjIsNotNull() {
        addCriterion("INVADJAMNTADJ is not null");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjamntadjEqualTo(Double value) {
        addCriterion("INVADJAMNTADJ =", value, "invadjamntadj");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjamntadjNotEqualTo(Double value) {
        addCriterion("INVADJAMNTADJ <>", value, "invadjamntadj");
        return (Criteria)this;        
    }
    
    public Criteria andInvadjamntadjGreaterThan(Double value) {
        addCriterion("INVADJAMNTADJ >", value, "invadjamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjamntadjGreaterThanOrEqualTo(Double value) {
        addCriterion("INVADJAMNTADJ >=", value, "invadjamntadj");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntadjLessThan(Double value) {
        addCriterion("INVADJAMNTADJ <", value, "invadjamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjamntadjLessThanOrEqualTo(Double value) {
        addCriterion("INVADJAMNTADJ <=", value, "invadjamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andInvadjamntadjLike(Double value) {
        addCriterion("INVADJAMNTADJ like", value, "invadjamntadj");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntadjNotLike(Double value) {
        addCriterion("INVADJAMNTADJ not like", value, "invadjamntadj");
        return (Criteria)this;          
    }
    
    public Criteria andInvadjamntadjIn(List<Double> values) {
        addCriterion("INVADJAMNTADJ in", values, "invadjamntadj");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntadjNotIn(List<Double> values) {
        addCriterion("INVADJAMNTADJ not in", values, "invadjamntadj");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntadjBetween(Double value1, Double value2) {
        addCriterion("INVADJAMNTADJ between", value1, value2, "invadjamntadj");
        return (Criteria)this;
    }
    
    public Criteria andInvadjamntadjNotBetween(Double value1, Double value2) {
        addCriterion("INVADJAMNTADJ not between", value1, value2, "invadjamntadj");
        return (Criteria)this;
    }

    public Criteria andValpriceIsNull() {
        addCriterion("VALPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andValpriceIsNotNull() {
        addCriterion("VALPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * VALPRICE conditions, Double valued. A value of 0.0 is stored like any other, and Double.NaN
     * is also non-null, so it passes the check and is stored unchanged.
     */
    public Criteria andValpriceEqualTo(Double value) {
        addCriterion("VALPRICE =", value, "valprice");
        return (Criteria)this;        
    }
    
    public Criteria andValpriceNotEqualTo(Double value) {
        addCriterion("VALPRICE <>", value, "valprice");
        return (Criteria)this;        
    }
    
    public Criteria andValpriceGreaterThan(Double value) {
        addCriterion("VALPRICE >", value, "valprice");
        return (Criteria)this;  
    }
    
    public Criteria andValpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("VALPRICE >=", value, "valprice");
        return (Criteria)this;
    }
    
    public Criteria andValpriceLessThan(Double value) {
        addCriterion("VALPRICE <", value, "valprice");
        return (Criteria)this;  
    }
    
    public Criteria andValpriceLessThanOrEqualTo(Double value) {
        addCriterion("VALPRICE <=", value, "valprice");
        return (Criteria)this;  
    }
    
    public Criteria andValpriceLike(Double value) {
        addCriterion("VALPRICE like", value, "valprice");
        return (Criteria)this;
    }
    
    public Criteria andValpriceNotLike(Double value) {
        addCriterion("VALPRICE not like", value, "valprice");
        return (Criteria)this;          
    }
    
    public Criteria andValpriceIn(List<Double> values) {
        addCriterion("VALPRICE in", values, "valprice");
        return (Criteria)this;
    }
    
    public Criteria andValpriceNotIn(List<Double> values) {
        addCriterion("VALPRICE not in", values, "valprice");
        return (Criteria)this;
    }
    
    public Criteria andValpriceBetween(Double value1, Double value2) {
        addCriterion("VALPRICE between", value1, value2, "valprice");
        return (Criteria)this;
    }
    
    public Criteria andValpriceNotBetween(Double value1, Double value2) {
        addCriterion("VALPRICE not between", value1, value2, "valprice");
        return (Criteria)this;
    }

    /**
     * PRICEFACTOR conditions on an Integer column. An int literal is autoboxed, so only an Integer
     * variable holding null throws a RuntimeException.
     */
    public Criteria andPricefactorIsNull() {
        // The value-free form for PRICEFACTOR. No Integer is involved, so no boxing and no null
        // check take place.
        addCriterion("PRICEFACTOR is null");
        return (Criteria)this;
    }
    
    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria)this;        
    }
    
    /**
     * andPricefactorEqualTo(100) stores "PRICEFACTOR =" with the boxed 100. Zero and negative
     * factors pass as well, because only null is rejected.
     */
    public Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria)this;        
    }
    
    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria)this;        
    }
    
    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria)this;  
    }
    
    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria)this;
    }
    
    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria)this;  
    }
    
    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria)this;  
    }
    
    public Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria)this;
    }
    
    public Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (Criteria)this;          
    }
    
    public Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (Criteria)this;
    }
    
    public Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (Criteria)this;
    }
    
    /**
     * Integer bounds such as 1 and 1000 are stored as given. Equal bounds such as (10, 10) are
     * accepted too; there is no check that they differ.
     */
    public Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (Criteria)this;
    }
    
    public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (Criteria)this;
    }

    /**
     * PRICECURRENCY conditions, text valued. A null value names pricecurrency in both the log
     * entry and the exception message.
     */
    public Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (Criteria)this;
    }
    
    public Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (Criteria)this;        
    }
    
    public Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (Criteria)this;        
    }
    
    public Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (Criteria)this;        
    }
    
    public Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (Criteria)this;  
    }
    
    public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (Criteria)this;
    }
    
    public Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (Criteria)this;  
    }
    
    public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (Criteria)this;  
    }
    
    public Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (Criteria)this;
    }
    
    public Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (Criteria)this;          
    }
    
    /**
     * A list of currency codes becomes one entry. Its elements are not checked, trimmed or
     * upper-cased here, so "eur" and "EUR" stay distinct.
     */
    public Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (Criteria)this;
    }
    
    public Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (Criteria)this;
    }
    
    public Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (Criteria)this;
    }
    
    public Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (Criteria)this;
    }

    public Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (Criteria)this;
    }
    
    public Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (Criteria)this;        
    }
    
    /**
     * PRICEEXCHRATE conditions, Double valued. EqualTo stores the exact Double given, for example
     * 1.0, with no range or sign check.
     */
    public Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria)this;        
    }
    
    public Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria)this;        
    }
    
    public Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria)this;  
    }
    
    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria)this;
    }
    
    public Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria)this;  
    }
    
    public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria)this;  
    }
    
    public Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria)this;
    }
    
    public Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (Criteria)this;          
    }
    
    public Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (Criteria)this;
    }
    
    public Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (Criteria)this;
    }
    
    public Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (Criteria)this;
    }
    
    public Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (Criteria)this;
    }

    /**
     * AVGPRICE conditions, Double valued, following the same pattern. A null value is reported
     * with the property name avgprice.
     */
    public Criteria andAvgpriceIsNull() {
        addCriterion("AVGPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andAvgpriceIsNotNull() {
        addCriterion("AVGPRICE is not null");
        return (Criteria)this;        
    }
    
    public Criteria andAvgpriceEqualTo(Double value) {
        addCriterion("AVGPRICE =", value, "avgprice");
        return (Criteria)this;        
    }
    
    public Criteria andAvgpriceNotEqualTo(Double value) {
        addCriterion("AVGPRICE <>", value, "avgprice");
        return (Criteria)this;        
    }
    
    public Criteria andAvgpriceGreaterThan(Double value) {
        addCriterion("AVGPRICE >", value, "avgprice");
        return (Criteria)this;  
    }
    
    public Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("AVGPRICE >=", value, "avgprice");
        return (Criteria)this;
    }
    
    public Criteria andAvgpriceLessThan(Double value) {
        addCriterion("AVGPRICE <", value, "avgprice");
        return (Criteria)this;  
    }
    
    public Criteria andAvgpriceLessThanOrEqualTo(Double value) {
        addCriterion("AVGPRICE <=", value, "avgprice");
        return (Criteria)this;  
    }
    
    public Criteria andAvgpriceLike(Double value) {
        addCriterion("AVGPRICE like", value, "avgprice");
        return (Criteria)this;
    }
    
    public Criteria andAvgpriceNotLike(Double value) {
        addCriterion("AVGPRICE not like", value, "avgprice");
        return (Criteria)this;          
    }
    
    public Criteria andAvgpriceIn(List<Double> values) {
        addCriterion("AVGPRICE in", values, "avgprice");
        return (Criteria)this;
    }
    
    public Criteria andAvgpriceNotIn(List<Double> values) {
        addCriterion("AVGPRICE not in", values, "avgprice");
        return (Criteria)this;
    }
    
    public Criteria andAvgpriceBetween(Double value1, Double value2) {
        addCriterion("AVGPRICE between", value1, value2, "avgprice");
        return (Criteria)this;
    }
    
    public Criteria andAvgpriceNotBetween(Double value1, Double value2) {
        addCriterion("AVGPRICE not between", value1, value2, "avgprice");
        return (Criteria)this;
    }

    /**
     * STDPRICE conditions, Double valued. Each builder adds at most one entry and returns this
     * same object.
     */
    public Criteria andStdpriceIsNull() {
        addCriterion("STDPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andStdpriceIsNotNull() {
        addCriterion("STDPRICE is not null");
        return (Criteria)this;        
    }
    
    public Criteria andStdpriceEqualTo(Double value) {
        addCriterion("STDPRICE =", value, "stdprice");
        return (Criteria)this;        
    }
    
    public Criteria andStdpriceNotEqualTo(Double value) {
        addCriterion("STDPRICE <>", value, "stdprice");
        return (Criteria)this;        
    }
    
    public Criteria andStdpriceGreaterThan(Double value) {
        addCriterion("STDPRICE >", value, "stdprice");
        return (Criteria)this;  
    }
    
    public Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("STDPRICE >=", value, "stdprice");
        return (Criteria)this;
    }
    
    public Criteria andStdpriceLessThan(Double value) {
        addCriterion("STDPRICE <", value, "stdprice");
        return (Criteria)this;  
    }
    
    public Criteria andStdpriceLessThanOrEqualTo(Double value) {
        addCriterion("STDPRICE <=", value, "stdprice");
        return (Criteria)this;  
    }
    
    public Criteria andStdpriceLike(Double value) {
        addCriterion("STDPRICE like", value, "stdprice");
        return (Criteria)this;
    }
    
    public Criteria andStdpriceNotLike(Double value) {
        addCriterion("STDPRICE not like", value, "stdprice");
        return (Criteria)this;          
    }
    
    public Criteria andStdpriceIn(List<Double> values) {
        addCriterion("STDPRICE in", values, "stdprice");
        return (Criteria)this;
    }
    
    public Criteria andStdpriceNotIn(List<Double> values) {
        addCriterion("STDPRICE not in", values, "stdprice");
        return (Criteria)this;
    }
    
    public Criteria andStdpriceBetween(Double value1, Double value2) {
        addCriterion("STDPRICE between", value1, value2, "stdprice");
        return (Criteria)this;
    }
    
    public Criteria andStdpriceNotBetween(Double value1, Double value2) {
        addCriterion("STDPRICE not between", value1, value2, "stdprice");
        return (Criteria)this;
    }

    /**
     * DEVKEY conditions, text valued. A null list passed to In or NotIn is logged as "Value for
     * devkey cannot be null", and the exception is thrown to the caller.
     */
    public Criteria andDevkeyIsNull() {
        addCriterion("DEVKEY is null");
        return (Criteria)this;
    }
    
    public Criteria andDevkeyIsNotNull() {
        addCriterion("DEVKEY is not null");
        return (Criteria)this;        
    }
    
    /**
     * DEVKEY equality takes the exact string. Text ordering and Like patterns work as they do for
     * the other text groups.
     */
    public Criteria andDevkeyEqualTo(String value) {
        addCriterion("DEVKEY =", value, "devkey");
        return (Criteria)this;        
    }
    
    public Criteria andDevkeyNotEqualTo(String value) {
        addCriterion("DEVKEY <>", value, "devkey");
        return (Criteria)this;        
    }
    
    public Criteria andDevkeyGreaterThan(String value) {
        addCriterion("DEVKEY >", value, "devkey");
        return (Criteria)this;  
    }
    
    public Criteria andDevkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DEVKEY >=", value, "devkey");
        return (Criteria)this;
    }
    
    public Criteria andDevkeyLessThan(String value) {
        addCriterion("DEVKEY <", value, "devkey");
        return (Criteria)this;  
    }
    
    public Criteria andDevkeyLessThanOrEqualTo(String value) {
        addCriterion("DEVKEY <=", value, "devkey");
        return (Criteria)this;  
    }
    
    public Criteria andDevkeyLike(String value) {
        addCriterion("DEVKEY like", value, "devkey");
        return (Criteria)this;
    }
    
    public Criteria andDevkeyNotLike(String value) {
        addCriterion("DEVKEY not like", value, "devkey");
        return (Criteria)this;          
    }
    
    /**
     * In stores the list as one value under "DEVKEY in". An empty list passes the null check and
     * is stored.
     */
    public Criteria andDevkeyIn(List<String> values) {
        addCriterion("DEVKEY in", values, "devkey");
        return (Criteria)this;
    }
    
    public Criteria andDevkeyNotIn(List<String> values) {
        addCriterion("DEVKEY not in", values, "devkey");
        return (Criteria)this;
    }
    
    public Criteria andDevkeyBetween(String value1, String value2) {
        addCriterion("DEVKEY between", value1, value2, "devkey");
        return (Criteria)this;
    }
    
    public Criteria andDevkeyNotBetween(String value1, String value2) {
        addCriterion("DEVKEY not between", value1, value2, "devkey");
        return (Criteria)this;
    }

    public Criteria andDevamntIsNull() {
        addCriterion("DEVAMNT is null");
        return (Criteria)this;
    }
    
    public Criteria andDevamntIsNotNull() {
        addCriterion("DEVAMNT is not null");
        return (Criteria)this;        
    }
    
    /**
     * DEVAMNT conditions, Double valued. A null Double throws with the message "Value for devamnt
     * cannot be null", and the list is left as it was.
     */
    public Criteria andDevamntEqualTo(Double value) {
        addCriterion("DEVAMNT =", value, "devamnt");
        return (Criteria)this;        
    }
    
    public Criteria andDevamntNotEqualTo(Double value) {
        addCriterion("DEVAMNT <>", value, "devamnt");
        return (Criteria)this;        
    }
    
    public Criteria andDevamntGreaterThan(Double value) {
        addCriterion("DEVAMNT >", value, "devamnt");
        return (Criteria)this;  
    }
    
    public Criteria andDevamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DEVAMNT >=", value, "devamnt");
        return (Criteria)this;
    }
    
    public Criteria andDevamntLessThan(Double value) {
        addCriterion("DEVAMNT <", value, "devamnt");
        return (Criteria)this;  
    }
    
    public Criteria andDevamntLessThanOrEqualTo(Double value) {
        addCriterion("DEVAMNT <=", value, "devamnt");
        return (Criteria)this;  
    }
    
    public Criteria andDevamntLike(Double value) {
        addCriterion("DEVAMNT like", value, "devamnt");
        return (Criteria)this;
    }
    
    public Criteria andDevamntNotLike(Double value) {
        addCriterion("DEVAMNT not like", value, "devamnt");
        return (Criteria)this;          
    }
    
    public Criteria andDevamntIn(List<Double> values) {
        addCriterion("DEVAMNT in", values, "devamnt");
        return (Criteria)this;
    }
    
    public Criteria andDevamntNotIn(List<Double> values) {
        addCriterion("DEVAMNT not in", values, "devamnt");
        return (Criteria)this;
    }
    
    public Criteria andDevamntBetween(Double value1, Double value2) {
        addCriterion("DEVAMNT between", value1, value2, "devamnt");
        return (Criteria)this;
    }
    
    public Criteria andDevamntNotBetween(Double value1, Double value2) {
        addCriterion("DEVAMNT not between", value1, value2, "devamnt");
        return (Criteria)this;
    }

    /**
     * DEVAMNTADJ conditions, Double valued. If either Between bound is null, the range is rejected
     * with the message "Between values for devamntadj cannot be null".
     */
    public Criteria andDevamntadjIsNull() {
        addCriterion("DEVAMNTADJ is null");
        return (Criteria)this;
    }
    
    public Criteria andDevamntadjIsNotNull() {
        addCriterion("DEVAMNTADJ is not null");
        return (Criteria)this;        
    }
    
    public Criteria andDevamntadjEqualTo(Double value) {
        addCriterion("DEVAMNTADJ =", value, "devamntadj");
        return (Criteria)this;        
    }
    
    public Criteria andDevamntadjNotEqualTo(Double value) {
        addCriterion("DEVAMNTADJ <>", value, "devamntadj");
        return (Criteria)this;        
    }
    
    public Criteria andDevamntadjGreaterThan(Double value) {
        addCriterion("DEVAMNTADJ >", value, "devamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andDevamntadjGreaterThanOrEqualTo(Double value) {
        addCriterion("DEVAMNTADJ >=", value, "devamntadj");
        return (Criteria)this;
    }
    
    public Criteria andDevamntadjLessThan(Double value) {
        addCriterion("DEVAMNTADJ <", value, "devamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andDevamntadjLessThanOrEqualTo(Double value) {
        addCriterion("DEVAMNTADJ <=", value, "devamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andDevamntadjLike(Double value) {
        addCriterion("DEVAMNTADJ like", value, "devamntadj");
        return (Criteria)this;
    }
    
    public Criteria andDevamntadjNotLike(Double value) {
        addCriterion("DEVAMNTADJ not like", value, "devamntadj");
        return (Criteria)this;          
    }
    
    public Criteria andDevamntadjIn(List<Double> values) {
        addCriterion("DEVAMNTADJ in", values, "devamntadj");
        return (Criteria)this;
    }
    
    public Criteria andDevamntadjNotIn(List<Double> values) {
        addCriterion("DEVAMNTADJ not in", values, "devamntadj");
        return (Criteria)this;
    }
    
    /**
     * The bounds are stored in call order. The range message names devamntadj no matter which
     * bound was missing.
     */
    public Criteria andDevamntadjBetween(Double value1, Double value2) {
        addCriterion("DEVAMNTADJ between", value1, value2, "devamntadj");
        return (Criteria)this;
    }
    
    public Criteria andDevamntadjNotBetween(Double value1, Double value2) {
        addCriterion("DEVAMNTADJ not between", value1, value2, "devamntadj");
        return (Criteria)this;
    }

    /**
     * LASTPURDATE conditions on java.util.Date values. IsNull adds the value-free condition and
     * cannot raise the null message.
     */
    public Criteria andLastpurdateIsNull() {
        addCriterion("LASTPURDATE is null");
        return (Criteria)this;
    }
    
    public Criteria andLastpurdateIsNotNull() {
        addCriterion("LASTPURDATE is not null");
        return (Criteria)this;        
    }
    
    /**
     * The Date is passed on as given, with its time of day; this class does no truncation to whole
     * days. A Date at noon is therefore a different value from the same day at midnight.
     */
    public Criteria andLastpurdateEqualTo(Date value) {
        addCriterion("LASTPURDATE =", value, "lastpurdate");
        return (Criteria)this;        
    }
    
    public Criteria andLastpurdateNotEqualTo(Date value) {
        addCriterion("LASTPURDATE <>", value, "lastpurdate");
        return (Criteria)this;        
    }
    
    public Criteria andLastpurdateGreaterThan(Date value) {
        addCriterion("LASTPURDATE >", value, "lastpurdate");
        return (Criteria)this;  
    }
    
    public Criteria andLastpurdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTPURDATE >=", value, "lastpurdate");
        return (Criteria)this;
    }
    
    public Criteria andLastpurdateLessThan(Date value) {
        addCriterion("LASTPURDATE <", value, "lastpurdate");
        return (Criteria)this;  
    }
    
    public Criteria andLastpurdateLessThanOrEqualTo(Date value) {
        addCriterion("LASTPURDATE <=", value, "lastpurdate");
        return (Criteria)this;  
    }
    
    public Criteria andLastpurdateLike(Date value) {
        addCriterion("LASTPURDATE like", value, "lastpurdate");
        return (Criteria)this;
    }
    
    public Criteria andLastpurdateNotLike(Date value) {
        addCriterion("LASTPURDATE not like", value, "lastpurdate");
        return (Criteria)this;          
    }
    
    public Criteria andLastpurdateIn(List<Date> values) {
        addCriterion("LASTPURDATE in", values, "lastpurdate");
        return (Criteria)this;
    }
    
    public Criteria andLastpurdateNotIn(List<Date> values) {
        addCriterion("LASTPURDATE not in", values, "lastpurdate");
        return (Criteria)this;
    }
    
    /**
     * Both Dates are passed on unchanged. No day boundaries are derived here, so for a whole day
     * the caller sets the bounds, for example the start of that day and its last second.
     */
    public Criteria andLastpurdateBetween(Date value1, Date value2) {
        addCriterion("LASTPURDATE between", value1, value2, "lastpurdate");
        return (Criteria)this;
    }
    
    public Criteria andLastpurdateNotBetween(Date value1, Date value2) {
        addCriterion("LASTPURDATE not between", value1, value2, "lastpurdate");
        return (Criteria)this;
    }

    /**
     * LASTPURPRICE conditions, Double valued. EqualTo(0.0) is stored like any other value, because
     * zero is not null.
     */
    public Criteria andLastpurpriceIsNull() {
        addCriterion("LASTPURPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andLastpurpriceIsNotNull() {
        addCriterion("LASTPURPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * Negative values and NaN are also non-null, so they are stored without any check. Only a null
     * Double variable takes the throwing path.
     */
    public Criteria andLastpurpriceEqualTo(Double value) {
        addCriterion("LASTPURPRICE =", value, "lastpurprice");
        return (Criteria)this;        
    }
    
    public Criteria andLastpurpriceNotEqualTo(Double value) {
        addCriterion("LASTPURPRICE <>", value, "lastpurprice");
        return (Criteria)this;        
    }
    
    public Criteria andLastpurpriceGreaterThan(Double value) {
        addCriterion("LASTPURPRICE >", value, "lastpurprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastpurpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTPURPRICE >=", value, "lastpurprice");
        return (Criteria)this;
    }
    
    public Criteria andLastpurpriceLessThan(Double value) {
        addCriterion("LASTPURPRICE <", value, "lastpurprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastpurpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTPURPRICE <=", value, "lastpurprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastpurpriceLike(Double value) {
        addCriterion("LASTPURPRICE like", value, "lastpurprice");
        return (Criteria)this;
    }
    
    public Criteria andLastpurpriceNotLike(Double value) {
        addCriterion("LASTPURPRICE not like", value, "lastpurprice");
        return (Criteria)this;          
    }
    
    public Criteria andLastpurpriceIn(List<Double> values) {
        addCriterion("LASTPURPRICE in", values, "lastpurprice");
        return (Criteria)this;
    }
    
    public Criteria andLastpurpriceNotIn(List<Double> values) {
        addCriterion("LASTPURPRICE not in", values, "lastpurprice");
        return (Criteria)this;
    }
    
    public Criteria andLastpurpriceBetween(Double value1, Double value2) {
        addCriterion("LASTPURPRICE between", value1, value2, "lastpurprice");
        return (Criteria)this;
    }
    
    public Criteria andLastpurpriceNotBetween(Double value1, Double value2) {
        addCriterion("LASTPURPRICE not between", value1, value2, "lastpurprice");
        return (Criteria)this;
    }

    public Criteria andLowpriceIsNull() {
        addCriterion("LOWPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andLowpriceIsNotNull() {
        addCriterion("LOWPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * LOWPRICE conditions, Double valued. The operator is part of the condition string, and the
     * Double is stored beside it as a separate value.
     */
    public Criteria andLowpriceEqualTo(Double value) {
        addCriterion("LOWPRICE =", value, "lowprice");
        return (Criteria)this;        
    }
    
    public Criteria andLowpriceNotEqualTo(Double value) {
        addCriterion("LOWPRICE <>", value, "lowprice");
        return (Criteria)this;        
    }
    
    public Criteria andLowpriceGreaterThan(Double value) {
        addCriterion("LOWPRICE >", value, "lowprice");
        return (Criteria)this;  
    }
    
    public Criteria andLowpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LOWPRICE >=", value, "lowprice");
        return (Criteria)this;
    }
    
    public Criteria andLowpriceLessThan(Double value) {
        addCriterion("LOWPRICE <", value, "lowprice");
        return (Criteria)this;  
    }
    
    public Criteria andLowpriceLessThanOrEqualTo(Double value) {
        addCriterion("LOWPRICE <=", value, "lowprice");
        return (Criteria)this;  
    }
    
    public Criteria andLowpriceLike(Double value) {
        addCriterion("LOWPRICE like", value, "lowprice");
        return (Criteria)this;
    }
    
    public Criteria andLowpriceNotLike(Double value) {
        addCriterion("LOWPRICE not like", value, "lowprice");
        return (Criteria)this;          
    }
    
    public Criteria andLowpriceIn(List<Double> values) {
        addCriterion("LOWPRICE in", values, "lowprice");
        return (Criteria)this;
    }
    
    public Criteria andLowpriceNotIn(List<Double> values) {
        addCriterion("LOWPRICE not in", values, "lowprice");
        return (Criteria)this;
    }
    
    public Criteria andLowpriceBetween(Double value1, Double value2) {
        addCriterion("LOWPRICE between", value1, value2, "lowprice");
        return (Criteria)this;
    }
    
    public Criteria andLowpriceNotBetween(Double value1, Double value2) {
        addCriterion("LOWPRICE not between", value1, value2, "lowprice");
        return (Criteria)this;
    }

    public Criteria andLowdateIsNull() {
        addCriterion("LOWDATE is null");
        return (Criteria)this;
    }
    
    public Criteria andLowdateIsNotNull() {
        addCriterion("LOWDATE is not null");
        return (Criteria)this;        
    }
    
    /**
     * LOWDATE equality stores the full Date, milliseconds included. Two Dates created a
     * millisecond apart are different values here.
     */
    public Criteria andLowdateEqualTo(Date value) {
        addCriterion("LOWDATE =", value, "lowdate");
        return (Criteria)this;        
    }
    
    public Criteria andLowdateNotEqualTo(Date value) {
        addCriterion("LOWDATE <>", value, "lowdate");
        return (Criteria)this;        
    }
    
    public Criteria andLowdateGreaterThan(Date value) {
        addCriterion("LOWDATE >", value, "lowdate");
        return (Criteria)this;  
    }
    
    public Criteria andLowdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LOWDATE >=", value, "lowdate");
        return (Criteria)this;
    }
    
    public Criteria andLowdateLessThan(Date value) {
        addCriterion("LOWDATE <", value, "lowdate");
        return (Criteria)this;  
    }
    
    public Criteria andLowdateLessThanOrEqualTo(Date value) {
        addCriterion("LOWDATE <=", value, "lowdate");
        return (Criteria)this;  
    }
    
    public Criteria andLowdateLike(Date value) {
        addCriterion("LOWDATE like", value, "lowdate");
        return (Criteria)this;
    }
    
    public Criteria andLowdateNotLike(Date value) {
        addCriterion("LOWDATE not like", value, "lowdate");
        return (Criteria)this;          
    }
    
    public Criteria andLowdateIn(List<Date> values) {
        addCriterion("LOWDATE in", values, "lowdate");
        return (Criteria)this;
    }
    
    public Criteria andLowdateNotIn(List<Date> values) {
        addCriterion("LOWDATE not in", values, "lowdate");
        return (Criteria)this;
    }
    
    public Criteria andLowdateBetween(Date value1, Date value2) {
        addCriterion("LOWDATE between", value1, value2, "lowdate");
        return (Criteria)this;
    }
    
    public Criteria andLowdateNotBetween(Date value1, Date value2) {
        addCriterion("LOWDATE not between", value1, value2, "lowdate");
        return (Criteria)this;
    }

    public Criteria andLastmovpriceIsNull() {
        addCriterion("LASTMOVPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andLastmovpriceIsNotNull() {
        addCriterion("LASTMOVPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * LASTMOVPRICE conditions, Double valued. Null messages name lastmovprice.
     */
    public Criteria andLastmovpriceEqualTo(Double value) {
        addCriterion("LASTMOVPRICE =", value, "lastmovprice");
        return (Criteria)this;        
    }
    
    public Criteria andLastmovpriceNotEqualTo(Double value) {
        addCriterion("LASTMOVPRICE <>", value, "lastmovprice");
        return (Criteria)this;        
    }
    
    public Criteria andLastmovpriceGreaterThan(Double value) {
        addCriterion("LASTMOVPRICE >", value, "lastmovprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastmovpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTMOVPRICE >=", value, "lastmovprice");
        return (Criteria)this;
    }
    
    public Criteria andLastmovpriceLessThan(Double value) {
        addCriterion("LASTMOVPRICE <", value, "lastmovprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastmovpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTMOVPRICE <=", value, "lastmovprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastmovpriceLike(Double value) {
        addCriterion("LASTMOVPRICE like", value, "lastmovprice");
        return (Criteria)this;
    }
    
    public Criteria andLastmovpriceNotLike(Double value) {
        addCriterion("LASTMOVPRICE not like", value, "lastmovprice");
        return (Criteria)this;          
    }
    
    public Criteria andLastmovpriceIn(List<Double> values) {
        addCriterion("LASTMOVPRICE in", values, "lastmovprice");
        return (Criteria)this;
    }
    
    public Criteria andLastmovpriceNotIn(List<Double> values) {
        addCriterion("LASTMOVPRICE not in", values, "lastmovprice");
        return (Criteria)this;
    }
    
    public Criteria andLastmovpriceBetween(Double value1, Double value2) {
        addCriterion("LASTMOVPRICE between", value1, value2, "lastmovprice");
        return (Criteria)this;
    }
    
    public Criteria andLastmovpriceNotBetween(Double value1, Double value2) {
        addCriterion("LASTMOVPRICE not between", value1, value2, "lastmovprice");
        return (Criteria)this;
    }

    public Criteria andLastmovdateIsNull() {
        addCriterion("LASTMOVDATE is null");
        return (Criteria)this;
    }
    
    public Criteria andLastmovdateIsNotNull() {
        addCriterion("LASTMOVDATE is not null");
        return (Criteria)this;        
    }
    
    /**
     * LASTMOVDATE conditions, Date valued, built like the LASTPURDATE group, with the time of day
     * kept.
     */
    public Criteria andLastmovdateEqualTo(Date value) {
        addCriterion("LASTMOVDATE =", value, "lastmovdate");
        return (Criteria)this;        
    }
    
    public Criteria andLastmovdateNotEqualTo(Date value) {
        addCriterion("LASTMOVDATE <>", value, "lastmovdate");
        return (Criteria)this;        
    }
    
    public Criteria andLastmovdateGreaterThan(Date value) {
        addCriterion("LASTMOVDATE >", value, "lastmovdate");
        return (Criteria)this;  
    }
    
    public Criteria andLastmovdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTMOVDATE >=", value, "lastmovdate");
        return (Criteria)this;
    }
    
    public Criteria andLastmovdateLessThan(Date value) {
        addCriterion("LASTMOVDATE <", value, "lastmovdate");
        return (Criteria)this;  
    }
    
    public Criteria andLastmovdateLessThanOrEqualTo(Date value) {
        addCriterion("LASTMOVDATE <=", value, "lastmovdate");
        return (Criteria)this;  
    }
    
    public Criteria andLastmovdateLike(Date value) {
        addCriterion("LASTMOVDATE like", value, "lastmovdate");
        return (Criteria)this;
    }
    
    public Criteria andLastmovdateNotLike(Date value) {
        addCriterion("LASTMOVDATE not like", value, "lastmovdate");
        return (Criteria)this;          
    }
    
    public Criteria andLastmovdateIn(List<Date> values) {
        addCriterion("LASTMOVDATE in", values, "lastmovdate");
        return (Criteria)this;
    }
    
    public Criteria andLastmovdateNotIn(List<Date> values) {
        addCriterion("LASTMOVDATE not in", values, "lastmovdate");
        return (Criteria)this;
    }
    
    public Criteria andLastmovdateBetween(Date value1, Date value2) {
        addCriterion("LASTMOVDATE between", value1, value2, "lastmovdate");
        return (Criteria)this;
    }
    
    public Criteria andLastmovdateNotBetween(Date value1, Date value2) {
        addCriterion("LASTMOVDATE not between", value1, value2, "lastmovdate");
        return (Criteria)this;
    }

    public Criteria andValkeyIsNull() {
        addCriterion("VALKEY is null");
        return (Criteria)this;
    }
    
    public Criteria andValkeyIsNotNull() {
        addCriterion("VALKEY is not null");
        return (Criteria)this;        
    }
    
    /**
     * VALKEY conditions, text valued. EqualTo adds "VALKEY =" with the string exactly as given.
     */
    public Criteria andValkeyEqualTo(String value) {
        addCriterion("VALKEY =", value, "valkey");
        return (Criteria)this;        
    }
    
    public Criteria andValkeyNotEqualTo(String value) {
        addCriterion("VALKEY <>", value, "valkey");
        return (Criteria)this;        
    }
    
    public Criteria andValkeyGreaterThan(String value) {
        addCriterion("VALKEY >", value, "valkey");
        return (Criteria)this;  
    }
    
    public Criteria andValkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VALKEY >=", value, "valkey");
        return (Criteria)this;
    }
    
    public Criteria andValkeyLessThan(String value) {
        addCriterion("VALKEY <", value, "valkey");
        return (Criteria)this;  
    }
    
    public Criteria andValkeyLessThanOrEqualTo(String value) {
        addCriterion("VALKEY <=", value, "valkey");
        return (Criteria)this;  
    }
    
    public Criteria andValkeyLike(String value) {
        addCriterion("VALKEY like", value, "valkey");
        return (Criteria)this;
    }
    
    public Criteria andValkeyNotLike(String value) {
        addCriterion("VALKEY not like", value, "valkey");
        return (Criteria)this;          
    }
    
    public Criteria andValkeyIn(List<String> values) {
        addCriterion("VALKEY in", values, "valkey");
        return (Criteria)this;
    }
    
    public Criteria andValkeyNotIn(List<String> values) {
        addCriterion("VALKEY not in", values, "valkey");
        return (Criteria)this;
    }
    
    public Criteria andValkeyBetween(String value1, String value2) {
        addCriterion("VALKEY between", value1, value2, "valkey");
        return (Criteria)this;
    }
    
    public Criteria andValkeyNotBetween(String value1, String value2) {
        addCriterion("VALKEY not between", value1, value2, "valkey");
        return (Criteria)this;
    }

    public Criteria andValamntIsNull() {
        addCriterion("VALAMNT is null");
        return (Criteria)this;
    }
    
    public Criteria andValamntIsNotNull() {
        addCriterion("VALAMNT is not null");
        return (Criteria)this;        
    }
    
    /**
     * VALAMNT conditions, Double valued. Zero and negative amounts are accepted; only null is
     * refused.
     */
    public Criteria andValamntEqualTo(Double value) {
        addCriterion("VALAMNT =", value, "valamnt");
        return (Criteria)this;        
    }
    
    public Criteria andValamntNotEqualTo(Double value) {
        addCriterion("VALAMNT <>", value, "valamnt");
        return (Criteria)this;        
    }
    
    public Criteria andValamntGreaterThan(Double value) {
        addCriterion("VALAMNT >", value, "valamnt");
        return (Criteria)this;  
    }
    
    public Criteria andValamntGreaterThanOrEqualTo(Double value) {
        addCriterion("VALAMNT >=", value, "valamnt");
        return (Criteria)this;
    }
    
    public Criteria andValamntLessThan(Double value) {
        addCriterion("VALAMNT <", value, "valamnt");
        return (Criteria)this;  
    }
    
    public Criteria andValamntLessThanOrEqualTo(Double value) {
        addCriterion("VALAMNT <=", value, "valamnt");
        return (Criteria)this;  
    }
    
    public Criteria andValamntLike(Double value) {
        addCriterion("VALAMNT like", value, "valamnt");
        return (Criteria)this;
    }
    
    public Criteria andValamntNotLike(Double value) {
        addCriterion("VALAMNT not like", value, "valamnt");
        return (Criteria)this;          
    }
    
    public Criteria andValamntIn(List<Double> values) {
        addCriterion("VALAMNT in", values, "valamnt");
        return (Criteria)this;
    }
    
    public Criteria andValamntNotIn(List<Double> values) {
        addCriterion("VALAMNT not in", values, "valamnt");
        return (Criteria)this;
    }
    
    public Criteria andValamntBetween(Double value1, Double value2) {
        addCriterion("VALAMNT between", value1, value2, "valamnt");
        return (Criteria)this;
    }
    
    public Criteria andValamntNotBetween(Double value1, Double value2) {
        addCriterion("VALAMNT not between", value1, value2, "valamnt");
        return (Criteria)this;
    }

    public Criteria andValamntadjIsNull() {
        addCriterion("VALAMNTADJ is null");
        return (Criteria)this;
    }
    
    public Criteria andValamntadjIsNotNull() {
        addCriterion("VALAMNTADJ is not null");
        return (Criteria)this;        
    }
    
    /**
     * VALAMNTADJ conditions, Double valued, with the property name valamntadj in null messages.
     */
    public Criteria andValamntadjEqualTo(Double value) {
        addCriterion("VALAMNTADJ =", value, "valamntadj");
        return (Criteria)this;        
    }
    
    public Criteria andValamntadjNotEqualTo(Double value) {
        addCriterion("VALAMNTADJ <>", value, "valamntadj");
        return (Criteria)this;        
    }
    
    public Criteria andValamntadjGreaterThan(Double value) {
        addCriterion("VALAMNTADJ >", value, "valamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andValamntadjGreaterThanOrEqualTo(Double value) {
        addCriterion("VALAMNTADJ >=", value, "valamntadj");
        return (Criteria)this;
    }
    
    public Criteria andValamntadjLessThan(Double value) {
        addCriterion("VALAMNTADJ <", value, "valamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andValamntadjLessThanOrEqualTo(Double value) {
        addCriterion("VALAMNTADJ <=", value, "valamntadj");
        return (Criteria)this;  
    }
    
    public Criteria andValamntadjLike(Double value) {
        addCriterion("VALAMNTADJ like", value, "valamntadj");
        return (Criteria)this;
    }
    
    public Criteria andValamntadjNotLike(Double value) {
        addCriterion("VALAMNTADJ not like", value, "valamntadj");
        return (Criteria)this;          
    }
    
    public Criteria andValamntadjIn(List<Double> values) {
        addCriterion("VALAMNTADJ in", values, "valamntadj");
        return (Criteria)this;
    }
    
    public Criteria andValamntadjNotIn(List<Double> values) {
        addCriterion("VALAMNTADJ not in", values, "valamntadj");
        return (Criteria)this;
    }
    
    public Criteria andValamntadjBetween(Double value1, Double value2) {
        addCriterion("VALAMNTADJ between", value1, value2, "valamntadj");
        return (Criteria)this;
    }
    
    public Criteria andValamntadjNotBetween(Double value1, Double value2) {
        addCriterion("VALAMNTADJ not between", value1, value2, "valamntadj");
        return (Criteria)this;
    }

    public Criteria andLastvalpriceIsNull() {
        addCriterion("LASTVALPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andLastvalpriceIsNotNull() {
        addCriterion("LASTVALPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * LASTVALPRICE conditions, Double valued. Each successful call appends one entry at the end of
     * the list.
     */
    public Criteria andLastvalpriceEqualTo(Double value) {
        addCriterion("LASTVALPRICE =", value, "lastvalprice");
        return (Criteria)this;        
    }
    
    public Criteria andLastvalpriceNotEqualTo(Double value) {
        addCriterion("LASTVALPRICE <>", value, "lastvalprice");
        return (Criteria)this;        
    }
    
    public Criteria andLastvalpriceGreaterThan(Double value) {
        addCriterion("LASTVALPRICE >", value, "lastvalprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastvalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTVALPRICE >=", value, "lastvalprice");
        return (Criteria)this;
    }
    
    public Criteria andLastvalpriceLessThan(Double value) {
        addCriterion("LASTVALPRICE <", value, "lastvalprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastvalpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTVALPRICE <=", value, "lastvalprice");
        return (Criteria)this;  
    }
    
    public Criteria andLastvalpriceLike(Double value) {
        addCriterion("LASTVALPRICE like", value, "lastvalprice");
        return (Criteria)this;
    }
    
    public Criteria andLastvalpriceNotLike(Double value) {
        addCriterion("LASTVALPRICE not like", value, "lastvalprice");
        return (Criteria)this;          
    }
    
    public Criteria andLastvalpriceIn(List<Double> values) {
        addCriterion("LASTVALPRICE in", values, "lastvalprice");
        return (Criteria)this;
    }
    
    public Criteria andLastvalpriceNotIn(List<Double> values) {
        addCriterion("LASTVALPRICE not in", values, "lastvalprice");
        return (Criteria)this;
    }
    
    public Criteria andLastvalpriceBetween(Double value1, Double value2) {
        addCriterion("LASTVALPRICE between", value1, value2, "lastvalprice");
        return (Criteria)this;
    }
    
    public Criteria andLastvalpriceNotBetween(Double value1, Double value2) {
        addCriterion("LASTVALPRICE not between", value1, value2, "lastvalprice");
        return (Criteria)this;
    }

    public Criteria andLastvaldateIsNull() {
        addCriterion("LASTVALDATE is null");
        return (Criteria)this;
    }
    
    public Criteria andLastvaldateIsNotNull() {
        addCriterion("LASTVALDATE is not null");
        return (Criteria)this;        
    }
    
    /**
     * LASTVALDATE conditions, Date valued. A null Date throws with a message naming lastvaldate,
     * and earlier conditions stay in the list.
     */
    public Criteria andLastvaldateEqualTo(Date value) {
        addCriterion("LASTVALDATE =", value, "lastvaldate");
        return (Criteria)this;        
    }
    
    public Criteria andLastvaldateNotEqualTo(Date value) {
        addCriterion("LASTVALDATE <>", value, "lastvaldate");
        return (Criteria)this;        
    }
    
    public Criteria andLastvaldateGreaterThan(Date value) {
        addCriterion("LASTVALDATE >", value, "lastvaldate");
        return (Criteria)this;  
    }
    
    public Criteria andLastvaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTVALDATE >=", value, "lastvaldate");
        return (Criteria)this;
    }
    
    public Criteria andLastvaldateLessThan(Date value) {
        addCriterion("LASTVALDATE <", value, "lastvaldate");
        return (Criteria)this;  
    }
    
    public Criteria andLastvaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTVALDATE <=", value, "lastvaldate");
        return (Criteria)this;  
    }
    
    public Criteria andLastvaldateLike(Date value) {
        addCriterion("LASTVALDATE like", value, "lastvaldate");
        return (Criteria)this;
    }
    
    public Criteria andLastvaldateNotLike(Date value) {
        addCriterion("LASTVALDATE not like", value, "lastvaldate");
        return (Criteria)this;          
    }
    
    public Criteria andLastvaldateIn(List<Date> values) {
        addCriterion("LASTVALDATE in", values, "lastvaldate");
        return (Criteria)this;
    }
    
    public Criteria andLastvaldateNotIn(List<Date> values) {
        addCriterion("LASTVALDATE not in", values, "lastvaldate");
        return (Criteria)this;
    }
    
    public Criteria andLastvaldateBetween(Date value1, Date value2) {
        addCriterion("LASTVALDATE between", value1, value2, "lastvaldate");
        return (Criteria)this;
    }
    
    public Criteria andLastvaldateNotBetween(Date value1, Date value2) {
        addCriterion("LASTVALDATE not between", value1, value2, "lastvaldate");
        return (Criteria)this;
    }

    public Criteria andPurpriceIsNull() {
        addCriterion("PURPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andPurpriceIsNotNull() {
        addCriterion("PURPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * PURPRICE conditions, Double valued, built like the other price groups.
     */
    public Criteria andPurpriceEqualTo(Double value) {
        addCriterion("PURPRICE =", value, "purprice");
        return (Criteria)this;        
    }
    
    public Criteria andPurpriceNotEqualTo(Double value) {
        addCriterion("PURPRICE <>", value, "purprice");
        return (Criteria)this;        
    }
    
    public Criteria andPurpriceGreaterThan(Double value) {
        addCriterion("PURPRICE >", value, "purprice");
        return (Criteria)this;  
    }
    
    public Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("PURPRICE >=", value, "purprice");
        return (Criteria)this;
    }
    
    public Criteria andPurpriceLessThan(Double value) {
        addCriterion("PURPRICE <", value, "purprice");
        return (Criteria)this;  
    }
    
    public Criteria andPurpriceLessThanOrEqualTo(Double value) {
        addCriterion("PURPRICE <=", value, "purprice");
        return (Criteria)this;  
    }
    
    public Criteria andPurpriceLike(Double value) {
        addCriterion("PURPRICE like", value, "purprice");
        return (Criteria)this;
    }
    
    public Criteria andPurpriceNotLike(Double value) {
        addCriterion("PURPRICE not like", value, "purprice");
        return (Criteria)this;          
    }
    
    public Criteria andPurpriceIn(List<Double> values) {
        addCriterion("PURPRICE in", values, "purprice");
        return (Criteria)this;
    }
    
    public Criteria andPurpriceNotIn(List<Double> values) {
        addCriterion("PURPRICE not in", values, "purprice");
        return (Criteria)this;
    }
    
    public Criteria andPurpriceBetween(Double value1, Double value2) {
        addCriterion("PURPRICE between", value1, value2, "purprice");
        return (Criteria)this;
    }
    
    public Criteria andPurpriceNotBetween(Double value1, Double value2) {
        addCriterion("PURPRICE not between", value1, value2, "purprice");
        return (Criteria)this;
    }

    public Criteria andSalpriceIsNull() {
        addCriterion("SALPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andSalpriceIsNotNull() {
        addCriterion("SALPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * SALPRICE conditions, Double valued. The value object is handed on as given.
     */
    public Criteria andSalpriceEqualTo(Double value) {
        addCriterion("SALPRICE =", value, "salprice");
        return (Criteria)this;        
    }
    
    public Criteria andSalpriceNotEqualTo(Double value) {
        addCriterion("SALPRICE <>", value, "salprice");
        return (Criteria)this;        
    }
    
    public Criteria andSalpriceGreaterThan(Double value) {
        addCriterion("SALPRICE >", value, "salprice");
        return (Criteria)this;  
    }
    
    public Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SALPRICE >=", value, "salprice");
        return (Criteria)this;
    }
    
    public Criteria andSalpriceLessThan(Double value) {
        addCriterion("SALPRICE <", value, "salprice");
        return (Criteria)this;  
    }
    
    public Criteria andSalpriceLessThanOrEqualTo(Double value) {
        addCriterion("SALPRICE <=", value, "salprice");
        return (Criteria)this;  
    }
    
    public Criteria andSalpriceLike(Double value) {
        addCriterion("SALPRICE like", value, "salprice");
        return (Criteria)this;
    }
    
    public Criteria andSalpriceNotLike(Double value) {
        addCriterion("SALPRICE not like", value, "salprice");
        return (Criteria)this;          
    }
    
    public Criteria andSalpriceIn(List<Double> values) {
        addCriterion("SALPRICE in", values, "salprice");
        return (Criteria)this;
    }
    
    public Criteria andSalpriceNotIn(List<Double> values) {
        addCriterion("SALPRICE not in", values, "salprice");
        return (Criteria)this;
    }
    
    public Criteria andSalpriceBetween(Double value1, Double value2) {
        addCriterion("SALPRICE between", value1, value2, "salprice");
        return (Criteria)this;
    }
    
    public Criteria andSalpriceNotBetween(Double value1, Double value2) {
        addCriterion("SALPRICE not between", value1, value2, "salprice");
        return (Criteria)this;
    }

    /**
     * ACQPRICE conditions, Double valued. A null argument logs "Value for acqprice cannot be
     * null" and throws; the object keeps every earlier condition.
     */
    public Criteria andAcqpriceIsNull() {
        // The value-free form for ACQPRICE. It is stored through the overload that never rethrows,
        // so it cannot break a chain.
        addCriterion("ACQPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andAcqpriceIsNotNull() {
        addCriterion("ACQPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * andAcqpriceEqualTo(9.99) stores "ACQPRICE =" with 9.99. A boxed Double variable that is null
     * takes the throwing path instead.
     */
    public Criteria andAcqpriceEqualTo(Double value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria)this;        
    }
    
    public Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        return (Criteria)this;        
    }
    
    public Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (Criteria)this;  
    }
    
    public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (Criteria)this;
    }
    
    public Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (Criteria)this;  
    }
    
    public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (Criteria)this;  
    }
    
    public Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (Criteria)this;
    }
    
    public Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (Criteria)this;          
    }
    
    public Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (Criteria)this;
    }
    
    public Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (Criteria)this;
    }
    
    public Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (Criteria)this;
    }
    
    public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (Criteria)this;
    }

    public Criteria andCalpriceIsNull() {
        addCriterion("CALPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andCalpriceIsNotNull() {
        addCriterion("CALPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * CALPRICE conditions, Double valued. Null values name calprice in the log entry and in the
     * exception.
     */
    public Criteria andCalpriceEqualTo(Double value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (Criteria)this;        
    }
    
    public Criteria andCalpriceNotEqualTo(Double value) {
        addCriterion("CALPRICE <>", value, "calprice");
        return (Criteria)this;        
    }
    
    public Criteria andCalpriceGreaterThan(Double value) {
        addCriterion("CALPRICE >", value, "calprice");
        return (Criteria)this;  
    }
    
    public Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPRICE >=", value, "calprice");
        return (Criteria)this;
    }
    
    public Criteria andCalpriceLessThan(Double value) {
        addCriterion("CALPRICE <", value, "calprice");
        return (Criteria)this;  
    }
    
    public Criteria andCalpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPRICE <=", value, "calprice");
        return (Criteria)this;  
    }
    
    public Criteria andCalpriceLike(Double value) {
        addCriterion("CALPRICE like", value, "calprice");
        return (Criteria)this;
    }
    
    public Criteria andCalpriceNotLike(Double value) {
        addCriterion("CALPRICE not like", value, "calprice");
        return (Criteria)this;          
    }
    
    public Criteria andCalpriceIn(List<Double> values) {
        addCriterion("CALPRICE in", values, "calprice");
        return (Criteria)this;
    }
    
    public Criteria andCalpriceNotIn(List<Double> values) {
        addCriterion("CALPRICE not in", values, "calprice");
        return (Criteria)this;
    }
    
    public Criteria andCalpriceBetween(Double value1, Double value2) {
        addCriterion("CALPRICE between", value1, value2, "calprice");
        return (Criteria)this;
    }
    
    public Criteria andCalpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPRICE not between", value1, value2, "calprice");
        return (Criteria)this;
    }

    /**
     * CALPLNPRICE conditions, Double valued. IsNull and IsNotNull take no value, so they are the
     * only methods here that never throw for a null argument.

     */
    public Criteria andCalplnpriceIsNull() {
        addCriterion("CALPLNPRICE is null");
        return (Criteria)this;
    }
    
    public Criteria andCalplnpriceIsNotNull() {
        addCriterion("CALPLNPRICE is not null");
        return (Criteria)this;        
    }
    
    /**
     * andCalplnpriceEqualTo(2.5) adds one entry. The name calplnprice appears only in the message
     * produced for a null value.
     */
    public Criteria andCalplnpriceEqualTo(Double value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (Criteria)this;        
    }
    
    public Criteria andCalplnpriceNotEqualTo(Double value) {
        addCriterion("CALPLNPRICE <>", value, "calplnprice");
        return (Criteria)this;        
    }
    
    public Criteria andCalplnpriceGreaterThan(Double value) {
        addCriterion("CALPLNPRICE >", value, "calplnprice");
        return (Criteria)this;  
    }
    
    public Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE >=", value, "calplnprice");
        return (Criteria)this;
    }
    
    public Criteria andCalplnpriceLessThan(Double value) {
        addCriterion("CALPLNPRICE <", value, "calplnprice");
        return (Criteria)this;  
    }
    
    public Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE <=", value, "calplnprice");
        return (Criteria)this;  
    }
    
    public Criteria andCalplnpriceLike(Double value) {
        addCriterion("CALPLNPRICE like", value, "calplnprice");
        return (Criteria)this;
    }
    
    public Criteria andCalplnpriceNotLike(Double value) {
        addCriterion("CALPLNPRICE not like", value, "calplnprice");
        return (Criteria)this;          
    }
    
    public Criteria andCalplnpriceIn(List<Double> values) {
        addCriterion("CALPLNPRICE in", values, "calplnprice");
        return (Criteria)this;
    }
    
    public Criteria andCalplnpriceNotIn(List<Double> values) {
        addCriterion("CALPLNPRICE not in", values, "calplnprice");
        return (Criteria)this;
    }
    
    public Criteria andCalplnpriceBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
        return (Criteria)this;
    }
    
    public Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
        return (Criteria)this;
    }

    /**
     * CREATEDBY conditions, text valued. Values are stored as given, so case and spacing are kept
     * exactly as the caller passes them.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria)this;
    }
    
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria)this;        
    }
    
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria)this;        
    }
    
    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria)this;        
    }
    
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria)this;  
    }
    
    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria)this;
    }
    
    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria)this;  
    }
    
    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria)this;  
    }
    
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria)this;
    }
    
    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria)this;          
    }
    
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria)this;
    }
    
    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria)this;
    }
    
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria)this;
    }
    
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria)this;
    }
    
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria)this;        
    }
    
    /**
     * CREATEDAT conditions, Date valued. A span of creation times uses Between with two non-null
     * Dates, both kept with their time of day.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria)this;        
    }
    
    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria)this;        
    }
    
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria)this;  
    }
    
    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria)this;
    }
    
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria)this;  
    }
    
    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria)this;  
    }
    
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria)this;
    }
    
    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria)this;          
    }
    
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria)this;
    }
    
    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria)this;
    }
    
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria)this;
    }
    
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria)this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria)this;
    }
    
    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria)this;        
    }
    
    /**
     * EDITEDBY conditions, text valued, with null messages naming editedby.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria)this;        
    }
    
    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria)this;        
    }
    
    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria)this;  
    }
    
    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria)this;
    }
    
    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria)this;  
    }
    
    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria)this;  
    }
    
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria)this;
    }
    
    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria)this;          
    }
    
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria)this;
    }
    
    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria)this;
    }
    
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria)this;
    }
    
    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria)this;
    }
    
    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria)this;        
    }
    
    /**
     * EDITEDAT conditions, Date valued. GreaterThan stores the given instant as the lower limit,
     * to the millisecond.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria)this;        
    }
    
    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria)this;        
    }
    
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria)this;  
    }
    
    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria)this;
    }
    
    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria)this;  
    }
    
    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria)this;  
    }
    
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria)this;
    }
    
    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria)this;          
    }
    
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria)this;
    }
    
    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria)this;
    }
    
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria)this;
    }
    
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria)this;
    }

    /**
     * ISDELETED conditions on an Integer column. Unlike ISINVSTKVALUE there is no boolean
     * overload, so a flag value is passed as an Integer such as 0 or 1.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria)this;
    }
    
    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria)this;        
    }
    
    /**
     * andIsdeletedEqualTo(0) boxes 0 to an Integer and stores "ISDELETED =" with it. A null
     * Integer variable throws with a message naming isdeleted.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria)this;        
    }
    
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria)this;        
    }
    
    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria)this;  
    }
    
    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria)this;
    }
    
    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria)this;  
    }
    
    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria)this;  
    }
    
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria)this;
    }
    
    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria)this;          
    }
    
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria)this;
    }
    
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria)this;
    }
    
    /**
     * A range on the flag, such as andIsdeletedBetween(0, 1), stores both bounds in order. As with
     * every Between here, a null bound ends the call before anything is added.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria)this;
    }
    
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria)this;
    }

}
