/*
 * Collects an ordered list of Criterion objects, each pairing a fixed column-and-operator text
 * with zero, one or two values, to serve as a search filter over the columns named in the and*
 * methods. Every and* method hands its arguments to one of three addCriterion overloads. It then
 * returns this same object cast to DBV_search_fin_accgrpadoEx.Criteria, so entries are appended in
 * call order. The one-value and two-value overloads log a null and rethrow it, while the
 * bare-condition overload only logs. The Key constructor seeds two equality conditions before any
 * other call. The list is the only state: getCriteria and getAllCriteria hand it out directly, and
 * isValid reports whether it holds anything.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns where the class is used, but every member below still
 * runs as written.
 */
@Deprecated
public class DBV_search_fin_accgrpadoExGeneratedCriteria {
	
	/**
	 * Shared by all instances. Each null rejection below logs an exception that was built inside
	 * addCriterion, so the logged stack trace starts in the overload that caught it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_fin_accgrpadoExGeneratedCriteria.class);

    /**
     * Kept in insertion order. Nothing removes, merges or deduplicates entries, so calling
     * andCodeEqualTo("A") twice stores two identical conditions. The field is protected, so
     * subclasses can reach it directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until the first and* call stores
     * something.
     */
    protected DBV_search_fin_accgrpadoExGeneratedCriteria() {

    }

    /**
     * True only once a criterion has actually been stored. Calls with null values throw and store
     * nothing, so they do not count.
     */
    public boolean isValid() {
		// For a Key-built instance this is already true when the constructor returns, because the
		// constructor only completes after storing two criteria.
		return criteria.size() > 0;
	}
    
    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy. Adding to or clearing the returned list changes
        // what isValid and getCriteria see afterwards.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so either getter can be used.
        return criteria;
    }

    // Null arguments are only logged with a stack trace; the criterion is skipped.
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Every call in this class passes a string literal, so condition is never null when
            // called from here. Because the exception is caught at once, the only trace a caller
            // can see is the unchanged list size.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
			catch ( Exception e ) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * condition holds the column and operator, for example "CODE =", and value is stored beside it
     * unchanged. property appears only in the error text. Only null is rejected: an empty String,
     * or the empty List passed by an In method, is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Example: andCodeEqualTo(null) builds the message "Value for code cannot be null", logs
        // it and throws it, so nothing is appended and the caller's sequence of calls stops there.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
			catch ( Exception e ) {
				_logger.error("Null problem:", e);
				// Rethrowing e, which is declared as Exception, compiles without a throws clause
				// because the try block can only throw RuntimeException. Callers therefore receive
				// an unchecked exception.
				throw e;
			}
         } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are checked together. If either is null, the call throws; the range is never
     * turned into a one-sided comparison. The bounds are stored in the order given and never
     * swapped, so andCodeBetween("B", "A") keeps "B" first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked with || before anything is stored. So andCodeBetween(null, "Z")
        // and andCodeBetween("A", null) both fail with "Between values for code cannot be null"
        // and leave the list as it was.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
			catch ( Exception e ) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds go into one Criterion, so a range is a single entry: andCodeBetween("A",
            // "M") raises the list size by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Seeds the list with equality conditions on COMPANY and FINACCGRPADO, taken from the key in
     * that order. If one value is null, it is logged and rethrown, so the constructor throws.
     * A null key throws NullPointerException before anything is added.
     */
    public DBV_search_fin_accgrpadoExGeneratedCriteria(Key key) {
    	// COMPANY is read and checked first; if it is null, the second call never runs and
    	// FINACCGRPADO is never read. If only FINACCGRPADO is null, COMPANY is already in the
    	// list, but the constructor still throws, so no caller receives the half-filled object.
    	// The property names are upper case here, so the error text reads "Value for COMPANY
    	// cannot be null", unlike the lower-case names the and* methods pass.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY"); 	addCriterion("FINACCGRPADO =", key.getKeyValue("FINACCGRPADO"), "FINACCGRPADO"); 	
    }

	/**
	 * IsNull and IsNotNull use the single-argument form with a literal condition, so they are
	 * always stored and never rejected. An instance built from a Key already holds "COMPANY =", so
	 * a later andCompanyEqualTo adds a second condition instead of replacing it.
	 */
	public DBV_search_fin_accgrpadoEx.Criteria andCompanyIsNull() {
            // Uses the single-String Criterion constructor, so this entry carries no value at all.
            addCriterion("COMPANY is null");
            // The cast succeeds only when this object's runtime class is
            // DBV_search_fin_accgrpadoEx.Criteria or a subtype of it; otherwise it throws
            // ClassCastException, after the criterion has already been stored.
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyIsNotNull() {
            // Example: calling andCompanyIsNotNull and then andCodeLike("A%") on the same object
            // leaves two entries, "COMPANY is not null" first and "CODE like" second.
            addCriterion("COMPANY is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * A null value throws. To match rows where COMPANY is missing, use
         * andCompanyIsNull.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andCompanyEqualTo(String value) {
            // Example: on an instance built from a key whose COMPANY is "01",
            // andCompanyEqualTo("02") leaves two "COMPANY =" entries, with "01" first and "02"
            // second.
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyGreaterThan(String value) {
            // The value stays a String and is never parsed, so "10" is stored as the text "10" and
            // not as a number.
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyLike(String value) {
            // No wildcard is added: andCompanyLike("AB") stores "AB" exactly, so a pattern such as
            // "AB%" must be passed in full by the caller.
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * The whole list is stored as one value. A null list throws; an empty list is stored
         * as is.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyNotIn(List<String> values) {
            // A null list throws "Value for company cannot be null". The elements are never
            // inspected, so a list that holds null entries is stored as it is.
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * value1 and value2 are kept in the given order. A null in either one throws.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCompanyNotBetween(String value1, String value2) {
            // Example: andCompanyNotBetween("A", "M") stores one entry with the condition "COMPANY
            // not between", value1 "A" and value2 "M".
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	/**
	 * The FINACCGRPADO methods mirror the COMPANY methods, with "finaccgrpado" as the property in
	 * error texts. The Key constructor also stores a "FINACCGRPADO =" entry, so a further EqualTo
	 * here adds a second one.
	 */
	public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoIsNull() {
            addCriterion("FINACCGRPADO is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoIsNotNull() {
            addCriterion("FINACCGRPADO is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoEqualTo(String value) {
            addCriterion("FINACCGRPADO =", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoNotEqualTo(String value) {
            addCriterion("FINACCGRPADO <>", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoGreaterThan(String value) {
            addCriterion("FINACCGRPADO >", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPADO >=", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoLessThan(String value) {
            addCriterion("FINACCGRPADO <", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPADO <=", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoLike(String value) {
            addCriterion("FINACCGRPADO like", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoNotLike(String value) {
            addCriterion("FINACCGRPADO not like", value, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoIn(List<String> values) {
            // Each In call adds one entry that holds the whole list:
            // andFinaccgrpadoIn(Arrays.asList("A", "B")) raises the list size by one.
            addCriterion("FINACCGRPADO in", values, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoNotIn(List<String> values) {
            addCriterion("FINACCGRPADO not in", values, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoBetween(String value1, String value2) {
            // Equal bounds, as in andFinaccgrpadoBetween("A", "A"), are accepted, because the two
            // bounds are never compared with each other.
            addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andFinaccgrpadoNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	/**
	 * STEXT, CODE, CREATEDBY and EDITEDBY follow the same String scheme as COMPANY, including the
	 * null rejection and unchanged Like patterns.
	 */
	public DBV_search_fin_accgrpadoEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextLike(String value) {
            // An empty String "" passes the null check and is stored as the pattern, just as a
            // non-empty one would be.
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextNotIn(List<String> values) {
            // An empty list passes the null check, so andStextNotIn(new ArrayList<>()) still
            // stores an entry and makes isValid return true.
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	public DBV_search_fin_accgrpadoEx.Criteria andCodeIsNull() {
            // CODE is not seeded by the Key constructor, so on a Key-built instance any CODE
            // method adds to the two seeded entries instead of repeating one of them.
            addCriterion("CODE is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeIsNotNull() {
            addCriterion("CODE is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeEqualTo(String value) {
            addCriterion("CODE =", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeNotEqualTo(String value) {
            addCriterion("CODE <>", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeGreaterThan(String value) {
            addCriterion("CODE >", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
            addCriterion("CODE >=", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeLessThan(String value) {
            addCriterion("CODE <", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeLessThanOrEqualTo(String value) {
            addCriterion("CODE <=", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeLike(String value) {
            addCriterion("CODE like", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeNotLike(String value) {
            addCriterion("CODE not like", value, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeIn(List<String> values) {
            addCriterion("CODE in", values, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeNotIn(List<String> values) {
            addCriterion("CODE not in", values, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeBetween(String value1, String value2) {
            // Worked case: andCodeBetween("100", "200") stores value1 "100" and value2 "200" as
            // Strings. Here they are compared neither with each other nor as numbers.
            addCriterion("CODE between", value1, value2, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCodeNotBetween(String value1, String value2) {
            addCriterion("CODE not between", value1, value2, "code");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyIsNull() {
            // CREATEDBY and EDITEDBY take String values, unlike CREATEDAT and EDITEDAT, which take
            // Date values.
            addCriterion("CREATEDBY is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyIn(List<String> values) {
            // The element type is String, as in the other String In methods, and the list is
            // passed on as a single Object value.
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	/**
	 * The CREATEDAT methods take java.util.Date values, except for one EqualTo overload that takes
	 * a String. Either object is stored as the value without conversion.
	 */
	public DBV_search_fin_accgrpadoEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * Both overloads take reference types, so andCreatedatEqualTo(null) is ambiguous and does
         * not compile. A caller must cast, as in andCreatedatEqualTo((Date) null), which then
         * throws at run time.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * The text is stored as a String, not parsed into a Date, so the stored value's type
         * differs from the Date overload for the same "CREATEDAT =" condition. Only EqualTo has a
         * String form; the comparisons below accept Date only.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }


        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * The Date object itself becomes the stored value of a "like" condition; no pattern text
         * is made from it here.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * The Date list is stored as one value. A null list throws and an empty list is
         * stored.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            // Both bounds must be non-null Dates. Their order is kept and no check compares them,
            // so a first bound later than the second is stored as given.
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	public DBV_search_fin_accgrpadoEx.Criteria andEditedbyIsNull() {
            // EDITEDBY repeats the CREATEDBY scheme, with "editedby" in the error texts.
            addCriterion("EDITEDBY is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyBetween(String value1, String value2) {
            // Example: andEditedbyBetween("A", null) logs and throws "Between values for editedby
            // cannot be null" and leaves the list unchanged.
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	public DBV_search_fin_accgrpadoEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * As with CREATEDAT, a bare null argument does not compile here, because neither the Date
         * overload nor the String overload is more specific than the other.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * Like the CREATEDAT String overload, this stores the text unparsed, and it exists only
         * for the EqualTo comparison.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }


        public DBV_search_fin_accgrpadoEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatBetween(Date value1, Date value2) {
            // Example: andEditedatBetween(d1, d2) stores one entry with the condition "EDITEDAT
            // between", holding d1 and d2 in that order.
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

	/**
	 * ISDELETED takes Integer values, with extra EqualTo overloads for boolean and String.
	 */
	public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * andIsdeletedEqualTo(null) is ambiguous between the Integer and String overloads and does
         * not compile, and the boolean overload cannot take null at all.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * Maps the flag to a number: true stores 1 and false stores 0, boxed to Integer. That
         * value is never null, so this overload always adds a criterion, unlike the Integer
         * overload, which rejects null.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedEqualTo(boolean value) {
            // Both branches store the same condition, "ISDELETED ="; only the constant passed as
            // the value differs.
            if (value) {
                    addCriterion("ISDELETED =", 1, "isdeleted");
            }
            else {
                    addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * The text goes in unconverted: andIsdeletedEqualTo("1") stores the String "1", whereas
         * andIsdeletedEqualTo(true) stores the Integer 1.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            // Only EqualTo has boolean and String forms. Here the caller passes an Integer, and an
            // int literal such as andIsdeletedNotEqualTo(1) autoboxes to one.
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedLike(Integer value) {
            // The Integer is stored as the value of a "like" condition without being turned into
            // text.
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * The Integer list is stored as one value. A null list throws and an empty list is
         * stored.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            // A list such as Arrays.asList(0, 1) is stored whole as one entry, and a null element
            // inside it is not checked.
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        /**
         * The bounds stay boxed and are never unboxed here. A null bound therefore reaches
         * addCriterion and throws a RuntimeException there instead of a NullPointerException.
         */
        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

        public DBV_search_fin_accgrpadoEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            // A call with int literals, such as andIsdeletedNotBetween(0, 1), autoboxes both
            // bounds to Integer before the null check, so it always passes that check.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_fin_accgrpadoEx.Criteria) this;
        }

    }
