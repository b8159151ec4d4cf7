/*
 * Collects filter conditions for one view as Criterion objects in a per-instance list that other
 * code reads through getCriteria or getAllCriteria. Each and* method passes condition text such as
 * "COMPANY =" and zero, one or two values to one of three addCriterion overloads, then returns
 * this object cast to DBV_search_edi_shippingEx.Criteria so calls can be chained. The one-value
 * and two-value overloads log a null value and rethrow a RuntimeException. The condition-only
 * overload logs a null condition and returns without adding anything. Criteria stay in call order,
 * and nothing here removes or merges them. The Key constructor adds three equality filters before
 * any chained call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated criteria builder for one search view. Each and* method adds one Criterion to a single
 * list and returns this instance, so calls can be chained. A null argument fails that one filter
 * and logs it. The rest of the chain does not run, so the list never filters on fewer columns
 * than the caller asked for.
 */
@Deprecated
public class DBV_search_edi_shippingExGeneratedCriteria {
    /**
     * Static and shared by every instance. Its only use is to record filters that were rejected
     * because an argument was null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_shippingExGeneratedCriteria.class);

    /**
     * Entries keep the order of the and* calls. Nothing checks for duplicates, so calling
     * andCompanyEqualTo("A") twice stores two equal entries. Both getters return this same list
     * object, so a caller that changes the returned list changes this one.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so only code in this package or a subclass can create an instance this way. The
     * list starts empty, so isValid returns false until a criterion is added.
     */
    protected DBV_search_edi_shippingExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion was stored. A call whose value was null throws and leaves
     * the list unchanged.
     */
    public boolean isValid() {
        // For example, a fresh instance gives false, and a single andShippingIsNotNull() call
        // makes it true. A condition-only call with null text adds nothing, so it leaves the
        // result as it was.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding or removing through this reference changes what
     * later isValid calls see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two can be used interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only overload, used by the is null and is not null methods. The exception is
     * caught right here, so a null condition produces only a log entry with a stack trace. The
     * method then returns normally and the list is unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The Criterion is built from the condition text alone, with no bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value overload, used by the comparison, like and in methods. property appears only in
     * the exception message. condition carries the column and operator that go into the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// Caught at once like the others, then rethrown, so a null value fails the caller
				// instead of silently leaving this filter out.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The log entry is written before the rethrow, so the rejected value is recorded
				// even if a caller catches the exception and carries on.
				_logger.error("Null problem:", e);
				// This compiles without a throws clause even though e is typed as Exception.
				// Java's precise rethrow knows the try block can only throw a RuntimeException.
				throw e;
			}
		} else {
			// value is stored as given. A List stays one object, a String is not trimmed or
			// escaped, and nothing ties the value's type to the column.
			criteria.add(new Criterion(condition, value));
		}
	}

    /**
     * Range form. Both bounds are required. If either is null, the whole range is rejected and
     * neither bound is kept alone.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Only nulls are checked. The bounds are not compared, so ("Z", "A") passes this test and
        // is stored in that order.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// Same log-then-rethrow pattern as the single-value overload. The message names
				// the property, for example "Between values for company cannot be null".
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // value1 and value2 keep their argument order inside the Criterion.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }


    /**
     * Builds an equality filter on COMPANY, EDISHIPPING and SHIPPING from the key. A column whose
     * key value is null is logged and rethrown, so the result never matches on fewer than three.
     * A null key throws NullPointerException on the first getKeyValue call.
     */
    public DBV_search_edi_shippingExGeneratedCriteria(Key key) {
        // Field initializers run right after super(), so criteria is already an empty list before
        // the addCriterion calls below use it.
        super();
		// Filters are added in the order COMPANY, EDISHIPPING, SHIPPING. If a later key value is
		// null, the earlier filters are already in the list, but the exception leaves the
		// constructor and the caller never gets the object.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

		// The property names here are upper case, unlike the lower-case names in the and* methods.
		// They affect only the exception text, for example "Value for EDISHIPPING cannot be null".
		addCriterion("EDISHIPPING =", key.getKeyValue("EDISHIPPING"), "EDISHIPPING");

		// Last of the three key filters. After this line the new object holds exactly three
		// criteria, and isValid returns true.
		addCriterion("SHIPPING =", key.getKeyValue("SHIPPING"), "SHIPPING");

    }

		public DBV_search_edi_shippingEx.Criteria andCompanyIsNull() {
			// No value is bound, so the condition-only overload is used, and this method has no
			// null argument that could throw.
			addCriterion("COMPANY is null");
			// The cast succeeds only if this object really is a
			// DBV_search_edi_shippingEx.Criteria. Otherwise a ClassCastException is thrown after
			// the criterion is already in the list. Every and* method ends with the same cast.
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * A null value throws after a log entry and adds no filter. andCompanyIsNull() must be used
		 * to match a missing company.
		 */
		public DBV_search_edi_shippingEx.Criteria andCompanyEqualTo(String value) {
			// property is passed in lower case, so a null value gives the message "Value for
			// company cannot be null".
			addCriterion("COMPANY =", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyNotEqualTo(String value) {
			// Condition text uses "<>" for inequality. A null value throws, the same as in the
			// equality method.
			addCriterion("COMPANY <>", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyGreaterThan(String value) {
			// The comparison on the string is made by whatever evaluates the Criterion. Here the
			// value is only stored.
			addCriterion("COMPANY >", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
			addCriterion("COMPANY >=", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyLessThan(String value) {
			addCriterion("COMPANY <", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyLessThanOrEqualTo(String value) {
			addCriterion("COMPANY <=", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyLike(String value) {
			// The pattern is stored exactly as given, and no wildcard is added here. For example,
			// andCompanyLike("AB") carries "AB", not "AB%".
			addCriterion("COMPANY like", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyIn(List<String> values) {
			// The whole list is one value object, so it takes the single-value path. A null list
			// throws, but an empty list is not null and is stored.
			addCriterion("COMPANY in", values, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * Both bounds must be non-null or the call throws. For example, andCompanyBetween("A",
		 * null) throws instead of leaving COMPANY unfiltered.
		 */
		public DBV_search_edi_shippingEx.Criteria andCompanyBetween(String value1, String value2) {
			// Uses the two-value overload, which rejects the pair when either bound is null.
			addCriterion("COMPANY between", value1, value2, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCompanyNotBetween(String value1, String value2) {
			// Same null rule as andCompanyBetween. Only the "not between" text differs.
			addCriterion("COMPANY not between", value1, value2, "company");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andEdishippingIsNull() {
			// The EDISHIPPING group follows the COMPANY methods one for one. Only the column text
			// and the lower-case property name change.
			addCriterion("EDISHIPPING is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingIsNotNull() {
			addCriterion("EDISHIPPING is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingEqualTo(String value) {
			// Equality on EDISHIPPING. The constructor adds this same condition text from the key,
			// so calling this after the Key constructor stores a second EDISHIPPING filter.
			addCriterion("EDISHIPPING =", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingNotEqualTo(String value) {
			addCriterion("EDISHIPPING <>", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingGreaterThan(String value) {
			addCriterion("EDISHIPPING >", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingGreaterThanOrEqualTo(String value) {
			addCriterion("EDISHIPPING >=", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingLessThan(String value) {
			addCriterion("EDISHIPPING <", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingLessThanOrEqualTo(String value) {
			addCriterion("EDISHIPPING <=", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingLike(String value) {
			// The like value is stored unchanged, with no wildcard added.
			addCriterion("EDISHIPPING like", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingNotLike(String value) {
			addCriterion("EDISHIPPING not like", value, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * A null list throws a RuntimeException. The elements are not inspected here.
		 */
		public DBV_search_edi_shippingEx.Criteria andEdishippingIn(List<String> values) {
			addCriterion("EDISHIPPING in", values, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingNotIn(List<String> values) {
			addCriterion("EDISHIPPING not in", values, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * A null on either side makes the call throw, the same as the other between methods.
		 */
		public DBV_search_edi_shippingEx.Criteria andEdishippingBetween(String value1, String value2) {
			addCriterion("EDISHIPPING between", value1, value2, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEdishippingNotBetween(String value1, String value2) {
			// The bounds are passed on in argument order and are not compared with each other.
			addCriterion("EDISHIPPING not between", value1, value2, "edishipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andShippingIsNull() {
			// The SHIPPING group repeats the same operator set. Null checks happen only in the
			// addCriterion overloads, not in these methods.
			addCriterion("SHIPPING is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingIsNotNull() {
			addCriterion("SHIPPING is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingEqualTo(String value) {
			// The Key constructor already adds "SHIPPING =" from the key, so this would add a
			// second SHIPPING equality entry to the list.
			addCriterion("SHIPPING =", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingNotEqualTo(String value) {
			addCriterion("SHIPPING <>", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingGreaterThan(String value) {
			addCriterion("SHIPPING >", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingGreaterThanOrEqualTo(String value) {
			addCriterion("SHIPPING >=", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingLessThan(String value) {
			addCriterion("SHIPPING <", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingLessThanOrEqualTo(String value) {
			addCriterion("SHIPPING <=", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingLike(String value) {
			addCriterion("SHIPPING like", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingNotLike(String value) {
			addCriterion("SHIPPING not like", value, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * List handling matches the other in methods: null throws, and empty or null-holding
		 * lists are stored as given.
		 */
		public DBV_search_edi_shippingEx.Criteria andShippingIn(List<String> values) {
			addCriterion("SHIPPING in", values, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingNotIn(List<String> values) {
			addCriterion("SHIPPING not in", values, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingBetween(String value1, String value2) {
			addCriterion("SHIPPING between", value1, value2, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andShippingNotBetween(String value1, String value2) {
			addCriterion("SHIPPING not between", value1, value2, "shipping");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andStextIsNull() {
			// STEXT has no filter from the Key constructor. It is only filtered when one of these
			// methods is called.
			addCriterion("STEXT is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextEqualTo(String value) {
			// A null text throws. Use andStextIsNull() to select rows where STEXT is null.
			addCriterion("STEXT =", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextLike(String value) {
			// The pattern is passed through unchanged, for example "%x%" stays "%x%".
			addCriterion("STEXT like", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextIn(List<String> values) {
			// One list value on the single-value path. Its elements, nulls included, are not
			// checked here.
			addCriterion("STEXT in", values, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextBetween(String value1, String value2) {
			addCriterion("STEXT between", value1, value2, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andStextNotBetween(String value1, String value2) {
			addCriterion("STEXT not between", value1, value2, "stext");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andCreatedbyIsNull() {
			// The CREATEDBY methods store String values, with the same null rules as the other
			// text columns.
			addCriterion("CREATEDBY is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyLike(String value) {
			// Like on CREATEDBY. The value is not escaped or given wildcards here.
			addCriterion("CREATEDBY like", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyBetween(String value1, String value2) {
			// Both bounds are required. ("a", "z") is stored as ("a", "z") and is not reordered.
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andCreatedatIsNull() {
			// The CREATEDAT group takes Date values, except for one String overload of the
			// equality test.
			addCriterion("CREATEDAT is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * Date overload. A null Date throws rather than turned into an is null test.
		 */
		public DBV_search_edi_shippingEx.Criteria andCreatedatEqualTo(Date value) {
			// The Date object itself is stored as the value, and no conversion happens here.
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatEqualTo(String value) {
			// String overload for the same column. The text is stored as is, with no parsing into
			// a Date here.
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatLike(Date value) {
			// like with a Date still goes through the single-value path, and the Date is stored as
			// an object.
			addCriterion("CREATEDAT like", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatIn(List<Date> values) {
			// A List<Date> is stored as one value. An empty list passes the null check.
			addCriterion("CREATEDAT in", values, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * Both Date bounds are required. With one null bound, the call throws and no range
		 * filter is added.
		 */
		public DBV_search_edi_shippingEx.Criteria andCreatedatBetween(Date value1, Date value2) {
			// Uses the range overload. Two non-null Dates are stored in argument order, and their
			// order in time is not checked.
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andEditedbyIsNull() {
			// The EDITEDBY group mirrors CREATEDBY: String values and the same operators.
			addCriterion("EDITEDBY is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyEqualTo(String value) {
			// A null value throws after logging "Value for editedby cannot be null".
			addCriterion("EDITEDBY =", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyLike(String value) {
			addCriterion("EDITEDBY like", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyBetween(String value1, String value2) {
			// The two-value path. Either bound null throws, and otherwise both are stored
			// unchanged.
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andEditedatIsNull() {
			// The EDITEDAT group mirrors CREATEDAT, including a String overload for equality.
			addCriterion("EDITEDAT is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * Throws when null. andEditedatIsNull() is the way to select rows without an edit time.
		 */
		public DBV_search_edi_shippingEx.Criteria andEditedatEqualTo(Date value) {
			// The Date is stored as given, with no rounding or time-zone handling in this class.
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatEqualTo(String value) {
			// The string is stored without parsing, so its format is not checked here.
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatGreaterThan(Date value) {
			addCriterion("EDITEDAT >", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatLike(Date value) {
			// like with a Date value is stored the same way as the other Date comparisons.
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatBetween(Date value1, Date value2) {
			// Range on EDITEDAT. Both Dates are required and kept in argument order.
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}
		public DBV_search_edi_shippingEx.Criteria andIsdeletedIsNull() {
			// The ISDELETED group mainly takes Integer values, plus a boolean and a String
			// overload for equality.
			addCriterion("ISDELETED is null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * A null Integer throws a RuntimeException. Only the boolean overload is sure to add a
		 * criterion.
		 */
		public DBV_search_edi_shippingEx.Criteria andIsdeletedEqualTo(Integer value) {
			// The boxed Integer is stored as is. For example, andIsdeletedEqualTo(1) stores
			// Integer 1.
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

			public DBV_search_edi_shippingEx.Criteria andIsdeletedEqualTo(boolean value) {
			// true maps to 1 and false to 0. The int literal is boxed to a non-null Integer, so
			// this overload never reaches the throwing branch.
			if (value) {
				addCriterion("ISDELETED =", 1, "isdeleted");
			} else {
				addCriterion("ISDELETED =", 0, "isdeleted");
			}
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedEqualTo(String value) {
			// The string is stored as text. "1" is not converted to the Integer 1, so the stored
			// value has a different type from the one the Integer overload stores.
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedNotEqualTo(Integer value) {
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedGreaterThan(Integer value) {
			addCriterion("ISDELETED >", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED <=", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedLike(Integer value) {
			// like with an Integer is stored as the Integer object, with no string pattern built
			// here.
			addCriterion("ISDELETED like", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedIn(List<Integer> values) {
			// A List<Integer> is stored as one value. A null list throws, and an empty list is
			// kept.
			addCriterion("ISDELETED in", values, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		/**
		 * Both bounds are required. For example, andIsdeletedBetween(0, 1) stores 0 and 1 in that
		 * order, while a null on either side throws.
		 */
		public DBV_search_edi_shippingEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			// The bounds are not compared, so (1, 0) is stored in that order as well.
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

		public DBV_search_edi_shippingEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			// Same rules as andIsdeletedBetween. Only the "not between" text differs.
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (DBV_search_edi_shippingEx.Criteria) this;
		}

}
