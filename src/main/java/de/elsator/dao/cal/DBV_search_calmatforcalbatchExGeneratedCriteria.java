/*
 * Collects query conditions for one data view as an ordered list of Criterion objects, each built
 * from condition text, such as a column name with an operator, plus where needed one value, two
 * bounds or a list. Each and-method makes one addCriterion call and returns this same object cast
 * to Criteria, so calls chain. The overloads that take values log and rethrow on null, so a chain
 * stops at the first missing value while earlier conditions stay stored. The Key constructor
 * preloads nine equality conditions, and isValid, getCriteria and getAllCriteria let the consumer
 * test and read the shared list.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cal.DBV_search_calmatforcalbatchEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * The annotation only makes the compiler warn where other code uses this type; nothing below
 * behaves differently at run time because of it.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {
    /**
     * Used only to record values rejected as null; value rejections are also rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_calmatforcalbatchExGeneratedCriteria.class);

    /**
     * The only instance state is this ArrayList, kept in call order. The addCriterion overloads
     * fill it, and both getters return the field itself. Code that holds the returned list, or a
     * subclass using the protected field, can add or remove entries directly, and such entries
     * skip the null checks below.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid stays false until an and-method succeeds. Because the
     * constructor is protected, only same-package code or a subclass constructor calling super()
     * can reach it.
     */
    protected DBV_search_calmatforcalbatchExGeneratedCriteria() {
    }

    /**
     * True once at least one criterion has been stored. Conditions rejected for null values do not
     * count; such calls throw and store nothing.
     */
    public boolean isValid() {
        // For an ArrayList this gives the same answer as !isEmpty(). Example: after the Key
        // constructor completes, the size is 9 and this returns true; right after the no-argument
        // constructor, the size is 0 and it returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, the same object getCriteria returns. Changes made through either
     * result change what isValid reports and what later readers see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Both getters return the same field here. A subclass could override them separately, and that
     * would be the only way for their results to differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Logs and skips a null bare condition; unlike null values, it is not rethrown. Every caller
     * in this class passes a string literal here, so the null branch is never reached from this
     * class.
     */
    protected void addCriterion(String condition) {
        // A null condition can only come from a subclass or same-package caller, because this
        // overload is protected and every and-method in this class passes a literal.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // The exception is built only so the log entry carries a stack trace. The catch
                // swallows it, so the method returns normally and the caller's chain continues
                // with nothing added.
                _logger.error("Null problem", e);
            }
        } else {
            // Bare conditions carry no value. For example, "COMPANY is null" becomes one criterion
            // made from exactly that text.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Rejects a null value by logging an error with a stack trace and rethrowing it, so the
     * fluent chain stops and the query never runs without that condition.
     * The exception is caught at once only to put a trace into the log entry.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty list, a Double 0.0 or an Integer 0 passes and is
        // stored like any other value.
        if (value == null) {
            try {
                // The property name appears only in this message and never reaches the stored
                // criterion. Example: andStextEqualTo(null) produces "Value for stext cannot be
                // null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles even though it is declared as Exception, because the try
                // block can only throw this RuntimeException, so Java treats the rethrow as
                // unchecked. The caller receives the very object that was logged.
                throw e;
            }
        } else {
            // The boolean overloads pass Integer 1 or 0 after boxing, never null, so their calls
            // always end up on this line.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is missing, the whole range condition is rejected
     * rather than narrowed to a one-sided comparison: it is logged and rethrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either null fails the whole call. The ordering of the bounds is not checked, so a call
        // with "B" then "A" is stored in that order.
        if (value1 == null || value2 == null) {
            try {
                // Example: andCalpriceBetween(1.0, null) logs "Between values for calprice cannot
                // be null" and throws it. The same happens if only the first bound is null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The list is unchanged when this throws, because the add below is never reached.
                throw e;
            }
        } else {
            // The bounds go to Criterion in the order received: value1 first, value2 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds one equality criterion per key column, nine in all, in this order. A column whose key
     * value is null is logged and rethrown, so a partly filled key fails instead of giving a
     * broader query. The property names here are upper case, unlike those in the and-methods,
     * which changes only the log text.
     */
    public DBV_search_calmatforcalbatchExGeneratedCriteria(Key pkey) {
        // This order sets the order of the stored criteria, with COMPANY first and ROUDOCNUM last.
        // If pkey itself is null, this first getKeyValue call throws a NullPointerException before
        // any logging happens.
        addCriterion("COMPANY =", pkey.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("MATNUM =", pkey.getKeyValue("MATNUM"), "MATNUM");
        // Example: if getKeyValue("STKVALGRP") returns null, the COMPANY and MATNUM criteria are
        // already in the list, but the constructor then throws, so the caller never receives the
        // half-filled object.
        addCriterion("STKVALGRP =", pkey.getKeyValue("STKVALGRP"), "STKVALGRP");
        addCriterion("MRPGRP =", pkey.getKeyValue("MRPGRP"), "MRPGRP");
        addCriterion("BRRCMBGRP =", pkey.getKeyValue("BRRCMBGRP"), "BRRCMBGRP");
        addCriterion("BOMDOCKEY =", pkey.getKeyValue("BOMDOCKEY"), "BOMDOCKEY");
        addCriterion("BOMDOCNUM =", pkey.getKeyValue("BOMDOCNUM"), "BOMDOCNUM");
        addCriterion("ROUDOCKEY =", pkey.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
        // These nine condition texts are the same as those the EqualTo methods build for the same
        // columns, such as andCompanyEqualTo or andRoudocnumEqualTo. Calling one of those
        // afterwards stores a second identical condition, because duplicates are not detected.
        addCriterion("ROUDOCNUM =", pkey.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
    }

    /**
     * The IsNull and IsNotNull variants take no value, so the null check never rejects them.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a Criteria. This class extends nothing
        // and implements nothing, so an object made with new on the public Key constructor is not
        // one, and an and-method called on it adds its criterion first and then throws
        // ClassCastException.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        // Stores the literal "COMPANY is not null". Calling it twice stores it twice, because the
        // list does not merge repeats.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // Adds "COMPANY =" with the caller's String. Example: andCompanyEqualTo("10") stores one
        // criterion holding "10", while andCompanyEqualTo(null) logs "Value for company cannot be
        // null" and throws before anything is added.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // Only condition text and value are stored. This class never compares strings itself, so
        // how "greater" is decided depends on whatever later evaluates the criterion.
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

    public Criteria andCompanyLike(String value) {
        // The value is passed on unchanged and no wildcard is added here, so andCompanyLike("10")
        // and andCompanyLike("10%") store different values. Any pattern characters must come from
        // the caller.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The whole List becomes the single value of one criterion. Only a null list is refused;
        // an empty list, or one holding null elements, is stored as passed.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds must be present, or the call fails with "Between values for company cannot
        // be null" and nothing is stored.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNull() {
        // MATNUM is one of the nine key columns that the Key constructor fills. These methods add
        // further conditions on it afterwards, appended in call order.
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        // Builds the same "MATNUM =" text as the Key constructor, but a null here is logged with
        // the lower-case name "matnum" rather than "MATNUM".
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        // Example: andMatnumIn(list) with two entries stores one criterion whose value is that
        // list, not two separate criteria.
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        // Example: andMatnumBetween("A", "Z") stores "MATNUM between" with "A" as the first bound
        // and "Z" as the second; the argument order is kept.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNull() {
        // MATCHCODE conditions follow the text-column pattern: the two null checks store bare
        // text, and the other twelve methods hand their String, List or pair of Strings to the
        // matching null-checking overload.
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        // Stores "MATCHCODE not like" with the caller's text. A null value is refused the same way
        // as in every other value-taking method.
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        // A null list throws. A list with entries is stored whole as the value of the single
        // "MATCHCODE not in" criterion.
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        // Stores the same two bounds that andMatchcodeBetween would; only the condition text
        // differs.
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // Each STEXT method returns the object it was called on, so a chain such as
        // andStextIsNotNull().andStextLike(p) adds two criteria to one list.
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
        // Calling andStextGreaterThan and andStextLessThan in one chain stores two separate
        // criteria; nothing here merges them into a range.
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

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // Example: a list of three strings yields one "STEXT in" criterion holding that list; the
        // list's size is not checked.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // A chain that fails here keeps whatever it stored before this call, because the throw
        // only prevents this one add.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        // LTEXT methods mirror the STEXT group, each adding one criterion whose text begins with
        // "LTEXT".
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        // Example: andLtextEqualTo("x") stores "LTEXT =" with "x". The lower-case "ltext" is used
        // only if the value is null and the error is logged.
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

    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        // The list reference is checked once. Adding elements to the list after this call is not
        // tracked by this class.
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        // Fails with "Between values for ltext cannot be null" if either bound is missing, leaving
        // the list as it was.
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNull() {
        // MATKEY methods follow the text-column pattern. The null checks need no value, and every
        // other method first passes the caller's String or List through the null check.
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatkeyEqualTo(String value) {
        // Example: andMatkeyEqualTo("K1") appends one "MATKEY =" criterion holding "K1" after any
        // criteria already present.
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyIn(List<String> values) {
        // Only a null list throws; a list holding null entries passes, because its elements are
        // never inspected.
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }



		/**
		 * The TNCBRANDING like, in and range methods are here. Its equality, comparison and null
		 * checks appear near the end, and they return the same Criteria type.
		 */
		public Criteria andTncbrandingLike(String value) {
			   addCriterion("TNCBRANDING like", value, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingNotLike(String value) {
			   addCriterion("TNCBRANDING not like", value, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingIn(List<String> values) {
			   // Stores one "TNCBRANDING in" criterion holding the list. A null list logs "Value
			   // for tncbranding cannot be null".
			   addCriterion("TNCBRANDING in", values, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingNotIn(List<String> values) {
			   addCriterion("TNCBRANDING not in", values, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingBetween(String value1,String value2) {
			   // Example: andTncbrandingBetween("A", "M") stores the two bounds in that order
			   // under "TNCBRANDING between".
			   addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingNotBetween(String value1,
				String value2) {
			   // The call is split over two lines but passes the same four arguments as the other
			   // not-between methods.
			   addCriterion("TNCBRANDING not between", value1, value2,
					     "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andDimensionIsNull() {
			   // DIMENSION is handled as a text column: every value-taking method takes a String
			   // or a List of String.
			   addCriterion("DIMENSION is null");
			   return (Criteria) this;
		}

		public Criteria andDimensionIsNotNull() {
			   addCriterion("DIMENSION is not null");
			   return (Criteria) this;
		}

		public Criteria andDimensionEqualTo(String value) {
			   // Example: andDimensionEqualTo("10x20") stores that exact String; no parsing or
			   // trimming is done here.
			   addCriterion("DIMENSION =", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionNotEqualTo(String value) {
			   addCriterion("DIMENSION <>", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionGreaterThan(String value) {
			   addCriterion("DIMENSION >", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionGreaterThanOrEqualTo(String value) {
			   addCriterion("DIMENSION >=", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionLessThan(String value) {
			   addCriterion("DIMENSION <", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionLessThanOrEqualTo(String value) {
			   addCriterion("DIMENSION <=", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionLike(String value) {
			   addCriterion("DIMENSION like", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionNotLike(String value) {
			   addCriterion("DIMENSION not like", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionIn(List<String> values) {
			   // The whole List is one value. An empty list passes the null check and is stored.
			   addCriterion("DIMENSION in", values, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionNotIn(List<String> values) {
			   addCriterion("DIMENSION not in", values, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionBetween(String value1,String value2) {
			   // Example: andDimensionBetween("A", null) logs "Between values for dimension cannot
			   // be null" and throws without adding anything.
			   addCriterion("DIMENSION between", value1, value2, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionNotBetween(String value1,
				String value2) {
			   addCriterion("DIMENSION not between", value1, value2, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimheightIsNull() {
			   // DIMHEIGHT is the first Double column here. Comparisons take Double, list methods
			   // take List<Double>, and equality also has a String overload.
			   addCriterion("DIMHEIGHT is null");
			   return (Criteria) this;
		}

		public Criteria andDimheightIsNotNull() {
			   addCriterion("DIMHEIGHT is not null");
			   return (Criteria) this;
		}

		public Criteria andDimheightEqualTo(Double value) {
			   // Takes a boxed Double, so andDimheightEqualTo(2.5) stores Double 2.5. An int
			   // literal such as 2 does not compile against this overload, because Java will not
			   // widen int to double and then box it; callers write 2.0 or 2d.
			   addCriterion("DIMHEIGHT =", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightEqualTo(String value) {
			   // Stores the String as the value under the same text as the Double overload,
			   // without parsing it. A bare null literal does not compile here, because Double and
			   // String are equally specific; a typed null variable picks its overload and is then
			   // refused at run time.
			   addCriterion("DIMHEIGHT =", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightNotEqualTo(Double value) {
			   // Only equality has the String overload; inequality and the comparisons accept
			   // Double alone.
			   addCriterion("DIMHEIGHT <>", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightGreaterThan(Double value) {
			   addCriterion("DIMHEIGHT >", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMHEIGHT >=", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightLessThan(Double value) {
			   addCriterion("DIMHEIGHT <", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightLessThanOrEqualTo(Double value) {
			   addCriterion("DIMHEIGHT <=", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightLike(Double value) {
			   // The Double is handed on unchanged as the like value; no pattern text is formed
			   // here.
			   addCriterion("DIMHEIGHT like", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightNotLike(Double value) {
			   addCriterion("DIMHEIGHT not like", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightIn(List<Double> values) {
			   // Takes a List<Double>. Generic typing keeps other element types out at compile
			   // time, and only the list reference is null-checked.
			   addCriterion("DIMHEIGHT in", values, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightNotIn(List<Double> values) {
			   addCriterion("DIMHEIGHT not in", values, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightBetween(Double value1,Double value2) {
			   // Example: andDimheightBetween(10.0, 2.0) stores the bounds as 10.0 then 2.0;
			   // nothing here swaps them.
			   addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMHEIGHT not between", value1, value2,
					     "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimwidthIsNull() {
			   // DIMWIDTH uses the same Double layout as DIMHEIGHT, with a String equality
			   // overload beside the Double one.
			   addCriterion("DIMWIDTH is null");
			   return (Criteria) this;
		}

		public Criteria andDimwidthIsNotNull() {
			   addCriterion("DIMWIDTH is not null");
			   return (Criteria) this;
		}

		public Criteria andDimwidthEqualTo(Double value) {
			   // Example: andDimwidthEqualTo(0.0) is accepted, because zero is a value and not
			   // null; only a null Double throws.
			   addCriterion("DIMWIDTH =", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthEqualTo(String value) {
			   // The String form stores text under "DIMWIDTH =", so the stored value's type
			   // follows whichever overload the caller chose.
			   addCriterion("DIMWIDTH =", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotEqualTo(Double value) {
			   addCriterion("DIMWIDTH <>", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthGreaterThan(Double value) {
			   addCriterion("DIMWIDTH >", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMWIDTH >=", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthLessThan(Double value) {
			   addCriterion("DIMWIDTH <", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthLessThanOrEqualTo(Double value) {
			   addCriterion("DIMWIDTH <=", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthLike(Double value) {
			   // Stores "DIMWIDTH like" with the Double as the value; this class does not turn it
			   // into text.
			   addCriterion("DIMWIDTH like", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotLike(Double value) {
			   addCriterion("DIMWIDTH not like", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthIn(List<Double> values) {
			   // A null List<Double> throws "Value for dimwidth cannot be null"; an empty one is
			   // stored.
			   addCriterion("DIMWIDTH in", values, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotIn(List<Double> values) {
			   addCriterion("DIMWIDTH not in", values, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthBetween(Double value1,Double value2) {
			   // Both Double bounds must be non-null. Autoboxing lets callers pass primitives such
			   // as 1.5 and 3.0 directly.
			   addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMWIDTH not between", value1, value2,
					     "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimlengthIsNull() {
			   // DIMLENGTH follows the Double-column layout: comparisons on Double, lists of
			   // Double, and equality with both Double and String.
			   addCriterion("DIMLENGTH is null");
			   return (Criteria) this;
		}

		public Criteria andDimlengthIsNotNull() {
			   addCriterion("DIMLENGTH is not null");
			   return (Criteria) this;
		}

		public Criteria andDimlengthEqualTo(Double value) {
			   // Example: andDimlengthEqualTo(12.0) stores "DIMLENGTH =" with Double 12.0.
			   addCriterion("DIMLENGTH =", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthEqualTo(String value) {
			   // The String is stored as given under "DIMLENGTH ="; whatever reads the criteria
			   // sees a String value rather than a Double.
			   addCriterion("DIMLENGTH =", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotEqualTo(Double value) {
			   addCriterion("DIMLENGTH <>", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthGreaterThan(Double value) {
			   addCriterion("DIMLENGTH >", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMLENGTH >=", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthLessThan(Double value) {
			   addCriterion("DIMLENGTH <", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthLessThanOrEqualTo(Double value) {
			   addCriterion("DIMLENGTH <=", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthLike(Double value) {
			   addCriterion("DIMLENGTH like", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotLike(Double value) {
			   addCriterion("DIMLENGTH not like", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthIn(List<Double> values) {
			   // Stores one criterion holding the list; repeated calls add more criteria rather
			   // than merging lists.
			   addCriterion("DIMLENGTH in", values, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotIn(List<Double> values) {
			   addCriterion("DIMLENGTH not in", values, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthBetween(Double value1,Double value2) {
			   // A missing bound stops the call, so no one-sided "DIMLENGTH between" is ever
			   // stored.
			   addCriterion("DIMLENGTH between", value1, value2, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMLENGTH not between", value1, value2,
					     "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterIsNull() {
			   // DIMDIAMETER repeats the Double-column layout used for the other dimension
			   // columns.
			   addCriterion("DIMDIAMETER is null");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterIsNotNull() {
			   addCriterion("DIMDIAMETER is not null");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterEqualTo(Double value) {
			   // Example: andDimdiameterEqualTo(null) called with a Double variable that is null
			   // logs "Value for dimdiameter cannot be null" and rethrows.
			   addCriterion("DIMDIAMETER =", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterEqualTo(String value) {
			   // This String overload shares its condition text with the Double one, so either
			   // call adds a criterion starting "DIMDIAMETER =".
			   addCriterion("DIMDIAMETER =", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotEqualTo(Double value) {
			   addCriterion("DIMDIAMETER <>", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterGreaterThan(Double value) {
			   addCriterion("DIMDIAMETER >", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMDIAMETER >=", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterLessThan(Double value) {
			   addCriterion("DIMDIAMETER <", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterLessThanOrEqualTo(Double value) {
			   addCriterion("DIMDIAMETER <=", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterLike(Double value) {
			   addCriterion("DIMDIAMETER like", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotLike(Double value) {
			   addCriterion("DIMDIAMETER not like", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterIn(List<Double> values) {
			   // The list of Double is the single value of this criterion, and its contents are
			   // not looked at.
			   addCriterion("DIMDIAMETER in", values, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotIn(List<Double> values) {
			   addCriterion("DIMDIAMETER not in", values, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterBetween(Double value1,Double value2) {
			   // Example: andDimdiameterBetween(5.0, 8.0) stores 5.0 then 8.0 under "DIMDIAMETER
			   // between".
			   addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMDIAMETER not between", value1, value2,
					     "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimunitIsNull() {
			   // DIMUNIT is a text column, with fourteen methods running from the null checks to
			   // not-between.
			   addCriterion("DIMUNIT is null");
			   return (Criteria) this;
		}

		public Criteria andDimunitIsNotNull() {
			   addCriterion("DIMUNIT is not null");
			   return (Criteria) this;
		}

		public Criteria andDimunitEqualTo(String value) {
			   // Example: andDimunitEqualTo("mm") stores "DIMUNIT =" with "mm" exactly as given.
			   addCriterion("DIMUNIT =", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitNotEqualTo(String value) {
			   addCriterion("DIMUNIT <>", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitGreaterThan(String value) {
			   addCriterion("DIMUNIT >", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitGreaterThanOrEqualTo(String value) {
			   addCriterion("DIMUNIT >=", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitLessThan(String value) {
			   addCriterion("DIMUNIT <", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitLessThanOrEqualTo(String value) {
			   addCriterion("DIMUNIT <=", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitLike(String value) {
			   // The caller supplies any pattern; andDimunitLike("m") stores just "m", with no
			   // wildcard added.
			   addCriterion("DIMUNIT like", value, "dimunit");
			   return (Criteria) this;
		}

    public Criteria andDimunitNotLike(String value) {
        addCriterion("DIMUNIT not like", value, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitIn(List<String> values) {
        // Only a null list is refused; the element count is not checked.
        addCriterion("DIMUNIT in", values, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitNotIn(List<String> values) {
        addCriterion("DIMUNIT not in", values, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitBetween(String value1, String value2) {
        // If either bound is null, the exception propagates out of this method and the return
        // below is not reached.
        addCriterion("DIMUNIT between", value1, value2, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitNotBetween(String value1, String value2) {
        addCriterion("DIMUNIT not between", value1, value2, "dimunit");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNull() {
        // PACKAGINGGRP is a text column. Each method appends one criterion and returns the same
        // object.
        addCriterion("PACKAGINGGRP is null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNotNull() {
        addCriterion("PACKAGINGGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpEqualTo(String value) {
        // Example: andPackaginggrpEqualTo("P1") stores "PACKAGINGGRP =" with "P1".
        addCriterion("PACKAGINGGRP =", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotEqualTo(String value) {
        addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThan(String value) {
        addCriterion("PACKAGINGGRP >", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThan(String value) {
        addCriterion("PACKAGINGGRP <", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLike(String value) {
        // Stores "PACKAGINGGRP like" with the caller's String as the pattern value.
        addCriterion("PACKAGINGGRP like", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotLike(String value) {
        addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIn(List<String> values) {
        // A null list logs "Value for packaginggrp cannot be null" and throws.
        addCriterion("PACKAGINGGRP in", values, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotIn(List<String> values) {
        addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpBetween(String value1, String value2) {
        // The bounds are stored as given, even when the first is greater than the second.
        addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andGeometryIsNull() {
        // GEOMETRY is a text column, using String for single values and List<String> for the in
        // methods.
        addCriterion("GEOMETRY is null");
        return (Criteria) this;
    }

    public Criteria andGeometryIsNotNull() {
        addCriterion("GEOMETRY is not null");
        return (Criteria) this;
    }

    public Criteria andGeometryEqualTo(String value) {
        // Example: andGeometryEqualTo("G") adds one criterion. Calling it again with "H" adds a
        // second one, so both conditions are kept.
        addCriterion("GEOMETRY =", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotEqualTo(String value) {
        addCriterion("GEOMETRY <>", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryGreaterThan(String value) {
        addCriterion("GEOMETRY >", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryGreaterThanOrEqualTo(String value) {
        addCriterion("GEOMETRY >=", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLessThan(String value) {
        addCriterion("GEOMETRY <", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLessThanOrEqualTo(String value) {
        addCriterion("GEOMETRY <=", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLike(String value) {
        // The pattern is passed through untouched, so any wildcards are the caller's.
        addCriterion("GEOMETRY like", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotLike(String value) {
        addCriterion("GEOMETRY not like", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryIn(List<String> values) {
        // The list is stored as one value; a null list throws before anything is added.
        addCriterion("GEOMETRY in", values, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotIn(List<String> values) {
        addCriterion("GEOMETRY not in", values, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryBetween(String value1, String value2) {
        // Both bounds are required, and the error names "geometry" when one is missing.
        addCriterion("GEOMETRY between", value1, value2, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotBetween(String value1, String value2) {
        addCriterion("GEOMETRY not between", value1, value2, "geometry");
        return (Criteria) this;
    }

    public Criteria andColourcodeIsNull() {
        // COLOURCODE methods follow the text-column pattern; each returns this object for
        // chaining.
        addCriterion("COLOURCODE is null");
        return (Criteria) this;
    }

    public Criteria andColourcodeIsNotNull() {
        addCriterion("COLOURCODE is not null");
        return (Criteria) this;
    }

    public Criteria andColourcodeEqualTo(String value) {
        // Example: andColourcodeEqualTo("R") stores "COLOURCODE =" with "R"; a null throws "Value
        // for colourcode cannot be null".
        addCriterion("COLOURCODE =", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotEqualTo(String value) {
        addCriterion("COLOURCODE <>", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThan(String value) {
        addCriterion("COLOURCODE >", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThanOrEqualTo(String value) {
        addCriterion("COLOURCODE >=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThan(String value) {
        addCriterion("COLOURCODE <", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThanOrEqualTo(String value) {
        addCriterion("COLOURCODE <=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLike(String value) {
        addCriterion("COLOURCODE like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotLike(String value) {
        addCriterion("COLOURCODE not like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeIn(List<String> values) {
        // An empty list passes the null check and is stored as the value of "COLOURCODE in".
        addCriterion("COLOURCODE in", values, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotIn(List<String> values) {
        addCriterion("COLOURCODE not in", values, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeBetween(String value1, String value2) {
        // Example: andColourcodeBetween("A", "F") stores the two bounds in the given order.
        addCriterion("COLOURCODE between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotBetween(String value1, String value2) {
        addCriterion("COLOURCODE not between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNull() {
        // PRDSTRKEY is a text column. Null checks store bare text; the other methods pass their
        // values through the null-checking overloads.
        addCriterion("PRDSTRKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNotNull() {
        addCriterion("PRDSTRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyEqualTo(String value) {
        // Example: andPrdstrkeyEqualTo("S1") stores "PRDSTRKEY =" with "S1".
        addCriterion("PRDSTRKEY =", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotEqualTo(String value) {
        addCriterion("PRDSTRKEY <>", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThan(String value) {
        addCriterion("PRDSTRKEY >", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY >=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThan(String value) {
        addCriterion("PRDSTRKEY <", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY <=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLike(String value) {
        addCriterion("PRDSTRKEY like", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotLike(String value) {
        addCriterion("PRDSTRKEY not like", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIn(List<String> values) {
        // A single criterion holds the entire list; nothing here splits it into one criterion per
        // element.
        addCriterion("PRDSTRKEY in", values, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotIn(List<String> values) {
        addCriterion("PRDSTRKEY not in", values, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyBetween(String value1, String value2) {
        // A null bound logs "Between values for prdstrkey cannot be null" and rethrows.
        addCriterion("PRDSTRKEY between", value1, value2, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotBetween(String value1, String value2) {
        addCriterion("PRDSTRKEY not between", value1, value2, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNull() {
        // MATPRDKEY is a text column with the full set of fourteen methods.
        addCriterion("MATPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNotNull() {
        addCriterion("MATPRDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyEqualTo(String value) {
        // Example: andMatprdkeyEqualTo("M") stores "MATPRDKEY =" with "M"; the lower-case
        // "matprdkey" is used only in error text.
        addCriterion("MATPRDKEY =", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotEqualTo(String value) {
        addCriterion("MATPRDKEY <>", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThan(String value) {
        addCriterion("MATPRDKEY >", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY >=", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThan(String value) {
        addCriterion("MATPRDKEY <", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY <=", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLike(String value) {
        addCriterion("MATPRDKEY like", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotLike(String value) {
        addCriterion("MATPRDKEY not like", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIn(List<String> values) {
        // The list reference must be non-null. Its contents go on as they are.
        addCriterion("MATPRDKEY in", values, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotIn(List<String> values) {
        addCriterion("MATPRDKEY not in", values, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyBetween(String value1, String value2) {
        // Both String bounds are required, and their order is preserved.
        addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotBetween(String value1, String value2) {
        addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andInvissunitIsNull() {
        // INVISSUNIT is a text column; its last method spells out the qualified return type.
        addCriterion("INVISSUNIT is null");
        return (Criteria) this;
    }

    public Criteria andInvissunitIsNotNull() {
        addCriterion("INVISSUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andInvissunitEqualTo(String value) {
        // Example: andInvissunitEqualTo("PC") stores "INVISSUNIT =" with "PC".
        addCriterion("INVISSUNIT =", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotEqualTo(String value) {
        addCriterion("INVISSUNIT <>", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitGreaterThan(String value) {
        addCriterion("INVISSUNIT >", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitGreaterThanOrEqualTo(String value) {
        addCriterion("INVISSUNIT >=", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLessThan(String value) {
        addCriterion("INVISSUNIT <", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLessThanOrEqualTo(String value) {
        addCriterion("INVISSUNIT <=", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLike(String value) {
        addCriterion("INVISSUNIT like", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotLike(String value) {
        addCriterion("INVISSUNIT not like", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitIn(List<String> values) {
        // Stores one "INVISSUNIT in" criterion holding the list; a null list throws.
        addCriterion("INVISSUNIT in", values, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotIn(List<String> values) {
        addCriterion("INVISSUNIT not in", values, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitBetween(String value1, String value2) {
        // Example: andInvissunitBetween("A", "Z") stores "A" then "Z".
        addCriterion("INVISSUNIT between", value1, value2, "invissunit");
        return (Criteria) this;
    }

	
	/**
	 * DBV_search_calmatforcalbatchEx.Criteria is the same type as the imported Criteria, so
	 * methods written either way chain together; only the spelling differs.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andInvissunitNotBetween(String value1, String value2) {
        addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitIsNull() {
        // BOMUNIT is a text column. Its methods return the qualified Criteria type, which is the
        // same type as the short name used elsewhere.
        addCriterion("BOMUNIT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitIsNotNull() {
        addCriterion("BOMUNIT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitEqualTo(String value) {
        // Example: andBomunitEqualTo("KG") stores "BOMUNIT =" with "KG".
        addCriterion("BOMUNIT =", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotEqualTo(String value) {
        addCriterion("BOMUNIT <>", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitGreaterThan(String value) {
        addCriterion("BOMUNIT >", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitGreaterThanOrEqualTo(String value) {
        addCriterion("BOMUNIT >=", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitLessThan(String value) {
        addCriterion("BOMUNIT <", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitLessThanOrEqualTo(String value) {
        addCriterion("BOMUNIT <=", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitLike(String value) {
        addCriterion("BOMUNIT like", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotLike(String value) {
        addCriterion("BOMUNIT not like", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitIn(List<String> values) {
        // Only the list reference is checked. Its elements, including any nulls, are not examined.
        addCriterion("BOMUNIT in", values, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotIn(List<String> values) {
        addCriterion("BOMUNIT not in", values, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitBetween(String value1, String value2) {
        // If either bound is null, the call logs "Between values for bomunit cannot be null" and
        // throws.
        addCriterion("BOMUNIT between", value1, value2, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotBetween(String value1, String value2) {
        addCriterion("BOMUNIT not between", value1, value2, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyIsNull() {
        // INVSTKDEFSTKQTY is a Double column: comparisons and lists use Double, and equality also
        // accepts a String.
        addCriterion("INVSTKDEFSTKQTY is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyEqualTo(Double value) {
        // Example: andInvstkdefstkqtyEqualTo(3.0) stores Double 3.0; an int literal 3 does not
        // compile here.
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyEqualTo(String value) {
        // Stores the String as given under the same "INVSTKDEFSTKQTY =" text; nothing here
        // converts it to a number.
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyLike(Double value) {
        // The like value is the Double itself and is handed on as it is.
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyIn(List<Double> values) {
        // Takes a List<Double>, stored whole as the value of one criterion.
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        // Example: andInvstkdefstkqtyBetween(1.0, 9.0) stores 1.0 then 9.0; a null in either place
        // throws.
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplIsNull() {
        // ISMATROHSCOMPL is an Integer column. Besides the Integer methods, equality can take a
        // boolean mapped to 1 or 0, or a String.
        addCriterion("ISMATROHSCOMPL is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplIsNotNull() {
        addCriterion("ISMATROHSCOMPL is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplEqualTo(Integer value) {
        // Example: andIsmatrohscomplEqualTo(Integer.valueOf(1)) stores Integer 1 under
        // "ISMATROHSCOMPL =".
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplEqualTo(boolean value) {
    	// A call with true resolves to this overload without boxing. A call with 1 has no exact
    	// match, so boxing picks the Integer overload instead.
    	if (value) {
            // true becomes the boxed Integer 1, so it never hits the null rejection.
            addCriterion("ISMATROHSCOMPL =", 1, "ismatrohscompl");
    	} else {
            // false becomes Integer 0. Both branches store the same condition text with different
            // values.
            addCriterion("ISMATROHSCOMPL =", 0, "ismatrohscompl");
    	}
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplEqualTo(String value) {
        // The String is stored unconverted. A bare null literal does not compile, because the
        // Integer and String overloads are equally specific.
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplGreaterThan(Integer value) {
        addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplLessThan(Integer value) {
        addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplLike(Integer value) {
        addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotLike(Integer value) {
        addCriterion("ISMATROHSCOMPL not like", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplIn(List<Integer> values) {
        // Takes a List<Integer>; a null list logs "Value for ismatrohscompl cannot be null".
        addCriterion("ISMATROHSCOMPL in", values, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotIn(List<Integer> values) {
        addCriterion("ISMATROHSCOMPL not in", values, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplBetween(Integer value1, Integer value2) {
        // Example: andIsmatrohscomplBetween(0, 1) boxes both ints to Integer and stores 0 then 1.
        addCriterion("ISMATROHSCOMPL between", value1, value2, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMATROHSCOMPL not between", value1, value2, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextIsNull() {
        // MATROHSSTEXT is a text column with the standard fourteen methods.
        addCriterion("MATROHSSTEXT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextIsNotNull() {
        addCriterion("MATROHSSTEXT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextEqualTo(String value) {
        // Example: andMatrohsstextEqualTo("t") stores "MATROHSSTEXT =" with "t".
        addCriterion("MATROHSSTEXT =", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotEqualTo(String value) {
        addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextGreaterThan(String value) {
        addCriterion("MATROHSSTEXT >", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextLessThan(String value) {
        addCriterion("MATROHSSTEXT <", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextLessThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextLike(String value) {
        // The caller's pattern is stored as given.
        addCriterion("MATROHSSTEXT like", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotLike(String value) {
        addCriterion("MATROHSSTEXT not like", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextIn(List<String> values) {
        // Only a null list is refused; the list then becomes the value of one criterion.
        addCriterion("MATROHSSTEXT in", values, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotIn(List<String> values) {
        addCriterion("MATROHSSTEXT not in", values, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextBetween(String value1, String value2) {
        // A missing bound throws, and the error names "matrohsstext".
        addCriterion("MATROHSSTEXT between", value1, value2, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotBetween(String value1, String value2) {
        addCriterion("MATROHSSTEXT not between", value1, value2, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightIsNull() {
        // GROSSWEIGHT is a Double column with an extra String equality overload.
        addCriterion("GROSSWEIGHT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightEqualTo(Double value) {
        // Example: andGrossweightEqualTo(1.25) stores Double 1.25 under "GROSSWEIGHT =".
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightEqualTo(String value) {
        // The String is stored as it is, under the same text as the Double form.
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightGreaterThan(Double value) {
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightLike(Double value) {
        // Hands the Double on as the like value without converting it.
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotLike(Double value) {
        addCriterion("GROSSWEIGHT not like", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightIn(List<Double> values) {
        // A null List<Double> throws "Value for grossweight cannot be null".
        addCriterion("GROSSWEIGHT in", values, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotIn(List<Double> values) {
        addCriterion("GROSSWEIGHT not in", values, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightBetween(Double value1, Double value2) {
        // Example: andGrossweightBetween(1.0, 2.0) stores 1.0 then 2.0.
        addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitIsNull() {
        // GROSSWEIGHTUNIT is a text column. Partway through, its methods switch from the qualified
        // return type to the short Criteria name, which is the same type.
        addCriterion("GROSSWEIGHTUNIT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitEqualTo(String value) {
        // Example: andGrossweightunitEqualTo("KG") stores "GROSSWEIGHTUNIT =" with "KG".
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * From here the short name Criteria is used again; chaining is unaffected, because the cast
     * targets the same type.
     */
    public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andGrossweightunitLike(String value) {
        addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andGrossweightunitNotLike(String value) {
        addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andGrossweightunitIn(List<String> values) {
        // The list is one value; a null list throws before the add.
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andGrossweightunitBetween(String value1, String value2) {
        // Both bounds must be non-null, and their order is kept.
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightIsNull() {
        // NETWEIGHT is a Double column, laid out like GROSSWEIGHT.
        addCriterion("NETWEIGHT is null");
        return (Criteria) this;
    }

    
    public Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (Criteria) this;
    }

    
    public Criteria andNetweightEqualTo(Double value) {
        // Example: andNetweightEqualTo(0.5) stores Double 0.5 under "NETWEIGHT =".
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightEqualTo(String value) {
        // The String overload stores text under the same condition; a typed null String is refused
        // with "Value for netweight cannot be null".
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightLike(Double value) {
        // The Double is handed on as the like value without conversion.
        addCriterion("NETWEIGHT like", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightNotLike(Double value) {
        addCriterion("NETWEIGHT not like", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightIn(List<Double> values) {
        // Only a null list throws. An empty List<Double> is stored as given.
        addCriterion("NETWEIGHT in", values, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightBetween(Double value1, Double value2) {
        // Example: andNetweightBetween(0.1, null) logs "Between values for netweight cannot be
        // null" and throws.
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitIsNull() {
        // NETWEIGHTUNIT is a text column with fourteen methods.
        addCriterion("NETWEIGHTUNIT is null");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitEqualTo(String value) {
        // Example: andNetweightunitEqualTo("G") stores "NETWEIGHTUNIT =" with "G".
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitLike(String value) {
        // The caller's String is stored as the pattern unchanged.
        addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotLike(String value) {
        addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitIn(List<String> values) {
        // Stores one criterion holding the whole list.
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitBetween(String value1, String value2) {
        // Either bound being null stops the call and leaves the list unchanged.
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeIsNull() {
        // VOLUME is a Double column with Double comparisons, lists of Double, and a String
        // equality overload.
        addCriterion("VOLUME is null");
        return (Criteria) this;
    }

    
    public Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (Criteria) this;
    }

    
    public Criteria andVolumeEqualTo(Double value) {
        // Example: andVolumeEqualTo(2.0) stores Double 2.0; andVolumeEqualTo(2) does not compile.
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeEqualTo(String value) {
        // Stores the String under "VOLUME =" without parsing it.
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeLessThan(Double value) {
        addCriterion("VOLUME <", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeLike(Double value) {
        // The like value is the Double itself.
        addCriterion("VOLUME like", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeNotLike(Double value) {
        addCriterion("VOLUME not like", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeIn(List<Double> values) {
        // A null list logs "Value for volume cannot be null" and rethrows.
        addCriterion("VOLUME in", values, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeBetween(Double value1, Double value2) {
        // Example: andVolumeBetween(1.0, 4.0) stores 1.0 then 4.0.
        addCriterion("VOLUME between", value1, value2, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeNotBetween(Double value1, Double value2) {
        addCriterion("VOLUME not between", value1, value2, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitIsNull() {
        // VOLUMEUNIT is a text column following the standard pattern.
        addCriterion("VOLUMEUNIT is null");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitEqualTo(String value) {
        // Example: andVolumeunitEqualTo("L") stores "VOLUMEUNIT =" with "L".
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitLike(String value) {
        // The pattern value is the caller's String exactly.
        addCriterion("VOLUMEUNIT like", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitNotLike(String value) {
        addCriterion("VOLUMEUNIT not like", value, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitIn(List<String> values) {
        // The list becomes the single value; only a null reference throws.
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitBetween(String value1, String value2) {
        // Both bounds are required and kept in order.
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceIsNull() {
        // SURFACE is a Double column with the String equality overload.
        addCriterion("SURFACE is null");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceEqualTo(Double value) {
        // Example: andSurfaceEqualTo(9.5) stores Double 9.5 under "SURFACE =".
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceEqualTo(String value) {
        // The String is stored as it is, under the same condition text.
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceLessThan(Double value) {
        addCriterion("SURFACE <", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceLike(Double value) {
        // Stores "SURFACE like" with the Double as its value.
        addCriterion("SURFACE like", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceNotLike(Double value) {
        addCriterion("SURFACE not like", value, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceIn(List<Double> values) {
        // A null List<Double> throws; an empty one is stored.
        addCriterion("SURFACE in", values, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceBetween(Double value1, Double value2) {
        // Example: andSurfaceBetween(9.5, 1.0) stores 9.5 then 1.0, since the order is not
        // checked.
        addCriterion("SURFACE between", value1, value2, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitIsNull() {
        // SURFACEUNIT methods are text-typed; its like method appears near the end.
        addCriterion("SURFACEUNIT is null");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitEqualTo(String value) {
        // Example: andSurfaceunitEqualTo("M2") stores "SURFACEUNIT =" with "M2".
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return (Criteria) this;
    }

    
    public Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        // Stores "SURFACEUNIT <=" with the caller's String. A null is logged as "Value for
        // surfaceunit cannot be null".
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        // ALYWEIGHTUNIT comparisons from greater-or-equal onward are here; its equality,
        // greater-than and null checks appear near the end.
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLike(String value) {
        // The pattern value is stored without added wildcards.
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIn(List<String> values) {
        // A null list logs "Value for alyweightunit cannot be null".
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitBetween(String value1, String value2) {
        // Example: andAlyweightunitBetween("A", "K") stores "A" then "K".
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNull() {
        // SPECIFICWEIGHT is a Double column with a String equality overload.
        addCriterion("SPECIFICWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNotNull() {
        addCriterion("SPECIFICWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightEqualTo(Double value) {
        // Example: andSpecificweightEqualTo(7.85) stores Double 7.85 under "SPECIFICWEIGHT =".
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightEqualTo(String value) {
        // Stores the String unconverted under the same condition text.
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThan(Double value) {
        addCriterion("SPECIFICWEIGHT >", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThan(Double value) {
        addCriterion("SPECIFICWEIGHT <", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLike(Double value) {
        // Hands the Double on as the like value.
        addCriterion("SPECIFICWEIGHT like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotLike(Double value) {
        addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIn(List<Double> values) {
        // The list of Double is one value; only a null reference throws.
        addCriterion("SPECIFICWEIGHT in", values, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightBetween(Double value1, Double value2) {
        // Both bounds are required, and their order is kept.
        addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNull() {
        // MATNUMEAN is a text column with the standard fourteen methods.
        addCriterion("MATNUMEAN is null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNotNull() {
        addCriterion("MATNUMEAN is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanEqualTo(String value) {
        // Example: andMatnumeanEqualTo("123") stores "MATNUMEAN =" with the String "123", not a
        // number.
        addCriterion("MATNUMEAN =", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotEqualTo(String value) {
        addCriterion("MATNUMEAN <>", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThan(String value) {
        addCriterion("MATNUMEAN >", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN >=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThan(String value) {
        addCriterion("MATNUMEAN <", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN <=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLike(String value) {
        // The pattern is the caller's String unchanged.
        addCriterion("MATNUMEAN like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotLike(String value) {
        addCriterion("MATNUMEAN not like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIn(List<String> values) {
        // A null list throws before anything is added.
        addCriterion("MATNUMEAN in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotIn(List<String> values) {
        addCriterion("MATNUMEAN not in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanBetween(String value1, String value2) {
        // A null in either bound logs "Between values for matnumean cannot be null".
        addCriterion("MATNUMEAN between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotBetween(String value1, String value2) {
        addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNull() {
        // MATECENUMBER is a text column; every value-taking method shares the null-checking path.
        addCriterion("MATECENUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNotNull() {
        addCriterion("MATECENUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberEqualTo(String value) {
        // Example: andMatecenumberEqualTo("E1") stores "MATECENUMBER =" with "E1".
        addCriterion("MATECENUMBER =", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotEqualTo(String value) {
        addCriterion("MATECENUMBER <>", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThan(String value) {
        addCriterion("MATECENUMBER >", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER >=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThan(String value) {
        addCriterion("MATECENUMBER <", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER <=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLike(String value) {
        // Any wildcards must be part of the caller's String.
        addCriterion("MATECENUMBER like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotLike(String value) {
        addCriterion("MATECENUMBER not like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIn(List<String> values) {
        // Stores one criterion for the whole list.
        addCriterion("MATECENUMBER in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotIn(List<String> values) {
        addCriterion("MATECENUMBER not in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberBetween(String value1, String value2) {
        // Bounds are stored first then second, as passed.
        addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotBetween(String value1, String value2) {
        addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNull() {
        // MATKBANUMBER is a text column with the standard method set.
        addCriterion("MATKBANUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNotNull() {
        addCriterion("MATKBANUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberEqualTo(String value) {
        // Example: andMatkbanumberEqualTo("K") stores "MATKBANUMBER =" with "K".
        addCriterion("MATKBANUMBER =", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotEqualTo(String value) {
        addCriterion("MATKBANUMBER <>", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThan(String value) {
        addCriterion("MATKBANUMBER >", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER >=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThan(String value) {
        addCriterion("MATKBANUMBER <", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER <=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLike(String value) {
        // The pattern is passed on unchanged.
        addCriterion("MATKBANUMBER like", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotLike(String value) {
        addCriterion("MATKBANUMBER not like", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIn(List<String> values) {
        // Only a null list is refused.
        addCriterion("MATKBANUMBER in", values, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotIn(List<String> values) {
        addCriterion("MATKBANUMBER not in", values, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberBetween(String value1, String value2) {
        // If a bound is missing, the error names "matkbanumber" and nothing is added.
        addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotBetween(String value1, String value2) {
        addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andIsvariantIsNull() {
        // ISVARIANT is an Integer column whose equality also accepts a boolean, stored as 1 or 0,
        // and a String.
        addCriterion("ISVARIANT is null");
        return (Criteria) this;
    }

    public Criteria andIsvariantIsNotNull() {
        addCriterion("ISVARIANT is not null");
        return (Criteria) this;
    }

    public Criteria andIsvariantEqualTo(Integer value) {
        // Example: andIsvariantEqualTo(Integer.valueOf(0)) stores Integer 0 under "ISVARIANT =".
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    /**
     * The boolean overload cannot receive null, so it always stores a criterion.
     */
    public Criteria andIsvariantEqualTo(boolean value) {
        if (value) {
            // true is stored as Integer 1.
            addCriterion("ISVARIANT =", 1, "isvariant");
        } else {
            // false is stored as Integer 0, under the same "ISVARIANT =" text as the true branch.
            addCriterion("ISVARIANT =", 0, "isvariant");
        }
        return (Criteria) this;
    }

    public Criteria andIsvariantEqualTo(String value) {
        // Stores the String as it is. With a bare null argument, the Integer and String overloads
        // are both applicable, so the call does not compile.
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotEqualTo(Integer value) {
        addCriterion("ISVARIANT <>", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantGreaterThan(Integer value) {
        addCriterion("ISVARIANT >", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVARIANT >=", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantLessThan(Integer value) {
        addCriterion("ISVARIANT <", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantLessThanOrEqualTo(Integer value) {
        addCriterion("ISVARIANT <=", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantLike(Integer value) {
        addCriterion("ISVARIANT like", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotLike(Integer value) {
        addCriterion("ISVARIANT not like", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantIn(List<Integer> values) {
        // Takes a List<Integer>; a null list throws "Value for isvariant cannot be null".
        addCriterion("ISVARIANT in", values, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotIn(List<Integer> values) {
        addCriterion("ISVARIANT not in", values, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantBetween(Integer value1, Integer value2) {
        // Example: andIsvariantBetween(0, 1) boxes both bounds and stores 0 then 1.
        addCriterion("ISVARIANT between", value1, value2, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIANT not between", value1, value2, "isvariant");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNull() {
        // ALYMATNUM null checks, equality and inequality are here; its comparisons and like appear
        // near the end.
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumEqualTo(String value) {
        // Example: andAlymatnumEqualTo("A1") stores "ALYMATNUM =" with "A1".
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        // Stores "ALYMATNUM <>" with the caller's String; a null is refused.
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatobjNotIn(List<Long> values) {
        // MATOBJ is a Long column. This not-in method takes a List<Long>, and its other methods
        // appear near the end.
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatobjBetween(Long value1, Long value2) {
        // Takes two Longs. andMatobjBetween(1, 5) does not compile, because int literals do not
        // box to Long; callers write 1L and 5L.
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        // Stores the same Long bounds as Between would, under "MATOBJ not between".
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpIsNull() {
        // STKVALGRP is one of the nine key columns the Key constructor fills. These methods add
        // more conditions on it.
        addCriterion("STKVALGRP is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpEqualTo(String value) {
        // Builds the same "STKVALGRP =" text as the Key constructor; a null value is logged with
        // the name "stkvalgrp".
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpLike(String value) {
        // The pattern is passed on unchanged.
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpIn(List<String> values) {
        // Only a null list throws; the list is stored whole.
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        // Example: andStkvalgrpBetween("1", "9") stores "1" then "9".
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorIsNull() {
        // PRICEFACTOR is an Integer column, with a String equality overload and no boolean one.
        addCriterion("PRICEFACTOR is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorEqualTo(Integer value) {
        // Example: andPricefactorEqualTo(100) boxes 100 to Integer and stores it under
        // "PRICEFACTOR =".
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorEqualTo(String value) {
        // Stores the String unconverted; a typed null String throws "Value for pricefactor cannot
        // be null".
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorLike(Integer value) {
        // The Integer is handed on as the like value.
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorIn(List<Integer> values) {
        // Takes a List<Integer>, stored whole.
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        // Example: andPricefactorBetween(1, 1000) stores 1 then 1000.
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyIsNull() {
        // PRICECURRENCY is a text column with the standard fourteen methods.
        addCriterion("PRICECURRENCY is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyEqualTo(String value) {
        // Example: andPricecurrencyEqualTo("EUR") stores "PRICECURRENCY =" with "EUR".
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyLike(String value) {
        // The caller's String is the whole pattern.
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyIn(List<String> values) {
        // A null list is refused; an empty one is stored.
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        // Both bounds are required and kept in order.
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceIsNull() {
        // STDPRICE is a Double column with a String equality overload.
        addCriterion("STDPRICE is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceIsNotNull() {
        addCriterion("STDPRICE is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceEqualTo(Double value) {
        // Example: andStdpriceEqualTo(19.99) stores Double 19.99 under "STDPRICE =".
        addCriterion("STDPRICE =", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceEqualTo(String value) {
        // The String form stores text under the same condition.
        addCriterion("STDPRICE =", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotEqualTo(Double value) {
        addCriterion("STDPRICE <>", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceGreaterThan(Double value) {
        addCriterion("STDPRICE >", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("STDPRICE >=", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceLessThan(Double value) {
        addCriterion("STDPRICE <", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceLessThanOrEqualTo(Double value) {
        addCriterion("STDPRICE <=", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceLike(Double value) {
        // Stores "STDPRICE like" with the Double as its value.
        addCriterion("STDPRICE like", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotLike(Double value) {
        addCriterion("STDPRICE not like", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceIn(List<Double> values) {
        // Only a null List<Double> throws.
        addCriterion("STDPRICE in", values, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotIn(List<Double> values) {
        addCriterion("STDPRICE not in", values, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceBetween(Double value1, Double value2) {
        // Example: andStdpriceBetween(0.0, 50.0) stores 0.0 then 50.0; zero is accepted because
        // only null is refused.
        addCriterion("STDPRICE between", value1, value2, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotBetween(Double value1, Double value2) {
        addCriterion("STDPRICE not between", value1, value2, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyIsNull() {
        // VALKEY is a text column following the standard pattern.
        addCriterion("VALKEY is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyIsNotNull() {
        addCriterion("VALKEY is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyEqualTo(String value) {
        // Example: andValkeyEqualTo("V") stores "VALKEY =" with "V".
        addCriterion("VALKEY =", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotEqualTo(String value) {
        addCriterion("VALKEY <>", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyGreaterThan(String value) {
        addCriterion("VALKEY >", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VALKEY >=", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyLessThan(String value) {
        addCriterion("VALKEY <", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyLessThanOrEqualTo(String value) {
        addCriterion("VALKEY <=", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyLike(String value) {
        // The pattern is passed through as given.
        addCriterion("VALKEY like", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotLike(String value) {
        addCriterion("VALKEY not like", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyIn(List<String> values) {
        // Stores one "VALKEY in" criterion holding the list.
        addCriterion("VALKEY in", values, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotIn(List<String> values) {
        addCriterion("VALKEY not in", values, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyBetween(String value1, String value2) {
        // A missing bound logs "Between values for valkey cannot be null".
        addCriterion("VALKEY between", value1, value2, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotBetween(String value1, String value2) {
        addCriterion("VALKEY not between", value1, value2, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagIsNull() {
        // ISCOSTFLAG is an Integer column with boolean and String equality overloads.
        addCriterion("ISCOSTFLAG is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagIsNotNull() {
        addCriterion("ISCOSTFLAG is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagEqualTo(Integer value) {
        // Example: andIscostflagEqualTo(Integer.valueOf(1)) stores Integer 1 under "ISCOSTFLAG =".
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0. A primitive boolean is never null, so this call always stores
     * a criterion.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOSTFLAG =", 1, "iscostflag");
        } else {
            addCriterion("ISCOSTFLAG =", 0, "iscostflag");
        }
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagEqualTo(String value) {
        // The String is stored as it is under "ISCOSTFLAG =".
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <>", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagGreaterThan(Integer value) {
        addCriterion("ISCOSTFLAG >", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG >=", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagLessThan(Integer value) {
        addCriterion("ISCOSTFLAG <", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <=", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagLike(Integer value) {
        // The Integer is passed on as the like value.
        addCriterion("ISCOSTFLAG like", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotLike(Integer value) {
        addCriterion("ISCOSTFLAG not like", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagIn(List<Integer> values) {
		// Takes a List<Integer>; only a null list throws.
		addCriterion("ISCOSTFLAG in", values, "iscostflag");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotIn(List<Integer> values) {
		addCriterion("ISCOSTFLAG not in", values, "iscostflag");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagBetween(Integer value1, Integer value2) {
		// Example: andIscostflagBetween(0, 1) stores 0 then 1.
		addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyIsNull() {
		// CALDOCKEY is a text column with the full set of methods.
		addCriterion("CALDOCKEY is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyEqualTo(String value) {
		// Example: andCaldockeyEqualTo("C1") stores "CALDOCKEY =" with "C1".
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyLike(String value) {
		// Any wildcard characters come from the caller.
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyIn(List<String> values) {
		// The list is stored whole as one value.
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyBetween(String value1, String value2) {
		// Both bounds are required, and the error names "caldockey".
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceIsNull() {
		// CALPRICE is a Double column with a String equality overload.
		addCriterion("CALPRICE is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceIsNotNull() {
		addCriterion("CALPRICE is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceEqualTo(Double value) {
		// Example: andCalpriceEqualTo(12.0) stores Double 12.0 under "CALPRICE =".
		addCriterion("CALPRICE =", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceEqualTo(String value) {
		// Stores the String unconverted under the same text.
		addCriterion("CALPRICE =", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotEqualTo(Double value) {
		addCriterion("CALPRICE <>", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceGreaterThan(Double value) {
		addCriterion("CALPRICE >", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("CALPRICE >=", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceLessThan(Double value) {
		addCriterion("CALPRICE <", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
		addCriterion("CALPRICE <=", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceLike(Double value) {
		// The Double becomes the like value unchanged.
		addCriterion("CALPRICE like", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotLike(Double value) {
		addCriterion("CALPRICE not like", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceIn(List<Double> values) {
		// A null List<Double> logs "Value for calprice cannot be null".
		addCriterion("CALPRICE in", values, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotIn(List<Double> values) {
		addCriterion("CALPRICE not in", values, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceBetween(Double value1, Double value2) {
		// Example: andCalpriceBetween(10.0, 20.0) stores 10.0 then 20.0.
		addCriterion("CALPRICE between", value1, value2, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
		addCriterion("CALPRICE not between", value1, value2, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceIsNull() {
		// CALPLNPRICE is a Double column laid out like CALPRICE.
		addCriterion("CALPLNPRICE is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceIsNotNull() {
		addCriterion("CALPLNPRICE is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceEqualTo(Double value) {
		// Example: andCalplnpriceEqualTo(5.5) stores Double 5.5 under "CALPLNPRICE =".
		addCriterion("CALPLNPRICE =", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceEqualTo(String value) {
		// The String overload stores text, not a parsed number.
		addCriterion("CALPLNPRICE =", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotEqualTo(Double value) {
		addCriterion("CALPLNPRICE <>", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceGreaterThan(Double value) {
		addCriterion("CALPLNPRICE >", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("CALPLNPRICE >=", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceLessThan(Double value) {
		addCriterion("CALPLNPRICE <", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
		addCriterion("CALPLNPRICE <=", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceLike(Double value) {
		// Stores "CALPLNPRICE like" with the Double value.
		addCriterion("CALPLNPRICE like", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotLike(Double value) {
		addCriterion("CALPLNPRICE not like", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceIn(List<Double> values) {
		// Only a null list is refused.
		addCriterion("CALPLNPRICE in", values, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotIn(List<Double> values) {
		addCriterion("CALPLNPRICE not in", values, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
		// A null bound logs "Between values for calplnprice cannot be null".
		addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
		addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixIsNull() {
		// ISCALPLNPRICEFIX is an Integer column with boolean and String equality overloads.
		addCriterion("ISCALPLNPRICEFIX is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixIsNotNull() {
		addCriterion("ISCALPLNPRICEFIX is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
		// Example: andIscalplnpricefixEqualTo(Integer.valueOf(0)) stores Integer 0.
		addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Stores Integer 1 for true and Integer 0 for false; the primitive argument cannot be null.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
		// Neither branch has braces, so each holds exactly one statement; a second statement added
		// to a branch would need braces to stay in it.
		if (value)
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        else 
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixEqualTo(String value) {
		// Stores the String as it is under "ISCALPLNPRICEFIX =".
		addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
		addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
		addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixLessThan(Integer value) {
		addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixLike(Integer value) {
		addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotLike(Integer value) {
		addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
		// Takes a List<Integer>, stored whole.
		addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
		addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
		// Example: andIscalplnpricefixBetween(0, 1) stores 0 then 1.
		addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotIsNull() {
		// CALLOT is a Double column with a String equality overload.
		addCriterion("CALLOT is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotIsNotNull() {
		addCriterion("CALLOT is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotEqualTo(Double value) {
		// Example: andCallotEqualTo(100.0) stores Double 100.0 under "CALLOT =".
		addCriterion("CALLOT =", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotEqualTo(String value) {
		// The String is stored unconverted.
		addCriterion("CALLOT =", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotEqualTo(Double value) {
		addCriterion("CALLOT <>", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotGreaterThan(Double value) {
		addCriterion("CALLOT >", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
		addCriterion("CALLOT >=", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotLessThan(Double value) {
		addCriterion("CALLOT <", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotLessThanOrEqualTo(Double value) {
		addCriterion("CALLOT <=", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotLike(Double value) {
		// The Double is the like value, handed on unchanged.
		addCriterion("CALLOT like", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotLike(Double value) {
		addCriterion("CALLOT not like", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotIn(List<Double> values) {
		// Only a null List<Double> throws.
		addCriterion("CALLOT in", values, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotIn(List<Double> values) {
		addCriterion("CALLOT not in", values, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotBetween(Double value1, Double value2) {
		// Example: andCallotBetween(1.0, 100.0) stores 1.0 then 100.0.
		addCriterion("CALLOT between", value1, value2, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotBetween(Double value1, Double value2) {
		addCriterion("CALLOT not between", value1, value2, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateIsNull() {
		// LASTCALDATE is a Date column. The null checks, equality and the greater-than comparisons
		// are here; the less-than comparisons and like appear near the end.
		addCriterion("LASTCALDATE is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateIsNotNull() {
		addCriterion("LASTCALDATE is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateEqualTo(Date value) {
		// Takes a java.util.Date. Example: a non-null Date is stored under "LASTCALDATE ="; a null
		// one throws "Value for lastcaldate cannot be null".
		addCriterion("LASTCALDATE =", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateEqualTo(String value) {
		// A String overload for the same condition text, so the stored value is whatever text the
		// caller passed.
		addCriterion("LASTCALDATE =", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateNotEqualTo(Date value) {
		addCriterion("LASTCALDATE <>", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateGreaterThan(Date value) {
		// Stores "LASTCALDATE >" with the caller's Date object.
		addCriterion("LASTCALDATE >", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTCALDATE >=", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	
	public Criteria andBomdocnumLessThan(String value) {
		// BOMDOCNUM comparisons from less-than onward are here; its equality, greater-than and
		// null checks appear near the end. BOMDOCNUM is also one of the nine key columns.
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLike(String value) {
		// The pattern is passed on unchanged.
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotLike(String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumIn(List<String> values) {
		// Only a null list is refused.
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotIn(List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumBetween(String value1, String value2) {
		// Example: andBomdocnumBetween("100", "200") stores "100" then "200".
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNull() {
		// ROUDOCKEY is one of the nine key columns; these methods add conditions beyond the Key
		// constructor's equality.
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyEqualTo(String value) {
		// Builds the same "ROUDOCKEY =" text the Key constructor uses, so calling it on a
		// key-built object stores a duplicate.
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

	public Criteria andRoudockeyLike(String value) {
		// The caller supplies the full pattern.
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIn(List<String> values) {
		// Stores one criterion for the whole list.
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyBetween(String value1, String value2) {
		// Both bounds are required; a null logs "Between values for roudockey cannot be null".
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNull() {
		// ROUDOCNUM is the last of the nine key columns, and the Key constructor adds its equality
		// last.
		addCriterion("ROUDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumEqualTo(String value) {
		// Example: andRoudocnumEqualTo("7") stores "ROUDOCNUM =" with "7".
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLike(String value) {
		// The pattern is stored as given.
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIn(List<String> values) {
		// Only a null list is refused.
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumBetween(String value1, String value2) {
		// Bounds are stored in the order passed.
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIsNull() {
		// ISDEFBRRCAL is an Integer column with boolean and String equality overloads.
		addCriterion("ISDEFBRRCAL is null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIsNotNull() {
		addCriterion("ISDEFBRRCAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalEqualTo(Integer value) {
		// Example: andIsdefbrrcalEqualTo(Integer.valueOf(1)) stores Integer 1.
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (Criteria) this;
	}

	/**
	 * true is stored as 1 and false as 0; the primitive boolean cannot be null.
	 */
	public Criteria andIsdefbrrcalEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
		} else {
			addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");
		}
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalEqualTo(String value) {
		// Stores the String unconverted under "ISDEFBRRCAL =".
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalGreaterThan(Integer value) {
		addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLessThan(Integer value) {
		addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLike(Integer value) {
		addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotLike(Integer value) {
		addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIn(List<Integer> values) {
		// Takes a List<Integer>; a null list throws "Value for isdefbrrcal cannot be null".
		addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
		// Example: andIsdefbrrcalBetween(0, 1) stores 0 then 1.
		addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIsNull() {
		// ISBRRCAL is an Integer column laid out like ISDEFBRRCAL.
		addCriterion("ISBRRCAL is null");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIsNotNull() {
		addCriterion("ISBRRCAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalEqualTo(Integer value) {
		// Example: andIsbrrcalEqualTo(Integer.valueOf(0)) stores Integer 0 under "ISBRRCAL =".
		addCriterion("ISBRRCAL =", value, "isbrrcal");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, always storing one criterion.
	 */
	public Criteria andIsbrrcalEqualTo(boolean value) {
		if (value) {
			addCriterion("ISBRRCAL =", 1, "isbrrcal");
		} else {
			addCriterion("ISBRRCAL =", 0, "isbrrcal");
		}
		return (Criteria) this;
	}

	public Criteria andIsbrrcalEqualTo(String value) {
		// The String is stored as it is.
		addCriterion("ISBRRCAL =", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotEqualTo(Integer value) {
		addCriterion("ISBRRCAL <>", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalGreaterThan(Integer value) {
		addCriterion("ISBRRCAL >", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBRRCAL >=", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLessThan(Integer value) {
		addCriterion("ISBRRCAL <", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISBRRCAL <=", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLike(Integer value) {
		addCriterion("ISBRRCAL like", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotLike(Integer value) {
		addCriterion("ISBRRCAL not like", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIn(List<Integer> values) {
		// Only a null List<Integer> is refused.
		addCriterion("ISBRRCAL in", values, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotIn(List<Integer> values) {
		addCriterion("ISBRRCAL not in", values, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalBetween(Integer value1, Integer value2) {
		// A null bound logs "Between values for isbrrcal cannot be null".
		addCriterion("ISBRRCAL between", value1, value2, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRCAL not between", value1, value2, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// CREATEDBY is a text column with the standard fourteen methods.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// Example: andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1".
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
		// The caller's String is the pattern, with nothing added.
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		// Stores the whole list as one value.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		// Both bounds are required, and their order is kept.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		// CREATEDAT is a Date column, with a String equality overload beside the Date one.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

    public DBV_search_calmatforcalbatchEx.Criteria andCreatedatEqualTo(Date value) {
		// Takes a java.util.Date and stores it under "CREATEDAT ="; a null Date throws.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatEqualTo(String value) {
		// The String is stored as given, and this class does not parse it into a date.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatLike(Date value) {
		// Stores "CREATEDAT like" with the Date object as its value.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatIn(List<Date> values) {
		// Takes a List<Date>; only a null list throws.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Example: two non-null Dates are stored as first and second bound; if either is null, the
		// call throws "Between values for createdat cannot be null".
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyIsNull() {
		// EDITEDBY is a text column following the standard pattern.
		addCriterion("EDITEDBY is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyEqualTo(String value) {
		// Example: andEditedbyEqualTo("u2") stores "EDITEDBY =" with "u2".
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyLike(String value) {
		// The pattern is passed through unchanged.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyIn(List<String> values) {
		// A null list is refused; an empty one is stored.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyBetween(String value1, String value2) {
		// A missing bound stops the call without adding anything.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatIsNull() {
		// EDITEDAT is a Date column with a String equality overload.
		addCriterion("EDITEDAT is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatEqualTo(Date value) {
		// Stores the caller's Date under "EDITEDAT ="; a null throws "Value for editedat cannot be
		// null".
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatEqualTo(String value) {
		// The String form stores text under the same condition.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatLike(Date value) {
		// The Date is handed on as the like value.
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatIn(List<Date> values) {
		// Takes a List<Date>, stored whole.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Date bounds are required, and their order is kept.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedIsNull() {
		// ISDELETED is an Integer column with boolean and String equality overloads.
		addCriterion("ISDELETED is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedEqualTo(Integer value) {
		// Example: andIsdeletedEqualTo(Integer.valueOf(0)) stores Integer 0 under "ISDELETED =".
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) stores Integer 0 and true stores Integer 1, so both forms build
	 * the same criterion for matching values.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedEqualTo(String value) {
		// Stores the String unconverted.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Only a null List<Integer> throws.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Example: andIsdeletedBetween(0, 1) stores 0 then 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromIsNull() {
		// VALIDFROM is a Date column with a String equality overload.
		addCriterion("VALIDFROM is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromEqualTo(Date value) {
		// Stores the Date under "VALIDFROM ="; a null throws "Value for validfrom cannot be null".
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromEqualTo(String value) {
		// The String is stored as given, without parsing.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromLike(Date value) {
		// Stores "VALIDFROM like" with the Date as its value.
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromIn(List<Date> values) {
		// Takes a List<Date>; only the list reference is checked.
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromBetween(Date value1, Date value2) {
		// Both Dates are required; a null bound logs "Between values for validfrom cannot be
		// null".
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilIsNull() {
		// VALIDUNTIL is a Date column laid out like VALIDFROM.
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilEqualTo(Date value) {
		// Stores the Date under "VALIDUNTIL ="; a null throws "Value for validuntil cannot be
		// null".
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilEqualTo(String value) {
		// The String form stores text under the same condition.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilLike(Date value) {
		// The Date is handed on as the like value.
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilIn(List<Date> values) {
		// Only a null List<Date> throws.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// Example: two Dates passed later-first are stored in that order, since nothing here sorts
		// them.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// Stores the same bounds as Between would, under "VALIDUNTIL not between".
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andAlycastweightEqualTo(Double value) {
        // Most columns from here on get nine methods, sorted by name: equality, the four
        // comparisons, the two null checks, like and inequality. They use the same addCriterion
        // paths as above.
        addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThan(Double value) {
        addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNotNull() {
        // Stores the bare text "ALYCASTWEIGHT is not null"; there is no value, so nothing can be
        // rejected.
        addCriterion("ALYCASTWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNull() {
        addCriterion("ALYCASTWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThan(Double value) {
        addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLike(Double value) {
        // The Double is handed on as the like value unchanged.
        addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightEqualTo(Double value) {
        // ALYGROSSWEIGHT is a Double column. Example: andAlygrossweightEqualTo(4.0) stores Double
        // 4.0; an int literal 4 does not compile.
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThan(Double value) {
        addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNotNull() {
        // Bare text, always stored.
        addCriterion("ALYGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNull() {
        addCriterion("ALYGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThan(Double value) {
        addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLike(Double value) {
        // Stores "ALYGROSSWEIGHT like" with the Double value.
        addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrpEqualTo(String value) {
        // ALYGRP is a text column. Example: andAlygrpEqualTo("G1") stores "ALYGRP =" with "G1".
        addCriterion("ALYGRP =", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpGreaterThan(String value) {
        addCriterion("ALYGRP >", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpGreaterThanOrEqualTo(String value) {
        addCriterion("ALYGRP >=", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpIsNotNull() {
        addCriterion("ALYGRP is not null");
        return (Criteria) this;
    }

    public Criteria andAlygrpIsNull() {
        addCriterion("ALYGRP is null");
        return (Criteria) this;
    }

    public Criteria andAlygrpLessThan(String value) {
        addCriterion("ALYGRP <", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpLessThanOrEqualTo(String value) {
        addCriterion("ALYGRP <=", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpLike(String value) {
        // The pattern is passed on without added wildcards.
        addCriterion("ALYGRP like", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpNotEqualTo(String value) {
        addCriterion("ALYGRP <>", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThan(String value) {
        // These comparisons and like complete the ALYMATNUM methods near andMatobjNotIn. A null
        // value is logged as "alymatnum".
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLike(String value) {
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlyweightEqualTo(Double value) {
        // ALYWEIGHT is a Double column. Example: andAlyweightEqualTo(2.5) stores Double 2.5 under
        // "ALYWEIGHT =".
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThan(Double value) {
        addCriterion("ALYWEIGHT >", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT >=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNotNull() {
        addCriterion("ALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNull() {
        addCriterion("ALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThan(Double value) {
        addCriterion("ALYWEIGHT <", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT <=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLike(Double value) {
        // The Double is the like value.
        addCriterion("ALYWEIGHT like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotEqualTo(Double value) {
        addCriterion("ALYWEIGHT <>", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitEqualTo(String value) {
        // These ALYWEIGHTUNIT methods complete the group that starts at
        // andAlyweightunitGreaterThanOrEqualTo. Example: andAlyweightunitEqualTo("KG") stores
        // "ALYWEIGHTUNIT =" with "KG".
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andBomdockeyEqualTo(String value) {
        // BOMDOCKEY is one of the nine key columns, and this EqualTo builds the same text as the
        // Key constructor. A null is logged as "bomdockey" here, against "BOMDOCKEY" there.
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdocnumEqualTo(String value) {
        // These BOMDOCNUM methods complete the group starting at andBomdocnumLessThan, and this
        // one matches the key equality the Key constructor builds.
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBranchEqualTo(String value) {
        // BRANCH is a text column. Example: andBranchEqualTo("B1") stores "BRANCH =" with "B1".
        addCriterion("BRANCH =", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThan(String value) {
        addCriterion("BRANCH >", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThanOrEqualTo(String value) {
        addCriterion("BRANCH >=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchIsNotNull() {
        addCriterion("BRANCH is not null");
        return (Criteria) this;
    }

    public Criteria andBranchIsNull() {
        addCriterion("BRANCH is null");
        return (Criteria) this;
    }

    public Criteria andBranchLessThan(String value) {
        addCriterion("BRANCH <", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLessThanOrEqualTo(String value) {
        addCriterion("BRANCH <=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLike(String value) {
        // The caller's String is stored as the pattern.
        addCriterion("BRANCH like", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotEqualTo(String value) {
        addCriterion("BRANCH <>", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpEqualTo(String value) {
        // BRRCMBGRP is one of the nine key columns, so this equality duplicates a Key-built
        // condition if both are used.
        addCriterion("BRRCMBGRP =", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpGreaterThan(String value) {
        addCriterion("BRRCMBGRP >", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpGreaterThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP >=", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpIsNotNull() {
        addCriterion("BRRCMBGRP is not null");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpIsNull() {
        addCriterion("BRRCMBGRP is null");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLessThan(String value) {
        addCriterion("BRRCMBGRP <", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLessThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP <=", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLike(String value) {
        addCriterion("BRRCMBGRP like", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotEqualTo(String value) {
        addCriterion("BRRCMBGRP <>", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        // CUSTOMER is a text column. Example: andCustomerEqualTo("C") stores "CUSTOMER =" with
        // "C"; a null throws.
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        // The pattern is stored as given.
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgEqualTo(String value) {
        // DRAWCHGMSG is a text column; each method adds one criterion and returns this object.
        addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThan(String value) {
        addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIsNotNull() {
        addCriterion("DRAWCHGMSG is not null");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIsNull() {
        addCriterion("DRAWCHGMSG is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLessThan(String value) {
        addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLike(String value) {
        addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotEqualTo(String value) {
        addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumEqualTo(String value) {
        // DRAWCHGNUM is a text column, so its values are Strings even though the name ends in NUM.
        addCriterion("DRAWCHGNUM =", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumGreaterThan(String value) {
        addCriterion("DRAWCHGNUM >", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNotNull() {
        addCriterion("DRAWCHGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNull() {
        addCriterion("DRAWCHGNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThan(String value) {
        addCriterion("DRAWCHGNUM <", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLike(String value) {
        addCriterion("DRAWCHGNUM like", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotEqualTo(String value) {
        addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawcodeEqualTo(String value) {
        // DRAWCODE is a text column. Example: andDrawcodeEqualTo("D") stores "DRAWCODE =" with
        // "D".
        addCriterion("DRAWCODE =", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeGreaterThan(String value) {
        addCriterion("DRAWCODE >", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCODE >=", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeIsNotNull() {
        addCriterion("DRAWCODE is not null");
        return (Criteria) this;
    }

    public Criteria andDrawcodeIsNull() {
        addCriterion("DRAWCODE is null");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLessThan(String value) {
        addCriterion("DRAWCODE <", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLessThanOrEqualTo(String value) {
        addCriterion("DRAWCODE <=", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLike(String value) {
        addCriterion("DRAWCODE like", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotEqualTo(String value) {
        addCriterion("DRAWCODE <>", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawdateEqualTo(Date value) {
        // DRAWDATE is a Date column; its methods take java.util.Date, and a null Date throws
        // "Value for drawdate cannot be null".
        addCriterion("DRAWDATE =", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateGreaterThan(Date value) {
        addCriterion("DRAWDATE >", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE >=", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateIsNotNull() {
        addCriterion("DRAWDATE is not null");
        return (Criteria) this;
    }

    public Criteria andDrawdateIsNull() {
        addCriterion("DRAWDATE is null");
        return (Criteria) this;
    }

    public Criteria andDrawdateLessThan(Date value) {
        addCriterion("DRAWDATE <", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLessThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE <=", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLike(Date value) {
        // The Date is handed on as the like value.
        addCriterion("DRAWDATE like", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotEqualTo(Date value) {
        addCriterion("DRAWDATE <>", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawnumEqualTo(String value) {
        // DRAWNUM is a text column that takes String values.
        addCriterion("DRAWNUM =", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNull() {
        addCriterion("DRAWNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetEqualTo(String value) {
        // DRAWSHEET is a text column. Example: andDrawsheetEqualTo("1") stores the String "1".
        addCriterion("DRAWSHEET =", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetGreaterThan(String value) {
        addCriterion("DRAWSHEET >", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET >=", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetIsNotNull() {
        addCriterion("DRAWSHEET is not null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetIsNull() {
        addCriterion("DRAWSHEET is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLessThan(String value) {
        addCriterion("DRAWSHEET <", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLessThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET <=", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLike(String value) {
        addCriterion("DRAWSHEET like", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotEqualTo(String value) {
        addCriterion("DRAWSHEET <>", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountEqualTo(Integer value) {
        // DRAWSHEETCOUNT is an Integer column. Example: andDrawsheetcountEqualTo(3) boxes 3 to
        // Integer and stores it.
        addCriterion("DRAWSHEETCOUNT =", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountGreaterThan(Integer value) {
        addCriterion("DRAWSHEETCOUNT >", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountGreaterThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT >=", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountIsNotNull() {
        addCriterion("DRAWSHEETCOUNT is not null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountIsNull() {
        addCriterion("DRAWSHEETCOUNT is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLessThan(Integer value) {
        addCriterion("DRAWSHEETCOUNT <", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLessThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT <=", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLike(Integer value) {
        // The Integer becomes the like value unchanged.
        addCriterion("DRAWSHEETCOUNT like", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT <>", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumEqualTo(Integer value) {
        // DRAWSHEETNUM is an Integer column; int arguments are boxed to Integer automatically.
        addCriterion("DRAWSHEETNUM =", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumGreaterThan(Integer value) {
        addCriterion("DRAWSHEETNUM >", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM >=", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumIsNotNull() {
        addCriterion("DRAWSHEETNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumIsNull() {
        addCriterion("DRAWSHEETNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLessThan(Integer value) {
        addCriterion("DRAWSHEETNUM <", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLessThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM <=", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLike(Integer value) {
        addCriterion("DRAWSHEETNUM like", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM <>", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawvrsEqualTo(String value) {
        // DRAWVRS is a text column that takes String values.
        addCriterion("DRAWVRS =", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThan(String value) {
        addCriterion("DRAWVRS >", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWVRS >=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNotNull() {
        addCriterion("DRAWVRS is not null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNull() {
        addCriterion("DRAWVRS is null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThan(String value) {
        addCriterion("DRAWVRS <", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThanOrEqualTo(String value) {
        addCriterion("DRAWVRS <=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLike(String value) {
        addCriterion("DRAWVRS like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotEqualTo(String value) {
        addCriterion("DRAWVRS <>", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andExtmatnumEqualTo(String value) {
        // EXTMATNUM is a text column. Example: andExtmatnumEqualTo("X") stores "EXTMATNUM =" with
        // "X".
        addCriterion("EXTMATNUM =", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumGreaterThan(String value) {
        addCriterion("EXTMATNUM >", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTMATNUM >=", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumIsNotNull() {
        addCriterion("EXTMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andExtmatnumIsNull() {
        addCriterion("EXTMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andExtmatnumLessThan(String value) {
        addCriterion("EXTMATNUM <", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumLessThanOrEqualTo(String value) {
        addCriterion("EXTMATNUM <=", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumLike(String value) {
        addCriterion("EXTMATNUM like", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumNotEqualTo(String value) {
        addCriterion("EXTMATNUM <>", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumEqualTo(String value) {
        // GNPNUM is a text column that takes String values.
        addCriterion("GNPNUM =", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumGreaterThan(String value) {
        addCriterion("GNPNUM >", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUM >=", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumIsNotNull() {
        addCriterion("GNPNUM is not null");
        return (Criteria) this;
    }

    public Criteria andGnpnumIsNull() {
        addCriterion("GNPNUM is null");
        return (Criteria) this;
    }

    public Criteria andGnpnumLessThan(String value) {
        addCriterion("GNPNUM <", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumLessThanOrEqualTo(String value) {
        addCriterion("GNPNUM <=", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumLike(String value) {
        addCriterion("GNPNUM like", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumNotEqualTo(String value) {
        addCriterion("GNPNUM <>", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLessThan(Date value) {
        // These complete the LASTCALDATE methods that start near andLastcaldateIsNull: less-than,
        // less-or-equal and like, all on Date.
        addCriterion("LASTCALDATE <", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE <=", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLike(Date value) {
        addCriterion("LASTCALDATE like", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyEqualTo(String value) {
        // LASTCALDOCKEY is a text column. Example: andLastcaldockeyEqualTo("K") stores
        // "LASTCALDOCKEY =" with "K".
        addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyGreaterThan(String value) {
        addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY >=", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyIsNotNull() {
        addCriterion("LASTCALDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyIsNull() {
        addCriterion("LASTCALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThan(String value) {
        addCriterion("LASTCALDOCKEY <", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <=", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLike(String value) {
        addCriterion("LASTCALDOCKEY like", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumEqualTo(String value) {
        // LASTCALDOCNUM is a text column that takes String values.
        addCriterion("LASTCALDOCNUM =", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumGreaterThan(String value) {
        addCriterion("LASTCALDOCNUM >", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM >=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumIsNotNull() {
        addCriterion("LASTCALDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumIsNull() {
        addCriterion("LASTCALDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThan(String value) {
        addCriterion("LASTCALDOCNUM <", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLike(String value) {
        addCriterion("LASTCALDOCNUM like", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <>", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andMaterialEqualTo(String value) {
        // MATERIAL is a text column; each method adds one criterion.
        addCriterion("MATERIAL =", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialGreaterThan(String value) {
        addCriterion("MATERIAL >", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialGreaterThanOrEqualTo(String value) {
        addCriterion("MATERIAL >=", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialIsNotNull() {
        addCriterion("MATERIAL is not null");
        return (Criteria) this;
    }

    public Criteria andMaterialIsNull() {
        addCriterion("MATERIAL is null");
        return (Criteria) this;
    }

    public Criteria andMaterialLessThan(String value) {
        addCriterion("MATERIAL <", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLessThanOrEqualTo(String value) {
        addCriterion("MATERIAL <=", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLike(String value) {
        addCriterion("MATERIAL like", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotEqualTo(String value) {
        addCriterion("MATERIAL <>", value, "material");
        return (Criteria) this;
    }

    public Criteria andMatgrpEqualTo(String value) {
        // MATGRP is a text column. Example: andMatgrpEqualTo("G") stores "MATGRP =" with "G".
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatimdsidEqualTo(String value) {
        // MATIMDSID is a text column that takes String values.
        addCriterion("MATIMDSID =", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidGreaterThan(String value) {
        addCriterion("MATIMDSID >", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidGreaterThanOrEqualTo(String value) {
        addCriterion("MATIMDSID >=", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidIsNotNull() {
        addCriterion("MATIMDSID is not null");
        return (Criteria) this;
    }

    public Criteria andMatimdsidIsNull() {
        addCriterion("MATIMDSID is null");
        return (Criteria) this;
    }

    public Criteria andMatimdsidLessThan(String value) {
        addCriterion("MATIMDSID <", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidLessThanOrEqualTo(String value) {
        addCriterion("MATIMDSID <=", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidLike(String value) {
        addCriterion("MATIMDSID like", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidNotEqualTo(String value) {
        addCriterion("MATIMDSID <>", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatindexEqualTo(String value) {
        // MATINDEX is a text column that takes String values.
        addCriterion("MATINDEX =", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(Long value) {
        // MATOBJ takes Long values. Example: andMatobjEqualTo(5L) stores Long 5;
        // andMatobjEqualTo(5) does not compile.
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(Long value) {
        // The Long is handed on as the like value.
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatstatusEqualTo(String value) {
        // MATSTATUS is a text column that takes String values.
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andModelnumEqualTo(String value) {
        // MODELNUM is a text column that takes String values.
        addCriterion("MODELNUM =", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumGreaterThan(String value) {
        addCriterion("MODELNUM >", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumGreaterThanOrEqualTo(String value) {
        addCriterion("MODELNUM >=", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumIsNotNull() {
        addCriterion("MODELNUM is not null");
        return (Criteria) this;
    }

    public Criteria andModelnumIsNull() {
        addCriterion("MODELNUM is null");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThan(String value) {
        addCriterion("MODELNUM <", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThanOrEqualTo(String value) {
        addCriterion("MODELNUM <=", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLike(String value) {
        addCriterion("MODELNUM like", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotEqualTo(String value) {
        addCriterion("MODELNUM <>", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andMrpgrpEqualTo(String value) {
        // MRPGRP is one of the nine key columns, so this equality matches the text the Key
        // constructor builds.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andProducerEqualTo(String value) {
        // PRODUCER is a text column. Example: andProducerEqualTo("P") stores "PRODUCER =" with
        // "P".
        addCriterion("PRODUCER =", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (Criteria) this;
    }

    public Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (Criteria) this;
    }

    public Criteria andRawweightEqualTo(Double value) {
        // RAWWEIGHT is a Double column. Example: andRawweightEqualTo(1.0) stores Double 1.0.
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThan(Double value) {
        addCriterion("RAWWEIGHT >", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT >=", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNotNull() {
        addCriterion("RAWWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNull() {
        addCriterion("RAWWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThan(Double value) {
        addCriterion("RAWWEIGHT <", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT <=", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLike(Double value) {
        addCriterion("RAWWEIGHT like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotEqualTo(Double value) {
        addCriterion("RAWWEIGHT <>", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightunitEqualTo(String value) {
        // RAWWEIGHTUNIT is a text column that takes String values.
        addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitGreaterThan(String value) {
        addCriterion("RAWWEIGHTUNIT >", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT >=", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNotNull() {
        addCriterion("RAWWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNull() {
        addCriterion("RAWWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThan(String value) {
        addCriterion("RAWWEIGHTUNIT <", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <=", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLike(String value) {
        addCriterion("RAWWEIGHTUNIT like", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRefmatnumEqualTo(String value) {
        // REFMATNUM is a text column that takes String values.
        addCriterion("REFMATNUM =", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumGreaterThan(String value) {
        addCriterion("REFMATNUM >", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFMATNUM >=", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNotNull() {
        addCriterion("REFMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNull() {
        addCriterion("REFMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThan(String value) {
        addCriterion("REFMATNUM <", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThanOrEqualTo(String value) {
        addCriterion("REFMATNUM <=", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLike(String value) {
        addCriterion("REFMATNUM like", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotEqualTo(String value) {
        addCriterion("REFMATNUM <>", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemEqualTo(Integer value) {
        // REFSALORDITEM is an Integer column. Example: andRefsalorditemEqualTo(10) boxes 10 and
        // stores it.
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemGreaterThan(Integer value) {
        addCriterion("REFSALORDITEM >", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNotNull() {
        addCriterion("REFSALORDITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNull() {
        addCriterion("REFSALORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThan(Integer value) {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLike(Integer value) {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <>", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyEqualTo(String value) {
        // REFSALORDKEY is a text column that takes String values.
        addCriterion("REFSALORDKEY =", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyGreaterThan(String value) {
        addCriterion("REFSALORDKEY >", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY >=", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIsNotNull() {
        addCriterion("REFSALORDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIsNull() {
        addCriterion("REFSALORDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThan(String value) {
        addCriterion("REFSALORDKEY <", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY <=", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLike(String value) {
        addCriterion("REFSALORDKEY like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotEqualTo(String value) {
        addCriterion("REFSALORDKEY <>", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumEqualTo(String value) {
        // REFSALORDNUM is a text column that takes String values.
        addCriterion("REFSALORDNUM =", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThan(String value) {
        addCriterion("REFSALORDNUM >", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM >=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIsNotNull() {
        addCriterion("REFSALORDNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIsNull() {
        addCriterion("REFSALORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThan(String value) {
        addCriterion("REFSALORDNUM <", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM <=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLike(String value) {
        addCriterion("REFSALORDNUM like", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotEqualTo(String value) {
        addCriterion("REFSALORDNUM <>", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andScbkeyEqualTo(String value) {
        // SCBKEY is a text column. Example: andScbkeyEqualTo("S") stores "SCBKEY =" with "S".
        addCriterion("SCBKEY =", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThan(String value) {
        addCriterion("SCBKEY >", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (Criteria) this;
    }

    public Criteria andScbkeyIsNull() {
        addCriterion("SCBKEY is null");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThanOrEqualTo(String value) {
        addCriterion("SCBKEY <=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLike(String value) {
        addCriterion("SCBKEY like", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andStkunitEqualTo(String value) {
        // STKUNIT is a text column that takes String values.
        addCriterion("STKUNIT =", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLike(String value) {
        // This like method completes the SURFACEUNIT group near andSurfaceunitIsNull; the caller's
        // pattern is stored unchanged.
        addCriterion("SURFACEUNIT like", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatEqualTo(Integer value) {
        // SYNCSYSTORWTSTAT is an Integer column. Example: andSyncsystorwtstatEqualTo(2) stores
        // Integer 2.
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatGreaterThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIsNotNull() {
        addCriterion("SYNCSYSTORWTSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIsNull() {
        addCriterion("SYNCSYSTORWTSTAT is null");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andTncbrandingEqualTo(String value) {
        // These complete the TNCBRANDING methods near andTncbrandingLike: equality, comparisons
        // and null checks, all on String.
        addCriterion("TNCBRANDING =", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThan(String value) {
        addCriterion("TNCBRANDING >", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING >=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNotNull() {
        addCriterion("TNCBRANDING is not null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNull() {
        addCriterion("TNCBRANDING is null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThan(String value) {
        addCriterion("TNCBRANDING <", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING <=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotEqualTo(String value) {
        addCriterion("TNCBRANDING <>", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andVendorEqualTo(String value) {
        // VENDOR is a text column. Example: andVendorEqualTo("V") stores "VENDOR =" with "V".
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(Date value) {
        // XDATE1 is a Date column; a null Date throws "Value for xdate1 cannot be null".
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(Date value) {
        // XDATE2 uses the same Date methods as XDATE1; only the column text and error name change.
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(Date value) {
        // XDATE3 is a Date column laid out like XDATE1.
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate4EqualTo(Date value) {
        // XDATE4 is a Date column laid out like XDATE1.
        addCriterion("XDATE4 =", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4GreaterThan(Date value) {
        addCriterion("XDATE4 >", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE4 >=", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4IsNotNull() {
        addCriterion("XDATE4 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate4IsNull() {
        addCriterion("XDATE4 is null");
        return (Criteria) this;
    }

    public Criteria andXdate4LessThan(Date value) {
        addCriterion("XDATE4 <", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4LessThanOrEqualTo(Date value) {
        addCriterion("XDATE4 <=", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4Like(Date value) {
        addCriterion("XDATE4 like", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4NotEqualTo(Date value) {
        addCriterion("XDATE4 <>", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate5EqualTo(Date value) {
        // XDATE5 is a Date column laid out like XDATE1.
        addCriterion("XDATE5 =", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5GreaterThan(Date value) {
        addCriterion("XDATE5 >", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE5 >=", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5IsNotNull() {
        addCriterion("XDATE5 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate5IsNull() {
        addCriterion("XDATE5 is null");
        return (Criteria) this;
    }

    public Criteria andXdate5LessThan(Date value) {
        addCriterion("XDATE5 <", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5LessThanOrEqualTo(Date value) {
        addCriterion("XDATE5 <=", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5Like(Date value) {
        addCriterion("XDATE5 like", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5NotEqualTo(Date value) {
        addCriterion("XDATE5 <>", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXint1EqualTo(Integer value) {
        // XINT1 is an Integer column. Example: andXint1EqualTo(0) stores Integer 0, since zero is
        // not null.
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThan(Integer value) {
        addCriterion("XINT1 >", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT1 >=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1IsNotNull() {
        addCriterion("XINT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXint1IsNull() {
        addCriterion("XINT1 is null");
        return (Criteria) this;
    }

    public Criteria andXint1LessThan(Integer value) {
        addCriterion("XINT1 <", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThanOrEqualTo(Integer value) {
        addCriterion("XINT1 <=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1Like(Integer value) {
        addCriterion("XINT1 like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotEqualTo(Integer value) {
        addCriterion("XINT1 <>", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint2EqualTo(Integer value) {
        // XINT2 is an Integer column laid out like XINT1.
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
        return (Criteria) this;
    }

    public Criteria andXint2LessThan(Integer value) {
        addCriterion("XINT2 <", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThanOrEqualTo(Integer value) {
        addCriterion("XINT2 <=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint3EqualTo(Integer value) {
        // XINT3 is an Integer column laid out like XINT1.
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3IsNotNull() {
        addCriterion("XINT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }

    public Criteria andXint3LessThan(Integer value) {
        addCriterion("XINT3 <", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3LessThanOrEqualTo(Integer value) {
        addCriterion("XINT3 <=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3Like(Integer value) {
        addCriterion("XINT3 like", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint4EqualTo(Integer value) {
        // XINT4 is an Integer column laid out like XINT1.
        addCriterion("XINT4 =", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThan(Integer value) {
        addCriterion("XINT4 >", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT4 >=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4IsNotNull() {
        addCriterion("XINT4 is not null");
        return (Criteria) this;
    }

    public Criteria andXint4IsNull() {
        addCriterion("XINT4 is null");
        return (Criteria) this;
    }

    public Criteria andXint4LessThan(Integer value) {
        addCriterion("XINT4 <", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4LessThanOrEqualTo(Integer value) {
        addCriterion("XINT4 <=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4Like(Integer value) {
        addCriterion("XINT4 like", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotEqualTo(Integer value) {
        addCriterion("XINT4 <>", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint5EqualTo(Integer value) {
        // XINT5 is an Integer column laid out like XINT1.
        addCriterion("XINT5 =", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThan(Integer value) {
        addCriterion("XINT5 >", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT5 >=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5IsNotNull() {
        addCriterion("XINT5 is not null");
        return (Criteria) this;
    }

    public Criteria andXint5IsNull() {
        addCriterion("XINT5 is null");
        return (Criteria) this;
    }

    public Criteria andXint5LessThan(Integer value) {
        addCriterion("XINT5 <", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5LessThanOrEqualTo(Integer value) {
        addCriterion("XINT5 <=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5Like(Integer value) {
        addCriterion("XINT5 like", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotEqualTo(Integer value) {
        addCriterion("XINT5 <>", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXltext1EqualTo(String value) {
        // XLTEXT1 is a text column. Example: andXltext1EqualTo("a") stores "XLTEXT1 =" with "a".
        addCriterion("XLTEXT1 =", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThan(String value) {
        addCriterion("XLTEXT1 >", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 >=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNotNull() {
        addCriterion("XLTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNull() {
        addCriterion("XLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThan(String value) {
        addCriterion("XLTEXT1 <", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 <=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1Like(String value) {
        addCriterion("XLTEXT1 like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotEqualTo(String value) {
        addCriterion("XLTEXT1 <>", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext2EqualTo(String value) {
        // XLTEXT2 is a text column laid out like XLTEXT1.
        addCriterion("XLTEXT2 =", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThan(String value) {
        addCriterion("XLTEXT2 >", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 >=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNotNull() {
        addCriterion("XLTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNull() {
        addCriterion("XLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThan(String value) {
        addCriterion("XLTEXT2 <", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 <=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2Like(String value) {
        addCriterion("XLTEXT2 like", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotEqualTo(String value) {
        addCriterion("XLTEXT2 <>", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXqty1EqualTo(Double value) {
        // XQTY1 is a Double column. Example: andXqty1EqualTo(1.5) stores Double 1.5; an int
        // literal does not compile.
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        // XQTY2 is a Double column laid out like XQTY1.
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty3EqualTo(Double value) {
        // XQTY3 is a Double column laid out like XQTY1.
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThan(Double value) {
        addCriterion("XQTY3 >", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY3 >=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThan(Double value) {
        addCriterion("XQTY3 <", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThanOrEqualTo(Double value) {
        addCriterion("XQTY3 <=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Like(Double value) {
        addCriterion("XQTY3 like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty4EqualTo(Double value) {
        // XQTY4 is a Double column laid out like XQTY1.
        addCriterion("XQTY4 =", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4GreaterThan(Double value) {
        addCriterion("XQTY4 >", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY4 >=", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4IsNotNull() {
        addCriterion("XQTY4 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty4IsNull() {
        addCriterion("XQTY4 is null");
        return (Criteria) this;
    }

    public Criteria andXqty4LessThan(Double value) {
        addCriterion("XQTY4 <", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4LessThanOrEqualTo(Double value) {
        addCriterion("XQTY4 <=", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4Like(Double value) {
        addCriterion("XQTY4 like", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4NotEqualTo(Double value) {
        addCriterion("XQTY4 <>", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty5EqualTo(Double value) {
        // XQTY5 is a Double column laid out like XQTY1.
        addCriterion("XQTY5 =", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThan(Double value) {
        addCriterion("XQTY5 >", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY5 >=", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5IsNotNull() {
        addCriterion("XQTY5 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty5IsNull() {
        addCriterion("XQTY5 is null");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThan(Double value) {
        addCriterion("XQTY5 <", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThanOrEqualTo(Double value) {
        addCriterion("XQTY5 <=", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5Like(Double value) {
        addCriterion("XQTY5 like", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5NotEqualTo(Double value) {
        addCriterion("XQTY5 <>", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXstext1EqualTo(String value) {
        // XSTEXT1 is a text column. Example: andXstext1EqualTo("s") stores "XSTEXT1 =" with "s".
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext2EqualTo(String value) {
        // XSTEXT2 is a text column laid out like XSTEXT1.
        addCriterion("XSTEXT2 =", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThan(String value) {
        addCriterion("XSTEXT2 >", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 >=", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2IsNotNull() {
        addCriterion("XSTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext2IsNull() {
        addCriterion("XSTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThan(String value) {
        addCriterion("XSTEXT2 <", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 <=", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2Like(String value) {
        addCriterion("XSTEXT2 like", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotEqualTo(String value) {
        addCriterion("XSTEXT2 <>", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext3EqualTo(String value) {
        // XSTEXT3 is a text column laid out like XSTEXT1.
        addCriterion("XSTEXT3 =", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThan(String value) {
        addCriterion("XSTEXT3 >", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 >=", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3IsNotNull() {
        addCriterion("XSTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext3IsNull() {
        addCriterion("XSTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThan(String value) {
        addCriterion("XSTEXT3 <", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 <=", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3Like(String value) {
        addCriterion("XSTEXT3 like", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotEqualTo(String value) {
        addCriterion("XSTEXT3 <>", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstr1EqualTo(String value) {
        // XSTR1 is a text column. Example: andXstr1EqualTo("v") stores "XSTR1 =" with "v"; a null
        // throws "Value for xstr1 cannot be null".
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr2EqualTo(String value) {
        // XSTR2 is a text column laid out like XSTR1.
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        // XSTR3 is a text column laid out like XSTR1.
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr4EqualTo(String value) {
        // XSTR4 is a text column laid out like XSTR1.
        addCriterion("XSTR4 =", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4GreaterThan(String value) {
        addCriterion("XSTR4 >", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR4 >=", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4IsNotNull() {
        addCriterion("XSTR4 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr4IsNull() {
        addCriterion("XSTR4 is null");
        return (Criteria) this;
    }

    public Criteria andXstr4LessThan(String value) {
        addCriterion("XSTR4 <", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4LessThanOrEqualTo(String value) {
        addCriterion("XSTR4 <=", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4Like(String value) {
        addCriterion("XSTR4 like", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4NotEqualTo(String value) {
        addCriterion("XSTR4 <>", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr5EqualTo(String value) {
        // XSTR5 is a text column laid out like XSTR1.
        addCriterion("XSTR5 =", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5GreaterThan(String value) {
        addCriterion("XSTR5 >", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR5 >=", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5IsNotNull() {
        addCriterion("XSTR5 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr5IsNull() {
        addCriterion("XSTR5 is null");
        return (Criteria) this;
    }

    public Criteria andXstr5LessThan(String value) {
        addCriterion("XSTR5 <", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5LessThanOrEqualTo(String value) {
        addCriterion("XSTR5 <=", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5Like(String value) {
        addCriterion("XSTR5 like", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5NotEqualTo(String value) {
        // Like every value-taking method here, a null value leaves the list unchanged and throws,
        // and a non-null one is appended after all earlier criteria.
        addCriterion("XSTR5 <>", value, "xstr5");
        return (Criteria) this;
    }
}
