/*
 * Builds a list of query conditions for a fixed set of table columns, one Criterion per successful
 * call, appended in the order the calls are made. The and... methods pass a fixed text, a column
 * name followed by an operator, to one of three addCriterion overloads: no value for is null and
 * is not null, one value (a whole list for in and not in), or two values for the between forms.
 * Every and... method returns this object cast to DBDoc_flowEx.Criteria, so calls chain on one
 * instance that owns the criteria list. A null value stops the chain with a logged
 * RuntimeException. isValid, getCriteria and getAllCriteria read the finished list.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBDoc_flowExGeneratedCriteria {
	/**
	 * One static logger is shared by all instances of the class. It receives the error entries
	 * written when an addCriterion overload meets a null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDoc_flowExGeneratedCriteria.class);
    /**
     * Every add method appends to this list. Nothing in this class replaces it after the
     * constructor, so both getters hand out the same live instance. Anything a caller adds or
     * removes through them changes what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from classes in the same
     * package. It starts with an empty list, so isValid is false until the first criterion is
     * added.
     */
    protected DBDoc_flowExGeneratedCriteria() {
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion has been added. A call with a null value throws
     * and adds nothing, while the is null and is not null methods always add.
     */
    public boolean isValid() {
        // Only the size is checked. Two identical calls, such as andCompanyEqualTo("A1") twice,
        // leave a size of 2, because nothing here merges duplicates.
        return criteria.size() > 0;
    }

    /**
     * This returns the same list object as getCriteria. Neither getter filters, wraps or copies
     * the list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * A caller that clears the returned list makes isValid false again, since both methods read
     * the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is only logged with a stack trace; no criterion is added.
    protected void addCriterion(String condition) {
        // Only the is null and is not null methods call this overload, and they pass fixed string
        // literals, so no call in this class reaches the null branch.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Unlike the value overloads, this branch does not rethrow. Control returns
				// normally, so a chained call carries on and the list keeps its earlier size.
				_logger.error("Null problem", e);
			}
        } else {
            // The Criterion gets only the condition text, because forms such as COMPANY is null
            // carry no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This is the shared path for single-value operators, including in and not in, where value is
     * the whole List. A null value is logged and the RuntimeException is thrown to the caller, so
     * no condition goes missing silently. property is used only in the exception and log text and
     * never reaches the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only value is tested. condition and property come from string literals in the and...
        // methods, so they are not null on any path in this class.
        if (value == null) {
            try {
				// Throwing and catching on the spot gives the logged error a stack trace that
				// leads back to the and... method that passed null. The exception is then rethrown
				// to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The try block can only throw the RuntimeException built just above, so Java's
				// precise rethrow lets e be rethrown without a throws clause on the method.
				// Criteria added earlier in the same chain stay in the list.
				throw e;
			}
        } else {
            // Example: andCompanyEqualTo("A1") arrives here with condition "COMPANY =" and value
            // "A1", and the list grows by one entry. The value is kept apart from the condition
            // text, not joined into it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This is the two-value path for between and not between. If either bound is null, neither is
     * added and the exception is thrown, instead of the range becoming one-sided.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested together. One null bound is enough to throw for the pair.
        if (value1 == null || value2 == null) {
            // The message names property. For andCreatedatBetween(start, null) it reads "Between
            // values for createdat cannot be null", and the list size does not change.
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// This rethrows just as the single-value overload does, so a null bound ends the
				// chain at this call and later chained calls never run.
				throw e;
			}
        } else {
            // Both bounds go into one Criterion in the order given. Nothing here compares or swaps
            // them, so andIsdefaultBetween(5, 1) is stored as 5 and then 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * No value is involved, so this criterion is always added, unlike the value methods that throw
     * on null input.
     */
    public DBDoc_flowEx.Criteria andCompanyIsNull() {
        // The text holds the column and the test together, and no value goes with it, so this call
        // can't hit the null paths.
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime class of this object is DBDoc_flowEx.Criteria or
        // a subtype of it. On any other instance it throws ClassCastException after the criterion
        // has already been added.
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyIsNotNull() {
        // This counts as a separate entry from andCompanyIsNull. Calling both in one chain keeps
        // both, in call order, and nothing here checks whether they conflict.
        addCriterion("COMPANY is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null value does not become COMPANY is null. It is logged and thrown as a RuntimeException.
     * Use andCompanyIsNull for that test.
     */
    public DBDoc_flowEx.Criteria andCompanyEqualTo(String value) {
        // The third argument, company, is used only in the error text. A null value is therefore
        // reported as "Value for company cannot be null".
        addCriterion("COMPANY =", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyNotEqualTo(String value) {
        // This follows the same single-value path as equal to. Only the operator text differs, so
        // the same null rule applies.
        addCriterion("COMPANY <>", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyGreaterThan(String value) {
        // The String is stored as given. This class does not trim or compare it, and it does not
        // decide what ordering greater than uses.
        addCriterion("COMPANY >", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Example: andCompanyGreaterThanOrEqualTo("B") adds the condition "COMPANY >=" with the
        // value "B" as one entry.
        addCriterion("COMPANY >=", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyLessThan(String value) {
        // Less than and less than or equal share the single-value overload, so a null is logged
        // and thrown before anything is added.
        addCriterion("COMPANY <", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyLike(String value) {
        // No wildcard characters are added here. andCompanyLike("AB") stores exactly "AB", so any
        // pattern characters must already be in the value.
        addCriterion("COMPANY like", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyNotLike(String value) {
        // An empty string is not null, so it passes the check and is stored like any other text.
        addCriterion("COMPANY not like", value, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * The list itself becomes the value. A null list is logged and thrown. An empty list is not
     * null and is added as is, and its entries are not checked.
     */
    public DBDoc_flowEx.Criteria andCompanyIn(List<String> values) {
        // Example: andCompanyIn(list of "A1" and "A2") adds one Criterion whose value is that
        // list, not one entry per element.
        addCriterion("COMPANY in", values, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyNotIn(List<String> values) {
        // The list reference goes to the Criterion constructor unchanged. Nothing in this class
        // copies it, checks its elements for null or removes duplicate elements.
        addCriterion("COMPANY not in", values, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "M") adds one Criterion holding "COMPANY between", "A"
        // and "M". andCompanyBetween("A", null) adds nothing and throws.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * Both bounds are required. A null on either side throws rather than leaving a
     * one-sided comparison.
     */
    public DBDoc_flowEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        // As with every and... method, the cast comes after the add, so the criterion is already
        // recorded before the cast is checked.
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * DOCKEYFROM follows the same rules as COMPANY: is null and is not null always add, and every
     * value method throws on null input.
     */
    public DBDoc_flowEx.Criteria andDockeyfromIsNull() {
        // No value means no null check, so this call adds one entry whatever state the chain is
        // in.
        addCriterion("DOCKEYFROM is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromIsNotNull() {
        // Example: andDockeyfromIsNotNull() adds the single condition "DOCKEYFROM is not null"
        // with no value attached.
        addCriterion("DOCKEYFROM is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null throws, not turned into DOCKEYFROM is null.
     */
    public DBDoc_flowEx.Criteria andDockeyfromEqualTo(String value) {
        // The lower-case dockeyfrom is used only in the exception and log text, never in the
        // condition.
        addCriterion("DOCKEYFROM =", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromNotEqualTo(String value) {
        // A not equal test with a null value throws instead of being turned into DOCKEYFROM is not
        // null. Use andDockeyfromIsNotNull for that.
        addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromGreaterThan(String value) {
        // The String value is stored unchanged, and the comparison is not evaluated here.
        addCriterion("DOCKEYFROM >", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
        // Example: andDockeyfromGreaterThanOrEqualTo("K") stores "DOCKEYFROM >=" with "K". A null
        // argument would add nothing and throw.
        addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromLessThan(String value) {
        // Less than uses the same single-value path, so the rules match every other DOCKEYFROM
        // value method.
        addCriterion("DOCKEYFROM <", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
        // Calling this and andDockeyfromLessThan in one chain records two separate entries.
        // Neither replaces the other.
        addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromLike(String value) {
        // The caller's text is stored exactly, with no wildcard added before or after it.
        addCriterion("DOCKEYFROM like", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromNotLike(String value) {
        // Not like differs from like only in the condition text passed down.
        addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is passed through unchanged.
     */
    public DBDoc_flowEx.Criteria andDockeyfromIn(List<String> values) {
        // The whole list is the single value handed to the one-value overload.
        addCriterion("DOCKEYFROM in", values, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromNotIn(List<String> values) {
        // Only a null list throws. A list holding null elements is added without those elements
        // being examined.
        addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, and both bounds must be non-null or a RuntimeException is thrown.
     */
    public DBDoc_flowEx.Criteria andDockeyfromBetween(String value1, String value2) {
        // The two bounds stay in the order given, because the two-value overload stores them
        // without comparing them.
        addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
        // Example: andDockeyfromNotBetween("A", "C") adds "DOCKEYFROM not between" with "A" and
        // "C" as one entry.
        addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * DOCKEYTO uses the same String rules as DOCKEYFROM. A null argument to any value method
     * throws a RuntimeException.
     */
    public DBDoc_flowEx.Criteria andDockeytoIsNull() {
        // This adds "DOCKEYTO is null" through the no-value overload, which has no value to
        // reject.
        addCriterion("DOCKEYTO is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoIsNotNull() {
        // The is not null form can't throw for null either, since it takes no argument.
        addCriterion("DOCKEYTO is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null throws, not turned into DOCKEYTO is null.
     */
    public DBDoc_flowEx.Criteria andDockeytoEqualTo(String value) {
        // The field name dockeyto is passed only for the error message. A null value gives "Value
        // for dockeyto cannot be null".
        addCriterion("DOCKEYTO =", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoNotEqualTo(String value) {
        // A null throws here as well. It does not become a DOCKEYTO is not null test.
        addCriterion("DOCKEYTO <>", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoGreaterThan(String value) {
        // The value is stored as given. This class applies no trimming or case change to Strings.
        addCriterion("DOCKEYTO >", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoGreaterThanOrEqualTo(String value) {
        // Example: andDockeytoGreaterThanOrEqualTo("20") stores "DOCKEYTO >=" with the String
        // "20", not a number.
        addCriterion("DOCKEYTO >=", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoLessThan(String value) {
        // Less than goes through the same path as the other one-value DOCKEYTO methods.
        addCriterion("DOCKEYTO <", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoLessThanOrEqualTo(String value) {
        // A null argument leaves the list unchanged and ends the chain with the rethrown
        // exception.
        addCriterion("DOCKEYTO <=", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoLike(String value) {
        // No pattern characters are added. The value goes in exactly as passed.
        addCriterion("DOCKEYTO like", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoNotLike(String value) {
        // The operator text "not like" is the only thing that differs from andDockeytoLike.
        addCriterion("DOCKEYTO not like", value, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoIn(List<String> values) {
        // A null list throws. An empty list is not null and is added unchanged.
        addCriterion("DOCKEYTO in", values, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoNotIn(List<String> values) {
        // The list is passed by reference to the Criterion constructor. This class does not look
        // at its elements.
        addCriterion("DOCKEYTO not in", values, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * If either bound is null, a RuntimeException is thrown.
     */
    public DBDoc_flowEx.Criteria andDockeytoBetween(String value1, String value2) {
        // Example: andDockeytoBetween("A", "Z") stores both bounds in one entry. Swapping them is
        // not done for the caller.
        addCriterion("DOCKEYTO between", value1, value2, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andDockeytoNotBetween(String value1, String value2) {
        // A null on either side is caught by the combined test in the two-value overload before
        // anything is added.
        addCriterion("DOCKEYTO not between", value1, value2, "dockeyto");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * STEXT uses the same String rules. Only the is null and is not null forms can never
     * throw for null.
     */
    public DBDoc_flowEx.Criteria andStextIsNull() {
        // This adds the condition "STEXT is null" with no value, through the overload that never
        // rethrows.
        addCriterion("STEXT is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextIsNotNull() {
        // Each call appends its own entry, so repeated calls leave duplicate STEXT is not null
        // entries in the list.
        addCriterion("STEXT is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown. For a null test, andStextIsNull is the only way.
     */
    public DBDoc_flowEx.Criteria andStextEqualTo(String value) {
        // The property text stext is used only in the message. The condition keeps the upper-case
        // column name.
        addCriterion("STEXT =", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextNotEqualTo(String value) {
        // Not equal takes the same null rule as equal to: it logs and throws, and adds no test for
        // null.
        addCriterion("STEXT <>", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextGreaterThan(String value) {
        // Example: andStextGreaterThan("M") adds "STEXT >" with "M". The comparison itself is left
        // to whatever consumes the list.
        addCriterion("STEXT >", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        // Greater than or equal differs from greater than only in its operator text.
        addCriterion("STEXT >=", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextLessThan(String value) {
        // A null is logged with the message "Value for stext cannot be null" and then rethrown.
        addCriterion("STEXT <", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextLessThanOrEqualTo(String value) {
        // The String is stored unchanged, so leading or trailing spaces stay part of the value.
        addCriterion("STEXT <=", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextLike(String value) {
        // Example: andStextLike("%abc%") stores "%abc%" exactly. This class adds no wildcards.
        addCriterion("STEXT like", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextNotLike(String value) {
        // An empty string passes the null check and is stored as the pattern value.
        addCriterion("STEXT not like", value, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextIn(List<String> values) {
        // The list is one value. Its size, including zero, is not checked here.
        addCriterion("STEXT in", values, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextNotIn(List<String> values) {
        // A null list throws before anything is added. Elements are not inspected.
        addCriterion("STEXT not in", values, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds must be non-null. If either is null, the combined check throws for the pair.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andStextNotBetween(String value1, String value2) {
        // The bounds are kept in call order. Nothing compares them to see which is smaller.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultIsNull() {
        // This adds "ISDEFAULT is null". Null rows can't be matched through the equal to methods,
        // because those reject null.
        addCriterion("ISDEFAULT is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultIsNotNull() {
        // No value is taken, so this call never reaches the log-and-throw branches.
        addCriterion("ISDEFAULT is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. The boolean overload below can never throw for null.
     */
    public DBDoc_flowEx.Criteria andIsdefaultEqualTo(Integer value) {
        // The Integer goes in as given. Integer.valueOf(1) here adds the same entry as the boolean
        // overload with true.
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultEqualTo(boolean value) {
	  // A primitive boolean can't be null, so this overload never takes the throwing path. The
	  // branch picks the number that is autoboxed and passed on.
	  if (value) {
		  // Example: andIsdefaultEqualTo(true) adds a Criterion with "ISDEFAULT =" and the Integer
		  // 1.
		  addCriterion("ISDEFAULT =", 1, "isdefault");
	  } else {
		  // With false, the stored value is the Integer 0 under the same condition text.
		  addCriterion("ISDEFAULT =", 0, "isdefault");
	  }
	  // The return comes after both branches, so chaining works the same for true and false.
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdefaultNotEqualTo(Integer value) {
        // Only equal to has a boolean overload. Not equal to takes an Integer, so
        // andIsdefaultNotEqualTo(true) does not compile.
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultGreaterThan(Integer value) {
        // Example: andIsdefaultGreaterThan(0) stores "ISDEFAULT >" with 0. Zero is not null, so it
        // passes the check.
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        // The same single-value path as greater than, with only the operator text changed.
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultLessThan(Integer value) {
        // A null Integer is logged and thrown. An auto-unboxing mistake can't happen here, because
        // the value stays an object.
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the Integer as passed, with no range check on the value.
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultLike(Integer value) {
        // The Integer is passed on as an object. This class builds no pattern text from it.
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultNotLike(Integer value) {
        // Not like uses the same path as like, so a null throws and any other Integer is stored
        // unchanged.
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is added unchanged.
     */
    public DBDoc_flowEx.Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultNotIn(List<Integer> values) {
        // Not in takes the whole Integer list as one value. Duplicate numbers in it are kept.
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        // Example: andIsdefaultBetween(0, 1) stores both numbers in one entry.
        // andIsdefaultBetween(0, null) throws and adds nothing.
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        // Not between uses the same pair check, so both bounds must be supplied.
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtIsNull() {
        // This adds "ISCOPYTXT is null" with no value, so it can't throw.
        addCriterion("ISCOPYTXT is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtIsNotNull() {
        // The is not null form is likewise value-free and always appends one entry.
        addCriterion("ISCOPYTXT is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. Use andIscopytxtIsNull to test for null.
     */
    public DBDoc_flowEx.Criteria andIscopytxtEqualTo(Integer value) {
        addCriterion("ISCOPYTXT =", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtEqualTo(boolean value) {
	  if (value) {
		  // Example: andIscopytxtEqualTo(true) stores the Integer 1 under "ISCOPYTXT =". The
		  // boolean is never stored itself.
		  addCriterion("ISCOPYTXT =", 1, "iscopytxt");
	  } else {
		  // With false, 0 is stored under the same condition text. The primitive boolean rules out
		  // the null path.
		  addCriterion("ISCOPYTXT =", 0, "iscopytxt");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIscopytxtNotEqualTo(Integer value) {
        // Not equal exists only in the Integer form. A boolean argument does not compile for it.
        addCriterion("ISCOPYTXT <>", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtGreaterThan(Integer value) {
        // The Integer is stored as given. No check limits it to 0 or 1.
        addCriterion("ISCOPYTXT >", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtGreaterThanOrEqualTo(Integer value) {
        // Example: andIscopytxtGreaterThanOrEqualTo(1) stores "ISCOPYTXT >=" with 1.
        addCriterion("ISCOPYTXT >=", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtLessThan(Integer value) {
        // A null here is logged with "Value for iscopytxt cannot be null" and rethrown.
        addCriterion("ISCOPYTXT <", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtLessThanOrEqualTo(Integer value) {
        // Less than or equal follows the same single-value rules as the other ISCOPYTXT
        // comparisons.
        addCriterion("ISCOPYTXT <=", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtLike(Integer value) {
        // Like receives an Integer object. The value is passed on with no conversion to text here.
        addCriterion("ISCOPYTXT like", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtNotLike(Integer value) {
        // Not like differs from like only in the condition text.
        addCriterion("ISCOPYTXT not like", value, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtIn(List<Integer> values) {
        // The list itself is the value. An empty list passes the null check.
        addCriterion("ISCOPYTXT in", values, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtNotIn(List<Integer> values) {
        // Not in stores the list reference as one value, without copying it in this class.
        addCriterion("ISCOPYTXT not in", values, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtBetween(Integer value1, Integer value2) {
        // If either Integer is null, nothing is added and the exception goes to the caller.
        addCriterion("ISCOPYTXT between", value1, value2, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopytxtNotBetween(Integer value1, Integer value2) {
        // The bounds are stored in call order, unchecked against each other.
        addCriterion("ISCOPYTXT not between", value1, value2, "iscopytxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupIsNull() {
        // This adds "ISREADBUP is null", which is the only way here to test this column for null.
        addCriterion("ISREADBUP is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupIsNotNull() {
        // Value-free, so this appends one entry without any null check.
        addCriterion("ISREADBUP is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown, not turned into ISREADBUP is null.
     */
    public DBDoc_flowEx.Criteria andIsreadbupEqualTo(Integer value) {
        addCriterion("ISREADBUP =", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupEqualTo(boolean value) {
	  // The primitive parameter means the throwing branch is unreachable from this overload. true
	  // becomes 1 before the call.
	  if (value) {
		  // Example: andIsreadbupEqualTo(true) adds "ISREADBUP =" with the Integer 1.
		  addCriterion("ISREADBUP =", 1, "isreadbup");
	  } else {
		  // false gives the Integer 0 under the same condition.
		  addCriterion("ISREADBUP =", 0, "isreadbup");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsreadbupNotEqualTo(Integer value) {
        // Not equal to has only an Integer overload, so a null is logged and thrown.
        addCriterion("ISREADBUP <>", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupGreaterThan(Integer value) {
        // The Integer is stored as given. Negative numbers and numbers above 1 are not rejected.
        addCriterion("ISREADBUP >", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupGreaterThanOrEqualTo(Integer value) {
        // Example: andIsreadbupGreaterThanOrEqualTo(0) stores "ISREADBUP >=" with 0.
        addCriterion("ISREADBUP >=", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupLessThan(Integer value) {
        // Less than uses the shared single-value path with the operator "<".
        addCriterion("ISREADBUP <", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupLessThanOrEqualTo(Integer value) {
        // A null argument adds nothing. Criteria added earlier in the chain stay in place.
        addCriterion("ISREADBUP <=", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupLike(Integer value) {
        // The Integer is stored as an object. No pattern string is built here.
        addCriterion("ISREADBUP like", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupNotLike(Integer value) {
        // Not like uses the same path and null rule as like.
        addCriterion("ISREADBUP not like", value, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupIn(List<Integer> values) {
        // A null list is logged and thrown. Its elements are not checked.
        addCriterion("ISREADBUP in", values, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupNotIn(List<Integer> values) {
        // The list passes as one value. Zero elements is allowed.
        addCriterion("ISREADBUP not in", values, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupBetween(Integer value1, Integer value2) {
        // Both bounds are required by the combined null test.
        addCriterion("ISREADBUP between", value1, value2, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsreadbupNotBetween(Integer value1, Integer value2) {
        // Example: andIsreadbupNotBetween(0, 1) stores "ISREADBUP not between" with 0 and 1.
        addCriterion("ISREADBUP not between", value1, value2, "isreadbup");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingIsNull() {
        // This adds "ISRESETPRICING is null". The equal to methods can't express that test.
        addCriterion("ISRESETPRICING is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingIsNotNull() {
        // Each call appends, so calling this twice leaves two identical entries.
        addCriterion("ISRESETPRICING is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown; ISRESETPRICING is not left unconstrained.
     */
    public DBDoc_flowEx.Criteria andIsresetpricingEqualTo(Integer value) {
        addCriterion("ISRESETPRICING =", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingEqualTo(boolean value) {
	  // A primitive boolean can't be null, so this path never throws. The branch only picks 1 or
	  // 0.
	  if (value) {
		  // Example: andIsresetpricingEqualTo(true) adds "ISRESETPRICING =" with the Integer 1.
		  addCriterion("ISRESETPRICING =", 1, "isresetpricing");
	  } else {
		  // false stores the Integer 0 under the same condition.
		  addCriterion("ISRESETPRICING =", 0, "isresetpricing");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsresetpricingNotEqualTo(Integer value) {
        // There is no boolean version of not equal to, so callers pass the Integer 0 or 1
        // themselves.
        addCriterion("ISRESETPRICING <>", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingGreaterThan(Integer value) {
        // The Integer is stored as given, with no range limit.
        addCriterion("ISRESETPRICING >", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal differs from greater than only in its operator text.
        addCriterion("ISRESETPRICING >=", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingLessThan(Integer value) {
        // A null is reported as "Value for isresetpricing cannot be null" and rethrown.
        addCriterion("ISRESETPRICING <", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the Integer unchanged.
        addCriterion("ISRESETPRICING <=", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingLike(Integer value) {
        // The Integer is passed on as an object for like. This class adds no wildcards.
        addCriterion("ISRESETPRICING like", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingNotLike(Integer value) {
        // Not like follows the same rules as like.
        addCriterion("ISRESETPRICING not like", value, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingIn(List<Integer> values) {
        // The list is one value. An empty list is added unchanged.
        addCriterion("ISRESETPRICING in", values, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingNotIn(List<Integer> values) {
        // Not in stores the list reference. Null elements inside it are not examined here.
        addCriterion("ISRESETPRICING not in", values, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingBetween(Integer value1, Integer value2) {
        // Example: andIsresetpricingBetween(0, 1) stores both numbers in one entry.
        addCriterion("ISRESETPRICING between", value1, value2, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsresetpricingNotBetween(Integer value1, Integer value2) {
        // A null on either bound throws before anything is added.
        addCriterion("ISRESETPRICING not between", value1, value2, "isresetpricing");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtIsNull() {
        // This adds "ISCOPYSTDTXT is null" with no value.
        addCriterion("ISCOPYSTDTXT is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtIsNotNull() {
        // No argument is taken, so this call can't throw for null.
        addCriterion("ISCOPYSTDTXT is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. The boolean overload cannot receive null.
     */
    public DBDoc_flowEx.Criteria andIscopystdtxtEqualTo(Integer value) {
        addCriterion("ISCOPYSTDTXT =", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtEqualTo(boolean value) {
	  // true and false map to 1 and 0. The primitive rules out a null reaching addCriterion.
	  if (value) {
		  // Example: andIscopystdtxtEqualTo(true) stores "ISCOPYSTDTXT =" with 1.
		  addCriterion("ISCOPYSTDTXT =", 1, "iscopystdtxt");
	  } else {
		  // false stores 0 under the same condition text.
		  addCriterion("ISCOPYSTDTXT =", 0, "iscopystdtxt");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIscopystdtxtNotEqualTo(Integer value) {
        // Not equal to has only the Integer form. A null argument throws.
        addCriterion("ISCOPYSTDTXT <>", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtGreaterThan(Integer value) {
        // The Integer is stored as given, not limited to 0 or 1.
        addCriterion("ISCOPYSTDTXT >", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtGreaterThanOrEqualTo(Integer value) {
        // Example: andIscopystdtxtGreaterThanOrEqualTo(1) stores "ISCOPYSTDTXT >=" with 1.
        addCriterion("ISCOPYSTDTXT >=", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtLessThan(Integer value) {
        // Less than goes through the shared one-value path.
        addCriterion("ISCOPYSTDTXT <", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtLessThanOrEqualTo(Integer value) {
        // A null value leaves the list unchanged and rethrows.
        addCriterion("ISCOPYSTDTXT <=", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtLike(Integer value) {
        // Like stores the Integer object. No text pattern is built from it here.
        addCriterion("ISCOPYSTDTXT like", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtNotLike(Integer value) {
        // Not like differs from like only in the operator text.
        addCriterion("ISCOPYSTDTXT not like", value, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtIn(List<Integer> values) {
        // A null list throws. An empty one is added.
        addCriterion("ISCOPYSTDTXT in", values, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtNotIn(List<Integer> values) {
        // The list reference passes through as one value.
        addCriterion("ISCOPYSTDTXT not in", values, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtBetween(Integer value1, Integer value2) {
        // Both bounds are required. They are stored in the order given.
        addCriterion("ISCOPYSTDTXT between", value1, value2, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopystdtxtNotBetween(Integer value1, Integer value2) {
        // Example: andIscopystdtxtNotBetween(0, 0) is accepted. Equal bounds are not treated
        // specially.
        addCriterion("ISCOPYSTDTXT not between", value1, value2, "iscopystdtxt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbIsNull() {
        // This adds "ISCOPYSCB is null" through the value-free overload.
        addCriterion("ISCOPYSCB is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbIsNotNull() {
        // No value is taken, so this call never throws for null.
        addCriterion("ISCOPYSCB is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIscopyscbEqualTo(Integer value) {
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbEqualTo(boolean value) {
	  // true becomes 1 and false becomes 0 before the single-value call. A null can't occur.
	  if (value) {
		  // Example: andIscopyscbEqualTo(true) stores "ISCOPYSCB =" with the Integer 1.
		  addCriterion("ISCOPYSCB =", 1, "iscopyscb");
	  } else {
		  // false stores the Integer 0 under the same condition.
		  addCriterion("ISCOPYSCB =", 0, "iscopyscb");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIscopyscbNotEqualTo(Integer value) {
        // There is no boolean overload for not equal to, so a boolean argument does not compile.
        addCriterion("ISCOPYSCB <>", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbGreaterThan(Integer value) {
        // The Integer is stored unchanged, with no range check.
        addCriterion("ISCOPYSCB >", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal uses the same path as greater than.
        addCriterion("ISCOPYSCB >=", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbLessThan(Integer value) {
        // A null is reported as "Value for iscopyscb cannot be null".
        addCriterion("ISCOPYSCB <", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the value as given.
        addCriterion("ISCOPYSCB <=", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbLike(Integer value) {
        // The Integer is passed as an object for like. No wildcard is added.
        addCriterion("ISCOPYSCB like", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbNotLike(Integer value) {
        // Not like follows the same null rule as like.
        addCriterion("ISCOPYSCB not like", value, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbIn(List<Integer> values) {
        // The whole list is the value. Its length is not checked.
        addCriterion("ISCOPYSCB in", values, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbNotIn(List<Integer> values) {
        // A null list throws. An empty list is added as is.
        addCriterion("ISCOPYSCB not in", values, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbBetween(Integer value1, Integer value2) {
        // Example: andIscopyscbBetween(0, 1) stores "ISCOPYSCB between" with 0 and 1.
        addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
        // A null bound on either side stops the call before anything is added.
        addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesIsNull() {
        // This adds "ISCOPYSCBVALUES is null" with no value attached.
        addCriterion("ISCOPYSCBVALUES is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesIsNotNull() {
        // The is not null form is also value-free and can't throw for null.
        addCriterion("ISCOPYSCBVALUES is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null throws, not turned into ISCOPYSCBVALUES is null.
     */
    public DBDoc_flowEx.Criteria andIscopyscbvaluesEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesEqualTo(boolean value) {
	  // A primitive boolean can't be null. The branch only chooses between 1 and 0.
	  if (value) {
		  // Example: andIscopyscbvaluesEqualTo(true) stores "ISCOPYSCBVALUES =" with 1.
		  addCriterion("ISCOPYSCBVALUES =", 1, "iscopyscbvalues");
	  } else {
		  // false gives 0 under the same condition text.
		  addCriterion("ISCOPYSCBVALUES =", 0, "iscopyscbvalues");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
        // Not equal to takes only an Integer. A null is logged and thrown.
        addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesGreaterThan(Integer value) {
        // The Integer is stored as given. Values other than 0 and 1 are accepted.
        addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal differs from greater than only in the operator.
        addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesLessThan(Integer value) {
        // A null value adds nothing and ends the chain with the rethrown exception.
        addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the Integer unchanged.
        addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesLike(Integer value) {
        // Like receives the Integer object unchanged.
        addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesNotLike(Integer value) {
        // Not like uses the same path and rules as like.
        addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesIn(List<Integer> values) {
        // A null list throws. An empty list is added.
        addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
        // The list goes on as one value. Its elements are not checked here.
        addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
        // Example: andIscopyscbvaluesBetween(1, null) adds nothing and throws with the message
        // naming iscopyscbvalues.
        addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
        // Both bounds are needed, and they are kept in call order.
        addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsIsNull() {
        // This adds "ISCOPYDMS is null" with no value.
        addCriterion("ISCOPYDMS is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsIsNotNull() {
        // Value-free, so one entry is appended on every call.
        addCriterion("ISCOPYDMS is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIscopydmsEqualTo(Integer value) {
        addCriterion("ISCOPYDMS =", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsEqualTo(boolean value) {
	  // The primitive boolean rules out the null path. true maps to 1 and false to 0.
	  if (value) {
		  // Example: andIscopydmsEqualTo(true) stores "ISCOPYDMS =" with the Integer 1.
		  addCriterion("ISCOPYDMS =", 1, "iscopydms");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISCOPYDMS =", 0, "iscopydms");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIscopydmsNotEqualTo(Integer value) {
        // Only the Integer form exists for not equal to, so callers pass 0 or 1 themselves.
        addCriterion("ISCOPYDMS <>", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsGreaterThan(Integer value) {
        // The Integer is stored as given, without a range check.
        addCriterion("ISCOPYDMS >", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsGreaterThanOrEqualTo(Integer value) {
        // Example: andIscopydmsGreaterThanOrEqualTo(0) stores "ISCOPYDMS >=" with 0.
        addCriterion("ISCOPYDMS >=", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsLessThan(Integer value) {
        // A null is logged as "Value for iscopydms cannot be null" and rethrown.
        addCriterion("ISCOPYDMS <", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsLessThanOrEqualTo(Integer value) {
        // Less than or equal uses the same single-value path.
        addCriterion("ISCOPYDMS <=", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsLike(Integer value) {
        // The Integer goes on as an object for like.
        addCriterion("ISCOPYDMS like", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsNotLike(Integer value) {
        // Not like differs only in its operator text.
        addCriterion("ISCOPYDMS not like", value, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsIn(List<Integer> values) {
        // The list is one value. A null list throws.
        addCriterion("ISCOPYDMS in", values, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsNotIn(List<Integer> values) {
        // An empty list passes the null check and is added unchanged.
        addCriterion("ISCOPYDMS not in", values, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsBetween(Integer value1, Integer value2) {
        // Both bounds must be non-null, and they are stored in order.
        addCriterion("ISCOPYDMS between", value1, value2, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIscopydmsNotBetween(Integer value1, Integer value2) {
        // Example: andIscopydmsNotBetween(0, 1) stores "ISCOPYDMS not between" with 0 and 1.
        addCriterion("ISCOPYDMS not between", value1, value2, "iscopydms");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowIsNull() {
        // This adds "ISDOCFLOW is null" with no value.
        addCriterion("ISDOCFLOW is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowIsNotNull() {
        // Each call appends one entry, and repeats are not merged.
        addCriterion("ISDOCFLOW is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown. Use andIsdocflowIsNull for null rows.
     */
    public DBDoc_flowEx.Criteria andIsdocflowEqualTo(Integer value) {
        addCriterion("ISDOCFLOW =", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowEqualTo(boolean value) {
	  // true becomes 1 and false becomes 0. A primitive can't be null, so this never throws.
	  if (value) {
		  // Example: andIsdocflowEqualTo(true) stores "ISDOCFLOW =" with 1.
		  addCriterion("ISDOCFLOW =", 1, "isdocflow");
	  } else {
		  // false stores 0 under the same condition text.
		  addCriterion("ISDOCFLOW =", 0, "isdocflow");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocflowNotEqualTo(Integer value) {
        // There is no boolean overload for not equal to. A null Integer throws.
        addCriterion("ISDOCFLOW <>", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowGreaterThan(Integer value) {
        // The Integer is stored as given. Any int value is accepted.
        addCriterion("ISDOCFLOW >", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal uses the same path as greater than.
        addCriterion("ISDOCFLOW >=", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowLessThan(Integer value) {
        // A null adds nothing and rethrows to the caller.
        addCriterion("ISDOCFLOW <", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the Integer unchanged.
        addCriterion("ISDOCFLOW <=", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowLike(Integer value) {
        // Like takes an Integer object. No pattern text is built here.
        addCriterion("ISDOCFLOW like", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowNotLike(Integer value) {
        // Not like follows the same rules as like.
        addCriterion("ISDOCFLOW not like", value, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowIn(List<Integer> values) {
        // The whole list is the single value.
        addCriterion("ISDOCFLOW in", values, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowNotIn(List<Integer> values) {
        // A null list throws. The elements of a non-null list are not examined.
        addCriterion("ISDOCFLOW not in", values, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowBetween(Integer value1, Integer value2) {
        // Example: andIsdocflowBetween(0, 1) stores both bounds in one entry.
        addCriterion("ISDOCFLOW between", value1, value2, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowNotBetween(Integer value1, Integer value2) {
        // If either bound is null, the combined check throws before anything is added.
        addCriterion("ISDOCFLOW not between", value1, value2, "isdocflow");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocIsNull() {
        // This adds "ISDOCFLOWPREDOC is null" with no value.
        addCriterion("ISDOCFLOWPREDOC is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocIsNotNull() {
        // The is not null form takes no argument and can't throw for null.
        addCriterion("ISDOCFLOWPREDOC is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIsdocflowpredocEqualTo(Integer value) {
        addCriterion("ISDOCFLOWPREDOC =", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocEqualTo(boolean value) {
	  // The primitive boolean can't be null. The branch picks the Integer 1 or 0.
	  if (value) {
		  // Example: andIsdocflowpredocEqualTo(true) stores "ISDOCFLOWPREDOC =" with 1.
		  addCriterion("ISDOCFLOWPREDOC =", 1, "isdocflowpredoc");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISDOCFLOWPREDOC =", 0, "isdocflowpredoc");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocflowpredocNotEqualTo(Integer value) {
        // Not equal to has only an Integer form, so a null is logged and thrown.
        addCriterion("ISDOCFLOWPREDOC <>", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocGreaterThan(Integer value) {
        // The Integer is stored unchanged, with no range check.
        addCriterion("ISDOCFLOWPREDOC >", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal differs from greater than only in the operator.
        addCriterion("ISDOCFLOWPREDOC >=", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocLessThan(Integer value) {
        // A null is reported with the property name isdocflowpredoc.
        addCriterion("ISDOCFLOWPREDOC <", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocLessThanOrEqualTo(Integer value) {
        // Less than or equal uses the shared single-value path.
        addCriterion("ISDOCFLOWPREDOC <=", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocLike(Integer value) {
        // Like stores the Integer object as is.
        addCriterion("ISDOCFLOWPREDOC like", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocNotLike(Integer value) {
        // Not like differs from like only in its condition text.
        addCriterion("ISDOCFLOWPREDOC not like", value, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocIn(List<Integer> values) {
        // A null list throws. An empty list is added.
        addCriterion("ISDOCFLOWPREDOC in", values, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocNotIn(List<Integer> values) {
        // The list reference passes through as one value.
        addCriterion("ISDOCFLOWPREDOC not in", values, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocBetween(Integer value1, Integer value2) {
        // Both bounds are required and are kept in call order.
        addCriterion("ISDOCFLOWPREDOC between", value1, value2, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocflowpredocNotBetween(Integer value1, Integer value2) {
        // Example: andIsdocflowpredocNotBetween(0, null) adds nothing and throws.
        addCriterion("ISDOCFLOWPREDOC not between", value1, value2, "isdocflowpredoc");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntIsNull() {
        // This adds "ISDOCUPDAMNT is null" with no value.
        addCriterion("ISDOCUPDAMNT is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntIsNotNull() {
        // No value is taken, so this never reaches the throwing branches.
        addCriterion("ISDOCUPDAMNT is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown rather than matching null rows.
     */
    public DBDoc_flowEx.Criteria andIsdocupdamntEqualTo(Integer value) {
        addCriterion("ISDOCUPDAMNT =", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntEqualTo(boolean value) {
	  // true and false become 1 and 0. A primitive argument can't take the null path.
	  if (value) {
		  // Example: andIsdocupdamntEqualTo(true) stores "ISDOCUPDAMNT =" with the Integer 1.
		  addCriterion("ISDOCUPDAMNT =", 1, "isdocupdamnt");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISDOCUPDAMNT =", 0, "isdocupdamnt");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupdamntNotEqualTo(Integer value) {
        // Not equal to takes only an Integer, so a boolean argument does not compile.
        addCriterion("ISDOCUPDAMNT <>", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntGreaterThan(Integer value) {
        // The Integer is stored as given, without a range limit.
        addCriterion("ISDOCUPDAMNT >", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal uses the same path as greater than.
        addCriterion("ISDOCUPDAMNT >=", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntLessThan(Integer value) {
        // A null is logged as "Value for isdocupdamnt cannot be null" and rethrown.
        addCriterion("ISDOCUPDAMNT <", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the value unchanged.
        addCriterion("ISDOCUPDAMNT <=", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntLike(Integer value) {
        // Like passes the Integer object along with no conversion here.
        addCriterion("ISDOCUPDAMNT like", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntNotLike(Integer value) {
        // Not like follows the same rules as like.
        addCriterion("ISDOCUPDAMNT not like", value, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntIn(List<Integer> values) {
        // The list is one value. A null list throws.
        addCriterion("ISDOCUPDAMNT in", values, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntNotIn(List<Integer> values) {
        // An empty list passes and is added. Its elements are not checked.
        addCriterion("ISDOCUPDAMNT not in", values, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntBetween(Integer value1, Integer value2) {
        // Example: andIsdocupdamntBetween(0, 1) stores "ISDOCUPDAMNT between" with 0 and 1.
        addCriterion("ISDOCUPDAMNT between", value1, value2, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdamntNotBetween(Integer value1, Integer value2) {
        // A null on either bound throws before anything is added.
        addCriterion("ISDOCUPDAMNT not between", value1, value2, "isdocupdamnt");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyIsNull() {
        // This adds "ISDOCUPDQTY is null" with no value.
        addCriterion("ISDOCUPDQTY is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyIsNotNull() {
        // Value-free, so each call appends one entry.
        addCriterion("ISDOCUPDQTY is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIsdocupdqtyEqualTo(Integer value) {
        addCriterion("ISDOCUPDQTY =", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyEqualTo(boolean value) {
	  // The primitive boolean can't be null. true maps to 1 and false to 0.
	  if (value) {
		  // Example: andIsdocupdqtyEqualTo(true) stores "ISDOCUPDQTY =" with 1.
		  addCriterion("ISDOCUPDQTY =", 1, "isdocupdqty");
	  } else {
		  // false stores 0 under the same condition text.
		  addCriterion("ISDOCUPDQTY =", 0, "isdocupdqty");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupdqtyNotEqualTo(Integer value) {
        // There is no boolean version of not equal to. A null Integer throws.
        addCriterion("ISDOCUPDQTY <>", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyGreaterThan(Integer value) {
        // The Integer is stored as given. Any int is accepted.
        addCriterion("ISDOCUPDQTY >", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal differs from greater than only in the operator.
        addCriterion("ISDOCUPDQTY >=", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyLessThan(Integer value) {
        // A null adds nothing and rethrows, and earlier criteria stay.
        addCriterion("ISDOCUPDQTY <", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyLessThanOrEqualTo(Integer value) {
        // Less than or equal uses the shared single-value path.
        addCriterion("ISDOCUPDQTY <=", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyLike(Integer value) {
        // Like stores the Integer object with no wildcard added.
        addCriterion("ISDOCUPDQTY like", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyNotLike(Integer value) {
        // Not like follows the same null rule as like.
        addCriterion("ISDOCUPDQTY not like", value, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyIn(List<Integer> values) {
        // The list is passed on as one value.
        addCriterion("ISDOCUPDQTY in", values, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyNotIn(List<Integer> values) {
        // A null list throws. An empty list is added unchanged.
        addCriterion("ISDOCUPDQTY not in", values, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyBetween(Integer value1, Integer value2) {
        // Both bounds are required. They are not compared or reordered.
        addCriterion("ISDOCUPDQTY between", value1, value2, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdqtyNotBetween(Integer value1, Integer value2) {
        // Example: andIsdocupdqtyNotBetween(0, 1) stores "ISDOCUPDQTY not between" with 0 and 1.
        addCriterion("ISDOCUPDQTY not between", value1, value2, "isdocupdqty");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledIsNull() {
        // This adds "ISDOCUPDCANCELED is null" with no value.
        addCriterion("ISDOCUPDCANCELED is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledIsNotNull() {
        // The is not null form can't throw for null, since it takes no argument.
        addCriterion("ISDOCUPDCANCELED is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null throws, not turned into ISDOCUPDCANCELED is null.
     */
    public DBDoc_flowEx.Criteria andIsdocupdcanceledEqualTo(Integer value) {
        addCriterion("ISDOCUPDCANCELED =", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledEqualTo(boolean value) {
	  // A primitive boolean rules out the null path. The branch chooses between 1 and 0.
	  if (value) {
		  // Example: andIsdocupdcanceledEqualTo(true) stores "ISDOCUPDCANCELED =" with 1.
		  addCriterion("ISDOCUPDCANCELED =", 1, "isdocupdcanceled");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISDOCUPDCANCELED =", 0, "isdocupdcanceled");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupdcanceledNotEqualTo(Integer value) {
        // Not equal to has only the Integer form. A null throws.
        addCriterion("ISDOCUPDCANCELED <>", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledGreaterThan(Integer value) {
        // The Integer is stored unchanged, without a range check.
        addCriterion("ISDOCUPDCANCELED >", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal uses the same path as greater than.
        addCriterion("ISDOCUPDCANCELED >=", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledLessThan(Integer value) {
        // A null is reported with the property name isdocupdcanceled.
        addCriterion("ISDOCUPDCANCELED <", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the value as given.
        addCriterion("ISDOCUPDCANCELED <=", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledLike(Integer value) {
        // Like passes the Integer object through unchanged.
        addCriterion("ISDOCUPDCANCELED like", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledNotLike(Integer value) {
        // Not like differs only in its operator text.
        addCriterion("ISDOCUPDCANCELED not like", value, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledIn(List<Integer> values) {
        // The whole list is the value. A null list throws.
        addCriterion("ISDOCUPDCANCELED in", values, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledNotIn(List<Integer> values) {
        // An empty list is added. Elements are not examined.
        addCriterion("ISDOCUPDCANCELED not in", values, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledBetween(Integer value1, Integer value2) {
        // Example: andIsdocupdcanceledBetween(0, 1) stores both bounds in one entry.
        addCriterion("ISDOCUPDCANCELED between", value1, value2, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcanceledNotBetween(Integer value1, Integer value2) {
        // Both bounds are needed, or nothing is added and the exception is rethrown.
        addCriterion("ISDOCUPDCANCELED not between", value1, value2, "isdocupdcanceled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedIsNull() {
        // This adds "ISDOCUPDCOMMISSIONED is null" with no value.
        addCriterion("ISDOCUPDCOMMISSIONED is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedIsNotNull() {
        // Value-free, so one entry is appended per call.
        addCriterion("ISDOCUPDCOMMISSIONED is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIsdocupdcommissionedEqualTo(Integer value) {
        addCriterion("ISDOCUPDCOMMISSIONED =", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedEqualTo(boolean value) {
	  // The primitive boolean can't be null. true becomes 1 and false becomes 0.
	  if (value) {
		  // Example: andIsdocupdcommissionedEqualTo(true) stores "ISDOCUPDCOMMISSIONED =" with 1.
		  addCriterion("ISDOCUPDCOMMISSIONED =", 1, "isdocupdcommissioned");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISDOCUPDCOMMISSIONED =", 0, "isdocupdcommissioned");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupdcommissionedNotEqualTo(Integer value) {
        // Only the Integer form exists for not equal to. A null throws.
        addCriterion("ISDOCUPDCOMMISSIONED <>", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedGreaterThan(Integer value) {
        // The Integer is stored as given, with no range limit.
        addCriterion("ISDOCUPDCOMMISSIONED >", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal differs from greater than only in its operator.
        addCriterion("ISDOCUPDCOMMISSIONED >=", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedLessThan(Integer value) {
        // A null is logged with the property name isdocupdcommissioned and rethrown.
        addCriterion("ISDOCUPDCOMMISSIONED <", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedLessThanOrEqualTo(Integer value) {
        // Less than or equal uses the shared single-value path.
        addCriterion("ISDOCUPDCOMMISSIONED <=", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedLike(Integer value) {
        // Like stores the Integer object as is.
        addCriterion("ISDOCUPDCOMMISSIONED like", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedNotLike(Integer value) {
        // Not like follows the same rules as like.
        addCriterion("ISDOCUPDCOMMISSIONED not like", value, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedIn(List<Integer> values) {
        // The list is one value. A null list throws.
        addCriterion("ISDOCUPDCOMMISSIONED in", values, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedNotIn(List<Integer> values) {
        // An empty list is added unchanged.
        addCriterion("ISDOCUPDCOMMISSIONED not in", values, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedBetween(Integer value1, Integer value2) {
        // Example: andIsdocupdcommissionedBetween(0, 1) stores both numbers in call order.
        addCriterion("ISDOCUPDCOMMISSIONED between", value1, value2, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdcommissionedNotBetween(Integer value1, Integer value2) {
        // A null bound on either side throws before anything is added.
        addCriterion("ISDOCUPDCOMMISSIONED not between", value1, value2, "isdocupdcommissioned");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredIsNull() {
        // This adds "ISDOCUPDDELIVERED is null" with no value.
        addCriterion("ISDOCUPDDELIVERED is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredIsNotNull() {
        // No argument is taken, so this can't throw for null.
        addCriterion("ISDOCUPDDELIVERED is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIsdocupddeliveredEqualTo(Integer value) {
        addCriterion("ISDOCUPDDELIVERED =", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredEqualTo(boolean value) {
	  // A primitive boolean can't be null. The branch picks 1 or 0.
	  if (value) {
		  // Example: andIsdocupddeliveredEqualTo(true) stores "ISDOCUPDDELIVERED =" with 1.
		  addCriterion("ISDOCUPDDELIVERED =", 1, "isdocupddelivered");
	  } else {
		  // false stores 0 under the same condition text.
		  addCriterion("ISDOCUPDDELIVERED =", 0, "isdocupddelivered");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupddeliveredNotEqualTo(Integer value) {
        // Not equal to has only an Integer form, so callers pass 0 or 1 themselves.
        addCriterion("ISDOCUPDDELIVERED <>", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredGreaterThan(Integer value) {
        // The Integer is stored unchanged, without a range check.
        addCriterion("ISDOCUPDDELIVERED >", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal uses the same path as greater than.
        addCriterion("ISDOCUPDDELIVERED >=", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredLessThan(Integer value) {
        // A null is reported as "Value for isdocupddelivered cannot be null".
        addCriterion("ISDOCUPDDELIVERED <", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the value as given.
        addCriterion("ISDOCUPDDELIVERED <=", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredLike(Integer value) {
        // Like passes the Integer object along.
        addCriterion("ISDOCUPDDELIVERED like", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredNotLike(Integer value) {
        // Not like differs only in the operator text.
        addCriterion("ISDOCUPDDELIVERED not like", value, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredIn(List<Integer> values) {
        // The whole list is the value. A null list throws.
        addCriterion("ISDOCUPDDELIVERED in", values, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredNotIn(List<Integer> values) {
        // An empty list is added. Its elements are not checked.
        addCriterion("ISDOCUPDDELIVERED not in", values, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredBetween(Integer value1, Integer value2) {
        // Example: andIsdocupddeliveredBetween(0, 1) stores both bounds in one entry.
        addCriterion("ISDOCUPDDELIVERED between", value1, value2, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredNotBetween(Integer value1, Integer value2) {
        // Both bounds are required by the combined null check.
        addCriterion("ISDOCUPDDELIVERED not between", value1, value2, "isdocupddelivered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackIsNull() {
        // This adds "ISDOCUPDDELIVEREDBACK is null" with no value.
        addCriterion("ISDOCUPDDELIVEREDBACK is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackIsNotNull() {
        // Value-free, so this appends one entry without a null check.
        addCriterion("ISDOCUPDDELIVEREDBACK is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown. Use the is null method to test for null.
     */
    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackEqualTo(Integer value) {
        addCriterion("ISDOCUPDDELIVEREDBACK =", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackEqualTo(boolean value) {
	  // The primitive boolean can't be null. true maps to 1 and false to 0.
	  if (value) {
		  // Example: andIsdocupddeliveredbackEqualTo(true) stores "ISDOCUPDDELIVEREDBACK =" with
		  // 1.
		  addCriterion("ISDOCUPDDELIVEREDBACK =", 1, "isdocupddeliveredback");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISDOCUPDDELIVEREDBACK =", 0, "isdocupddeliveredback");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackNotEqualTo(Integer value) {
        // Not equal to takes only an Integer. A null throws.
        addCriterion("ISDOCUPDDELIVEREDBACK <>", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackGreaterThan(Integer value) {
        // The Integer is stored as given. Any int is accepted.
        addCriterion("ISDOCUPDDELIVEREDBACK >", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal differs from greater than only in the operator.
        addCriterion("ISDOCUPDDELIVEREDBACK >=", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackLessThan(Integer value) {
        // A null adds nothing and rethrows, and earlier chain entries remain.
        addCriterion("ISDOCUPDDELIVEREDBACK <", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackLessThanOrEqualTo(Integer value) {
        // Less than or equal uses the shared single-value path.
        addCriterion("ISDOCUPDDELIVEREDBACK <=", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackLike(Integer value) {
        // Like stores the Integer object unchanged.
        addCriterion("ISDOCUPDDELIVEREDBACK like", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackNotLike(Integer value) {
        // Not like follows the same rules as like.
        addCriterion("ISDOCUPDDELIVEREDBACK not like", value, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackIn(List<Integer> values) {
        // A null list throws. An empty list is added.
        addCriterion("ISDOCUPDDELIVEREDBACK in", values, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackNotIn(List<Integer> values) {
        // The list reference passes through as one value.
        addCriterion("ISDOCUPDDELIVEREDBACK not in", values, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackBetween(Integer value1, Integer value2) {
        // Example: andIsdocupddeliveredbackBetween(null, 1) adds nothing and throws.
        addCriterion("ISDOCUPDDELIVEREDBACK between", value1, value2, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupddeliveredbackNotBetween(Integer value1, Integer value2) {
        // Both bounds are required and are kept in call order.
        addCriterion("ISDOCUPDDELIVEREDBACK not between", value1, value2, "isdocupddeliveredback");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedIsNull() {
        // This adds "ISDOCUPDINVOICED is null" with no value.
        addCriterion("ISDOCUPDINVOICED is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedIsNotNull() {
        // No value is taken, so this never throws for null.
        addCriterion("ISDOCUPDINVOICED is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIsdocupdinvoicedEqualTo(Integer value) {
        addCriterion("ISDOCUPDINVOICED =", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedEqualTo(boolean value) {
	  // A primitive boolean rules out the null path. The branch chooses 1 or 0.
	  if (value) {
		  // Example: andIsdocupdinvoicedEqualTo(true) stores "ISDOCUPDINVOICED =" with 1.
		  addCriterion("ISDOCUPDINVOICED =", 1, "isdocupdinvoiced");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISDOCUPDINVOICED =", 0, "isdocupdinvoiced");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupdinvoicedNotEqualTo(Integer value) {
        // There is no boolean version of not equal to. A null Integer throws.
        addCriterion("ISDOCUPDINVOICED <>", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedGreaterThan(Integer value) {
        // The Integer is stored unchanged, with no range check.
        addCriterion("ISDOCUPDINVOICED >", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal uses the same path as greater than.
        addCriterion("ISDOCUPDINVOICED >=", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedLessThan(Integer value) {
        // A null is logged with the property name isdocupdinvoiced and rethrown.
        addCriterion("ISDOCUPDINVOICED <", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the value as given.
        addCriterion("ISDOCUPDINVOICED <=", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedLike(Integer value) {
        // Like passes the Integer object through.
        addCriterion("ISDOCUPDINVOICED like", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedNotLike(Integer value) {
        // Not like differs only in its condition text.
        addCriterion("ISDOCUPDINVOICED not like", value, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedIn(List<Integer> values) {
        // The list is one value. A null list throws.
        addCriterion("ISDOCUPDINVOICED in", values, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedNotIn(List<Integer> values) {
        // An empty list is added unchanged.
        addCriterion("ISDOCUPDINVOICED not in", values, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedBetween(Integer value1, Integer value2) {
        // Example: andIsdocupdinvoicedBetween(0, 1) stores both bounds in one entry.
        addCriterion("ISDOCUPDINVOICED between", value1, value2, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdinvoicedNotBetween(Integer value1, Integer value2) {
        // A null on either bound throws before anything is added.
        addCriterion("ISDOCUPDINVOICED not between", value1, value2, "isdocupdinvoiced");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedIsNull() {
        // This adds "ISDOCUPDORDERED is null" with no value.
        addCriterion("ISDOCUPDORDERED is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedIsNotNull() {
        // Value-free, so each call appends one entry.
        addCriterion("ISDOCUPDORDERED is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andIsdocupdorderedEqualTo(Integer value) {
        addCriterion("ISDOCUPDORDERED =", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedEqualTo(boolean value) {
	  // The primitive boolean can't be null. true becomes 1 and false becomes 0.
	  if (value) {
		  // Example: andIsdocupdorderedEqualTo(true) stores "ISDOCUPDORDERED =" with 1.
		  addCriterion("ISDOCUPDORDERED =", 1, "isdocupdordered");
	  } else {
		  // false stores 0 under the same condition text.
		  addCriterion("ISDOCUPDORDERED =", 0, "isdocupdordered");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdocupdorderedNotEqualTo(Integer value) {
        // Not equal to has only the Integer form. A null throws.
        addCriterion("ISDOCUPDORDERED <>", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedGreaterThan(Integer value) {
        // The Integer is stored as given, without a range limit.
        addCriterion("ISDOCUPDORDERED >", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal differs from greater than only in the operator.
        addCriterion("ISDOCUPDORDERED >=", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedLessThan(Integer value) {
        // A null is reported as "Value for isdocupdordered cannot be null".
        addCriterion("ISDOCUPDORDERED <", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedLessThanOrEqualTo(Integer value) {
        // Less than or equal uses the shared single-value path.
        addCriterion("ISDOCUPDORDERED <=", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedLike(Integer value) {
        // Like stores the Integer object as is.
        addCriterion("ISDOCUPDORDERED like", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedNotLike(Integer value) {
        // Not like follows the same rules as like.
        addCriterion("ISDOCUPDORDERED not like", value, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedIn(List<Integer> values) {
        // The whole list is the value. A null list throws.
        addCriterion("ISDOCUPDORDERED in", values, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedNotIn(List<Integer> values) {
        // An empty list is added. Its elements are not checked.
        addCriterion("ISDOCUPDORDERED not in", values, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedBetween(Integer value1, Integer value2) {
        // Example: andIsdocupdorderedBetween(0, 1) stores both numbers in call order.
        addCriterion("ISDOCUPDORDERED between", value1, value2, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdocupdorderedNotBetween(Integer value1, Integer value2) {
        // Both bounds are required, or the call throws.
        addCriterion("ISDOCUPDORDERED not between", value1, value2, "isdocupdordered");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeIsNull() {
        // CHECKCODE is a String column. This adds "CHECKCODE is null" with no value.
        addCriterion("CHECKCODE is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeIsNotNull() {
        // The is not null form takes no argument and can't throw.
        addCriterion("CHECKCODE is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null throws, not turned into CHECKCODE is null.
     */
    public DBDoc_flowEx.Criteria andCheckcodeEqualTo(String value) {
        // The property checkcode is used only in the message. The condition keeps the upper-case
        // column name.
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeNotEqualTo(String value) {
        // Not equal to rejects null the same way. It does not become CHECKCODE is not null.
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeGreaterThan(String value) {
        // The String is stored unchanged. The ordering is not evaluated here.
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        // Example: andCheckcodeGreaterThanOrEqualTo("C") stores "CHECKCODE >=" with "C".
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeLessThan(String value) {
        // Less than uses the shared single-value path.
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        // A null adds nothing and rethrows to the caller.
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeLike(String value) {
        // The value is stored exactly. This class adds no wildcards.
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeNotLike(String value) {
        // An empty string is not null, so it is stored as the pattern value.
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeIn(List<String> values) {
        // The list is one value. A null list throws.
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeNotIn(List<String> values) {
        // An empty list passes the null check and is added.
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeBetween(String value1, String value2) {
        // Example: andCheckcodeBetween("A", "F") stores "CHECKCODE between" with "A" and "F".
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        // If either bound is null, nothing is added and the exception is rethrown.
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledIsNull() {
        // This adds "ISDISABLED is null" with no value.
        addCriterion("ISDISABLED is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledIsNotNull() {
        // Value-free, so this appends one entry without a null check.
        addCriterion("ISDISABLED is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown rather than ignoring ISDISABLED.
     */
    public DBDoc_flowEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledEqualTo(boolean value) {
	  // A primitive boolean can't be null. true maps to 1 and false to 0.
	  if (value) {
		  // Example: andIsdisabledEqualTo(true) stores "ISDISABLED =" with the Integer 1.
		  addCriterion("ISDISABLED =", 1, "isdisabled");
	  } else {
		  // false stores 0 under the same condition.
		  addCriterion("ISDISABLED =", 0, "isdisabled");
	  }
	  return (DBDoc_flowEx.Criteria) this;
  }
  
    public DBDoc_flowEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // Not equal to has no boolean overload, so a boolean argument does not compile.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledGreaterThan(Integer value) {
        // The Integer is stored as given, not limited to 0 or 1.
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        // Greater than or equal uses the same path as greater than.
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledLessThan(Integer value) {
        // A null is logged with the property name isdisabled and rethrown.
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        // Less than or equal stores the value unchanged.
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledLike(Integer value) {
        // Like passes the Integer object along.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledNotLike(Integer value) {
        // Not like differs only in the operator text.
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledIn(List<Integer> values) {
        // The list is one value. A null list throws.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        // An empty list is added. Elements are not examined.
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Example: andIsdisabledBetween(0, 1) stores both bounds in one entry.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // Both bounds are required by the combined null test.
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyIsNull() {
        // This adds "CREATEDBY is null" with no value.
        addCriterion("CREATEDBY is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyIsNotNull() {
        // No argument is taken, so this never throws for null.
        addCriterion("CREATEDBY is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null throws, not turned into CREATEDBY is null.
     */
    public DBDoc_flowEx.Criteria andCreatedbyEqualTo(String value) {
        // The property createdby appears only in the error text. The condition uses CREATEDBY.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyNotEqualTo(String value) {
        // A null throws here too. It is not turned into an is not null test.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyGreaterThan(String value) {
        // The String is stored unchanged, with no trimming or case change.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        // Example: andCreatedbyGreaterThanOrEqualTo("m") stores "CREATEDBY >=" with "m".
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyLessThan(String value) {
        // Less than uses the shared single-value path.
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        // A null adds nothing and rethrows, and earlier entries stay.
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyLike(String value) {
        // The value is stored exactly, with no wildcard added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyNotLike(String value) {
        // Not like differs from like only in its condition text.
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyIn(List<String> values) {
        // The whole list is the value. A null list throws.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyNotIn(List<String> values) {
        // An empty list is added unchanged.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Example: andCreatedbyBetween("a", "m") stores both bounds in one entry.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        // A null bound on either side throws before anything is added.
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatIsNull() {
        // CREATEDAT takes Date values. This adds "CREATEDAT is null" with no value.
        addCriterion("CREATEDAT is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatIsNotNull() {
        // Value-free, so one entry is appended per call.
        addCriterion("CREATEDAT is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown, not turned into CREATEDAT is null.
     */
    public DBDoc_flowEx.Criteria andCreatedatEqualTo(Date value) {
        // Date values follow the same single-value path as Strings and Integers. This class does
        // no date conversion or rounding.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatNotEqualTo(Date value) {
        // A null Date throws. It is not turned into CREATEDAT is not null.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date object is passed on as given. The time part is not removed here.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Example: andCreatedatGreaterThanOrEqualTo(start) stores "CREATEDAT >=" with that Date.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatLessThan(Date value) {
        // Less than uses the shared single-value path.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        // A null is reported as "Value for createdat cannot be null".
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatLike(Date value) {
        // Like receives a Date object. No text pattern is built from it here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatNotLike(Date value) {
        // Not like follows the same rules as like.
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is added unchanged.
     */
    public DBDoc_flowEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatNotIn(List<Date> values) {
        // Not in takes the whole Date list as one value. A null list throws.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: andCreatedatBetween(start, end) stores both Dates in the order given, with no
        // check that start comes first.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * Both Dates are required, or it throws.
     */
    public DBDoc_flowEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // A single null Date on either side is enough to throw for the pair.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyIsNull() {
        // This adds "EDITEDBY is null" with no value.
        addCriterion("EDITEDBY is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyIsNotNull() {
        // No value is taken, so this can't throw for null.
        addCriterion("EDITEDBY is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null throws, not turned into EDITEDBY is null.
     */
    public DBDoc_flowEx.Criteria andEditedbyEqualTo(String value) {
        // The property editedby appears only in the message. The condition uses EDITEDBY.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyNotEqualTo(String value) {
        // A null throws. It is not turned into EDITEDBY is not null.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyGreaterThan(String value) {
        // The String is stored unchanged.
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        // Example: andEditedbyGreaterThanOrEqualTo("k") stores "EDITEDBY >=" with "k".
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyLessThan(String value) {
        // Less than uses the shared single-value path.
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        // A null adds nothing and rethrows to the caller.
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyLike(String value) {
        // The value is stored exactly. No wildcard is added.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyNotLike(String value) {
        // Not like differs from like only in the operator text.
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyIn(List<String> values) {
        // The list is one value. A null list throws.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyNotIn(List<String> values) {
        // An empty list passes the null check and is added.
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Example: andEditedbyBetween("a", "k") stores both bounds in one entry.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        // If either bound is null, nothing is added.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatIsNull() {
        // This adds "EDITEDAT is null" with no value.
        addCriterion("EDITEDAT is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatIsNotNull() {
        // Value-free, so this appends one entry without a null check.
        addCriterion("EDITEDAT is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown.
     */
    public DBDoc_flowEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is passed on without conversion or rounding.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatNotEqualTo(Date value) {
        // A null Date throws. It is not turned into an is not null test.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatGreaterThan(Date value) {
        // Example: andEditedatGreaterThan(d) stores "EDITEDAT >" with d.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        // Greater than or equal differs from greater than only in the operator.
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatLessThan(Date value) {
        // Less than uses the shared single-value path.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        // A null is reported as "Value for editedat cannot be null".
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatLike(Date value) {
        // Like receives the Date object unchanged.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatNotLike(Date value) {
        // Not like follows the same rules as like.
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws. An empty list is added.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatNotIn(List<Date> values) {
        // The list reference passes through as one value.
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates are required and are kept in call order.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Example: andEditedatNotBetween(d1, null) adds nothing and throws.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedIsNull() {
        // This adds "ISDELETED is null" with no value.
        addCriterion("ISDELETED is null");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedIsNotNull() {
        // No argument is taken, so this never throws for null.
        addCriterion("ISDELETED is not null");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * The Integer is passed straight through. A null is logged and thrown as a RuntimeException.
     */
    public DBDoc_flowEx.Criteria andIsdeletedEqualTo(Integer value) {
        // ISDELETED has no boolean EqualTo overload, unlike every other Integer column in this
        // class. A boolean argument therefore does not compile, and callers pass an Integer such
        // as 0 or 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Not equal to also takes only an Integer. A null throws.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // The Integer is stored as given, not limited to 0 or 1.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        // Example: andIsdeletedGreaterThanOrEqualTo(1) stores "ISDELETED >=" with 1.
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedLessThan(Integer value) {
        // Less than uses the shared single-value path.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        // A null is logged with the property name isdeleted and rethrown.
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedLike(Integer value) {
        // Like passes the Integer object through unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedNotLike(Integer value) {
        // Not like differs from like only in its condition text.
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is added as is.
     */
    public DBDoc_flowEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Not in stores the whole list as one value. A null list throws.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 and 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }

    public DBDoc_flowEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Both bounds are required. This is the last method, and like the rest it returns the cast
        // instance for chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDoc_flowEx.Criteria) this;
    }
}
