/*
 * Collects filter conditions for the columns COMPANY, PRDDOCSTATUS, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED. Each public and-method does the same three steps. It builds a
 * condition string from a column name and an operator, passes that string and any operands to one
 * of three addCriterion overloads, and returns this object cast to
 * DBV_search_prd_docstatEx.Criteria so calls can be chained. The overloads append Criterion
 * objects to the per-instance criteria list in call order, and isValid and the two getters read
 * that list back. A null operand is logged and rethrown, which ends a chain partway with the
 * earlier conditions already stored.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and the builder methods. Every and-method casts this to
 * DBV_search_prd_docstatEx.Criteria, so those calls need an object whose runtime class is that
 * type or a subclass of it. On a plain instance of this class, such as one made through the public
 * Key constructor, the cast throws ClassCastException after addCriterion has already appended the
 * condition.
 */
@Deprecated
public class DBV_search_prd_docstatExGeneratedCriteria {

    /**
     * Shared by all instances. It records every rejected null value, and the value forms of
     * addCriterion also rethrow the exception to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_docstatExGeneratedCriteria.class) ;
    
	/**
	 * Conditions in the order they were added. Each and-call appends at most one. This class fills
	 * the list only through addCriterion and never reassigns the field after construction, so both
	 * getters hand out the same list object every time.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so it is reached from subclasses or through this() in the Key constructor. It
	 * only prepares the empty list, so isValid is false until something is appended.
	 */
	protected DBV_search_prd_docstatExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True only when at least one condition was actually stored. If every value passed in was
	 * null, each add threw and this stays false.
	 */
	public boolean isValid() {
		// A single stored condition is enough. For example, one andCompanyIsNull call makes this
		// true, while a chain whose first value call threw leaves it false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy. Anything a caller adds to or removes from it
	 * changes what isValid reports and what later readers of either getter see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list as getAllCriteria. The two differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the is null and is not null methods, whose condition text needs no operand. Unlike
	 * the value forms, a null condition is thrown and caught in the same block and only logged.
	 * The call then returns normally, nothing is appended, and the chain continues.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null") ;
			} catch ( Exception e ) {
				// The exception ends here. The caller gets no signal apart from the log entry, and
				// criteria is left unchanged.
				_logger.error("Null problem",e);
			}
		} else {
		  // Only the condition text is stored, and the Criterion gets no operand.
		  criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Stores one condition with one operand. The property argument appears only in the error text.
	 * For example, andCompanyEqualTo(null) logs and throws "Value for company cannot be null". For
	 * in and not in, the whole List is the operand, so an empty list is not null and is stored as
	 * given.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// A null value means this condition is rejected, not turned into an "is null" test.
				// It is rethrown, so the query never has one filter fewer than the caller asked for.
				throw new RuntimeException("Value for " + property + " cannot be null") ;
			} catch ( Exception e ) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught exception needs no throws clause, because the try block
				// can only raise an unchecked RuntimeException. The caller receives the same
				// exception object that was just logged, and nothing is added.
				throw e;
			}
		} else {
		  // The operand reaches Criterion exactly as passed, with no conversion here. Date,
		  // String, Integer and List operands all arrive unchanged.
		  criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Stores a two-operand condition for between and not between. The order value1, value2 is kept
	 * as given, and nothing here compares the bounds. So andCompanyBetween("M", "A") is stored
	 * with "M" first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null the whole range is rejected. A half-open range never comes out of
		// this method.
		if (value1 == null || value2 == null) {
			try {
				// Both bounds are tested before anything is added. With value1 "A" and value2
				// null, nothing is stored even though the first bound was usable.
				throw new RuntimeException("Between values for " + property + " cannot be null") ;
			} catch ( Exception e ) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
		  // A single Criterion carries both bounds, so the list grows by exactly one per accepted
		  // range.
		  criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds an equality filter on the two key columns. If the Key has no value for a column, that
	 * column's filter is logged and rethrown, so a partial key makes this constructor throw. A null key
	 * throws NullPointerException on the first getKeyValue call.
	 */
	public DBV_search_prd_docstatExGeneratedCriteria(Key key) {
		// this() must run first, so the criteria list exists before the two addCriterion calls
		// append to it.
		this();
		// The property names here are the upper-case column names, so a missing value is reported
		// as "Value for COMPANY cannot be null". If COMPANY is missing, the exception leaves the
		// constructor before PRDDOCSTATUS is ever read.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Reached only after COMPANY was stored. A key with both values yields a list of exactly
		// two equality conditions, in this order.
		addCriterion("PRDDOCSTATUS =", key.getKeyValue("PRDDOCSTATUS"), "PRDDOCSTATUS");
		
	}


    /**
     * The condition text holds the whole test, so this goes through the one-argument addCriterion
     * and never reaches a null-operand check.
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * This shows the pattern for every comparison method: column and operator go into the
     * condition text, and the value is stored unchanged. A null value is logged and rethrown, and
     * the chain stops there.
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The remaining COMPANY comparisons differ from andCompanyEqualTo only in the operator text
     * placed after the column name. Each one throws on a null value.
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The value is passed through unchanged and no wildcard characters are added here. A caller
     * wanting a prefix match must pass something like "AB%" itself.
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The list is stored as one operand object. Only the list reference is checked for null, not
     * its elements, so a list holding a null element is accepted.
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Same single-operand path as andCompanyIn, with the negated keyword in the condition text.
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Both bounds go into a single condition, so a null bound rejects the whole range (see the
     * three-argument addCriterion).
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Uses the two-operand path like andCompanyBetween, with the negated keyword. A null bound
     * throws rather than producing an open-ended exclusion.
     */
    public DBV_search_prd_docstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The PRDDOCSTATUS methods repeat the COMPANY set with the lower-case property name
     * prddocstatus in error messages. This is also the second column the Key constructor filters
     * on.
     */
    public DBV_search_prd_docstatEx.Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Equality with one non-null String. A null value throws "Value for prddocstatus cannot be
     * null" and stops the chain.
     */
    public DBV_search_prd_docstatEx.Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusLessThan(String value) {
        addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusLike(String value) {
        addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusNotLike(String value) {
        addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Takes a List of String. Only a null list is rejected, and an empty list is stored as it is.
     */
    public DBV_search_prd_docstatEx.Criteria andPrddocstatusIn(List<String> values) {
        addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusNotIn(List<String> values) {
        addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Both bounds must be non-null. Otherwise the whole range is rejected and nothing is appended.
     */
    public DBV_search_prd_docstatEx.Criteria andPrddocstatusBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andPrddocstatusNotBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The STEXT methods follow the same pattern, with stext as the property name in error
     * messages. The null tests never throw.
     */
    public DBV_search_prd_docstatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The STEXT pattern is stored as given, so any wildcards must already be in value.
     */
    public DBV_search_prd_docstatEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * With value1 "A" and value2 "M", one condition holding both strings is appended, in that
     * order.
     */
    public DBV_search_prd_docstatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The CREATEDBY methods follow the same String pattern, reporting failures under createdby.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The list of names is kept as one operand. A null list throws, while an empty list is
     * accepted.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The CREATEDAT methods take java.util.Date operands, except for one String equality overload.
     * The null tests need no operand.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The Date object itself is stored, not a copy or a formatted string.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The String overload keeps the text as given, with no parsing into a Date here. Among the
     * CREATEDAT methods, only equality offers a String form.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Strict comparison on the stored Date. Use the GreaterThanOrEqualTo form to include the
     * boundary instant.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The Date itself becomes the like operand, and no text pattern is built from it in this
     * class.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Takes a List of Date kept as one operand. Only a null list reference is rejected.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * For example, andCreatedatBetween(start, end) appends one condition with start first and end
     * second. If either is null, the exception is logged and rethrown and nothing is appended.
     */
    public DBV_search_prd_docstatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The EDITEDBY methods mirror the CREATEDBY set, with editedby as the property name in error
     * messages.
     */
    public DBV_search_prd_docstatEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * No wildcards are added, so the caller supplies any pattern characters in value.
     */
    public DBV_search_prd_docstatEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * A null list throws, and any non-null list, even an empty one, is stored as one operand.
     */
    public DBV_search_prd_docstatEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The EDITEDAT methods mirror the CREATEDAT set: Date operands, plus one String equality
     * overload.
     */
    public DBV_search_prd_docstatEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The text is stored without conversion, so a String operand reaches Criterion here instead of
     * a Date.
     */
    public DBV_search_prd_docstatEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * As with CREATEDAT, the Date object itself is the like operand.
     */
    public DBV_search_prd_docstatEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Both Date bounds go into one condition. A null bound throws and appends nothing.
     */
    public DBV_search_prd_docstatEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The ISDELETED methods take Integer operands, plus boolean and String equality overloads. The
     * null tests go through the one-argument path.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * A null Integer is rejected with "Value for isdeleted cannot be null". Any non-null number is
     * stored as given.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Maps the flag to 1 for true and 0 for false, and these are boxed to Integer. The operand is
     * therefore never null, so this overload never throws. andIsdeletedEqualTo(true) stores the
     * same condition text and value as andIsdeletedEqualTo(1).
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedEqualTo(boolean value) {
        if ( value ) {
           addCriterion("ISDELETED =", 1, "isdeleted") ;
        } else {
           addCriterion("ISDELETED =", 0, "isdeleted") ;
        }
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The text is stored as a String operand. "1" is not converted to Integer here.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Strict greater-than on the Integer operand. For example, a value of 0 matches only values of
     * 1 or more.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * The Integer is stored as the like operand, and no pattern string is built from it.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Accepts a list of Integer. As with the other in methods, only a null list is rejected.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    public DBV_search_prd_docstatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Both Integer bounds are stored in one condition. For example, andIsdeletedBetween(0, 1)
     * covers both flag values that the boolean overload produces.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }

    /**
     * Negated range over the same two-operand path. A null bound throws before anything is
     * appended.
     */
    public DBV_search_prd_docstatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_prd_docstatEx.Criteria)this;
    }
}
