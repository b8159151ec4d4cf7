/*
 * Collects filter conditions on a fixed set of columns into one list of Criterion entries that
 * callers can read back and test for emptiness. Callers chain the public and* methods. Each passes
 * a fixed condition text, made of a column name and an operator, to one of three addCriterion
 * helpers, along with any value, list or pair of bounds. The helpers append to the shared criteria
 * list in call order, and each and* method then returns this object cast to
 * DBV_search_matbasEx.Criteria. A null value or bound is logged and rethrown as a
 * RuntimeException, while a null condition text is only logged and dropped. The constructor that
 * takes a Key seeds the list with equality conditions on COMPANY and MATNUM.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBV_search_matbasEx.Criteria;
import java.util.Date;

/**
 * Builds the criteria for a material search query. Null values passed to the
 * condition helpers are logged and rethrown to the caller.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance. It receives only the null reports from the
     * addCriterion helpers, logged at error level together with the stack trace of the
     * RuntimeException built there. Each rejected value therefore leaves one log entry, whether or
     * not the exception then reaches the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matbasExGeneratedCriteria.class);

    /**
     * Holds the accepted conditions in the order the calls were made, because ArrayList.add
     * appends. The field initializer runs before any constructor body, so the list already exists
     * when the Key constructor adds to it. Nothing here removes, sorts or deduplicates entries:
     * calling andCompanyEqualTo("A") twice leaves two separate entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until a condition is added. The and*
     * methods cast this to DBV_search_matbasEx.Criteria, so they return normally only when the
     * object was created as that type.
     */
    protected DBV_search_matbasExGeneratedCriteria() {
        super();
    }

    /**
     * Looks only at whether the list holds at least one entry, not at what the entries contain.
     * Both getters hand out the list itself, so entries a caller adds or removes through them also
     * change this result.
     */
    public boolean isValid() {
        // Empty means no condition was accepted. This includes the case where every attempted
        // condition had a null value and was rejected, so callers can tell "nothing to filter on"
        // from a filled criteria object only through this check.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Changes the caller makes show up in this object, in
     * isValid and in getCriteria, which returns the same reference.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; the two getters differ only in name. Both
     * therefore see every condition added so far and any condition added later.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition texts carry no value, such as
     * "COMPANY is null". A null condition is handled differently from the value-taking overloads:
     * it is logged but not rethrown, so the call returns normally and the list is left as it was.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				// The exception is created and thrown only to be caught right below. Its sole
				// effect is to give the log entry a stack trace that points at the call that
				// passed the null condition.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// No rethrow follows, so control leaves the method here with nothing added. The
				// and* methods pass non-null string literals, so with the methods shown this
				// branch is reached only through a null passed in by a subclass.
				_logger.error("Null problem",e);
			}
        }
        else {
        	// The condition text is stored alone, with no value slots. For andCompanyIsNull that
        	// is the single string "COMPANY is null".
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value helper behind the comparison, Like and In methods. The property argument only
     * feeds the log message; the column the entry refers to comes from the condition text. A null
     * value is logged and rethrown, so nothing is added and the calling and* method never reaches
     * its return.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				// With property "stext", as passed by andStextEqualTo(null), the message reads
				// "Value for stext cannot be null". Only the property name goes into the message,
				// not the operator.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Logged before the rethrow, so the log holds a copy and the caller still receives
				// the exception. A caller that logs the exception as well records the same failure
				// twice.
				_logger.error("Null problem:",e);
				// The catch variable is declared as Exception, yet the method declares no checked
				// exceptions. This compiles because the try block can throw only the
				// RuntimeException created above, so the rethrow is treated as that unchecked
				// type.
				throw e;
			}
        }
        else {
        	// Stores the value object itself, with no conversion. A String stays a String even for
        	// a Double or Date column, and a List from an In method stays one single value.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null the whole range condition is rejected, never
     * just one half of it. The bounds are stored in the order given, e.g. andCompanyBetween("A",
     * "M") keeps "A" as value1 and "M" as value2, with no swapping when they are reversed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Checks both bounds before adding anything, so this helper never leaves a range with only
        // one bound in the list. For andDimheightBetween(1.5, null) the test is true and the
        // message becomes "Between values for dimheight cannot be null", which does not say which
        // bound was null.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrown as in the single-value helper, so the and* method that called this one
				// exits by exception. No object comes back to continue a chain.
				throw e;
			}
        }else { 
        	// Fills two value slots, unlike the single-value helper. The condition text, such as
        	// "COMPANY between", contains neither bound; the bounds travel separately into the
        	// Criterion.
        	criteria.add(new Criterion(condition, value1, value2)); 
        }
    }

	/**
	 * Adds equality conditions on COMPANY and then MATNUM, taken from the key. A key value that is
	 * null is logged and rethrown, so a key missing either value makes the constructor throw.
	 * A null key throws NullPointerException on the first getKeyValue call.
	 */
	public DBV_search_matbasExGeneratedCriteria(Key key) {		
		// COMPANY is added first, so the list order is COMPANY, then MATNUM. If
		// getKeyValue("COMPANY") returns null, the constructor stops here and MATNUM is never
		// looked up.
		this.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		// Reached only after the COMPANY entry was accepted. If this lookup returns null, that
		// entry is already in the list, but the exception leaves the constructor, so the
		// half-filled object never reaches the caller.
		this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}    
    
        /**
         * Takes no value, so the null checks cannot reject it, and the constant condition text is
         * added on every call. The method returns this same instance, which lets calls chain:
         * andCompanyIsNull().andMatnumEqualTo("X") puts two entries on one list, in that order.
         */
        public DBV_search_matbasEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // The cast succeeds only when the runtime object is a DBV_search_matbasEx.Criteria.
            // Otherwise it throws ClassCastException, and because the add runs first, the entry is
            // already in the list by then.
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Takes the same single-text path as IsNull. The condition "COMPANY is not null" is added
         * unconditionally and no value is stored.
         */
        public DBV_search_matbasEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The lowercase property name is used only in the log message. A null value throws,
         * so no object is returned and a chain never carries on with that condition
         * missing.
         */
        public DBV_search_matbasEx.Criteria andCompanyEqualTo(String value) {
            // The condition text names the column in upper case and ends with the operator, and
            // the value stays separate from it. andCompanyEqualTo("A1") stores the text "COMPANY
            // =" with the value "A1".
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Same path as EqualTo, with the operator "<>". A null value produces the message "Value
         * for company cannot be null", identical to EqualTo, so the log does not show which
         * operator was attempted.
         */
        public DBV_search_matbasEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The value is a String and no numeric check happens here. andCompanyGreaterThan("10")
         * stores the text "10" exactly as passed.
         */
        public DBV_search_matbasEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Inclusive counterpart of GreaterThan. Only the operator text differs, and the value
         * passes through the same null check.
         */
        public DBV_search_matbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * An empty string is not null and is accepted like any other value. andCompanyLessThan("")
         * adds an entry whose value is the empty string.
         */
        public DBV_search_matbasEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Nothing links this call to a GreaterThanOrEqualTo call on the same column. A caller can
         * add bounds that exclude each other, and no error is raised here.
         */
        public DBV_search_matbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The pattern is passed through unchanged; no wildcard is added or escaped.
         * andCompanyLike("A") stores exactly "A", so any wildcard has to come from the caller.
         */
        public DBV_search_matbasEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Handled like Like, with the text "COMPANY not like". The pattern is stored as given.
         */
        public DBV_search_matbasEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The list itself is stored as the single value. A null list is rejected, while an empty
         * list or one with repeated entries is passed through unchanged.
         */
        public DBV_search_matbasEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Mirror of andCompanyIn with the text "COMPANY not in". Only a null list is rejected; an
         * empty list passes the check just as it does for In.
         */
        public DBV_search_matbasEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Rejected entirely when either bound is null, as with every Between and NotBetween method.
         */
        public DBV_search_matbasEx.Criteria andCompanyBetween(String value1, String value2) {
            // The bounds are Strings and are not parsed. ("100", "199") is stored as two text
            // values with the condition "COMPANY between".
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Uses the same two-bound helper as Between, so a null bound throws here as well and the
         * list stays unchanged.
         */
        public DBV_search_matbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Begins the MATNUM methods, which follow the COMPANY pattern. Each pairs a fixed
         * upper-case column name in the condition text with the lower-case "matnum", which appears
         * only in log messages.
         */
        public DBV_search_matbasEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * andMatnumEqualTo("4711") adds one entry with the text "MATNUM =" and the value "4711".
         * With null, the RuntimeException propagates and the chain stops at this call.
         */
        public DBV_search_matbasEx.Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * An entry with "MATNUM <>" stands beside any other MATNUM entries. Nothing here merges or
         * cancels it against an earlier EqualTo on the same column.
         */
        public DBV_search_matbasEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The pattern is handed on unchanged. andMatnumLike("12%") stores "12%" as the value, next
         * to the text "MATNUM like".
         */
        public DBV_search_matbasEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumNotLike(String value) {
            addCriterion("MATNUM not like", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * List<String> loses its type argument at run time, and the helper receives only an
         * Object. The list is stored as the one value exactly as passed, repeated entries
         * included.
         */
        public DBV_search_matbasEx.Criteria andMatnumIn(List<String> values) {
            addCriterion("MATNUM in", values, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumNotIn(List<String> values) {
            addCriterion("MATNUM not in", values, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Both String bounds must be non-null. They are stored in the order given, with no
         * comparison between them.
         */
        public DBV_search_matbasEx.Criteria andMatnumBetween(String value1, String value2) {
            addCriterion("MATNUM between", value1, value2, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumNotBetween(String value1, String value2) {
            addCriterion("MATNUM not between", value1, value2, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The MATCHCODE methods follow the same pattern. The IsNull and IsNotNull forms add their
         * text directly, so the value checks cannot reject them.
         */
        public DBV_search_matbasEx.Criteria andMatchcodeIsNull() {
            addCriterion("MATCHCODE is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeIsNotNull() {
            addCriterion("MATCHCODE is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * For andMatchcodeEqualTo("abc") the entry is "MATCHCODE =" with "abc". No trimming or
         * case change happens here, so " abc" with a leading space stays distinct.
         */
        public DBV_search_matbasEx.Criteria andMatchcodeEqualTo(String value) {
            addCriterion("MATCHCODE =", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotEqualTo(String value) {
            addCriterion("MATCHCODE <>", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeGreaterThan(String value) {
            addCriterion("MATCHCODE >", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
            addCriterion("MATCHCODE >=", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeLessThan(String value) {
            addCriterion("MATCHCODE <", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
            addCriterion("MATCHCODE <=", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeLike(String value) {
            addCriterion("MATCHCODE like", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotLike(String value) {
            addCriterion("MATCHCODE not like", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * A null list throws with the message "Value for matchcode cannot be null". Any list
         * object, including an empty one, is accepted and stored as a single value.
         */
        public DBV_search_matbasEx.Criteria andMatchcodeIn(List<String> values) {
            addCriterion("MATCHCODE in", values, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotIn(List<String> values) {
            addCriterion("MATCHCODE not in", values, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
            addCriterion("MATCHCODE between", value1, value2, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
            addCriterion("MATCHCODE not between", value1, value2, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The STEXT methods share the same shape. Chaining entries for STEXT and for other columns
         * puts them all on the one criteria list, in call order.
         */
        public DBV_search_matbasEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The value goes through the null check only. Length and content are not examined, so an
         * empty or very long string is accepted unchanged.
         */
        public DBV_search_matbasEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The pattern is not escaped, so characters that may carry special meaning for a like
         * match are passed on exactly as the caller wrote them.
         */
        public DBV_search_matbasEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Begins the LTEXT methods. An IsNull entry and an EqualTo entry for the same column may
         * both be added; nothing here checks whether they are compatible.
         */
        public DBV_search_matbasEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * With a null value the log message names "ltext", taken from the third argument and not
         * from the condition text.
         */
        public DBV_search_matbasEx.Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Bounds are Strings and are stored unparsed. andLtextBetween("a", "z") keeps "a" first
         * and "z" second.
         */
        public DBV_search_matbasEx.Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Begins the MATKEY methods. Every method in this group returns the same instance after
         * adding one entry, or throws without adding one.
         */
        public DBV_search_matbasEx.Criteria andMatkeyIsNull() {
            addCriterion("MATKEY is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyIsNotNull() {
            addCriterion("MATKEY is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The value is compared only against null. andMatkeyEqualTo("K1") adds the text "MATKEY ="
         * with "K1", and the object is returned for further chaining.
         */
        public DBV_search_matbasEx.Criteria andMatkeyEqualTo(String value) {
            addCriterion("MATKEY =", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotEqualTo(String value) {
            addCriterion("MATKEY <>", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyGreaterThan(String value) {
            addCriterion("MATKEY >", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("MATKEY >=", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyLessThan(String value) {
            addCriterion("MATKEY <", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
            addCriterion("MATKEY <=", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyLike(String value) {
            addCriterion("MATKEY like", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotLike(String value) {
            addCriterion("MATKEY not like", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The list argument is accepted even when it holds null elements, since only the list
         * reference itself is checked against null.
         */
        public DBV_search_matbasEx.Criteria andMatkeyIn(List<String> values) {
            addCriterion("MATKEY in", values, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotIn(List<String> values) {
            addCriterion("MATKEY not in", values, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyBetween(String value1, String value2) {
            addCriterion("MATKEY between", value1, value2, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotBetween(String value1, String value2) {
            addCriterion("MATKEY not between", value1, value2, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Begins the STKUNIT methods. Their condition texts all begin with "STKUNIT" followed by
         * one operator.
         */
        public DBV_search_matbasEx.Criteria andStkunitIsNull() {
            addCriterion("STKUNIT is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitIsNotNull() {
            addCriterion("STKUNIT is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * A successful call grows the list by exactly one entry. A rejected call leaves the list
         * size unchanged because the add comes after the check.
         */
        public DBV_search_matbasEx.Criteria andStkunitEqualTo(String value) {
            addCriterion("STKUNIT =", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotEqualTo(String value) {
            addCriterion("STKUNIT <>", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitGreaterThan(String value) {
            addCriterion("STKUNIT >", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
            addCriterion("STKUNIT >=", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitLessThan(String value) {
            addCriterion("STKUNIT <", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitLessThanOrEqualTo(String value) {
            addCriterion("STKUNIT <=", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitLike(String value) {
            addCriterion("STKUNIT like", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotLike(String value) {
            addCriterion("STKUNIT not like", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitIn(List<String> values) {
            addCriterion("STKUNIT in", values, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotIn(List<String> values) {
            addCriterion("STKUNIT not in", values, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The two-bound helper is used, so both values are checked together before the single
         * range entry is added.
         */
        public DBV_search_matbasEx.Criteria andStkunitBetween(String value1, String value2) {
            addCriterion("STKUNIT between", value1, value2, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotBetween(String value1, String value2) {
            addCriterion("STKUNIT not between", value1, value2, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The null test on SCBKEY sits here; the value-taking SCBKEY methods appear further down.
         * All of them append to the same list regardless of where they sit in the file.
         */
        public DBV_search_matbasEx.Criteria andScbkeyIsNull() {
            addCriterion("SCBKEY is null");
            return (DBV_search_matbasEx.Criteria) this;
        }


    /**
     * Criteria here and DBV_search_matbasEx.Criteria in the earlier methods name the same nested
     * type through the import, so both kinds of method return the same object type and chain
     * together. The MATIMDSID methods with EqualTo, IsNull and IsNotNull appear further down.
     */
    public Criteria andMatimdsidNotEqualTo(String value) {
            addCriterion("MATIMDSID <>", value, "matimdsid");
            return (Criteria) this;
        }

        /**
         * andMatimdsidGreaterThan("0") stores the text "0"; the comparison uses a String value,
         * not a number.
         */
        public Criteria andMatimdsidGreaterThan(String value) {
            addCriterion("MATIMDSID >", value, "matimdsid");
            return (Criteria) this;
        }

        public Criteria andMatimdsidGreaterThanOrEqualTo(String value) {
            addCriterion("MATIMDSID >=", value, "matimdsid");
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

        public Criteria andMatimdsidNotLike(String value) {
            addCriterion("MATIMDSID not like", value, "matimdsid");
            return (Criteria) this;
        }

        /**
         * The list is stored as one value under "MATIMDSID in". Duplicate elements are kept as
         * passed.
         */
        public Criteria andMatimdsidIn(List<String> values) {
            addCriterion("MATIMDSID in", values, "matimdsid");
            return (Criteria) this;
        }

        public Criteria andMatimdsidNotIn(List<String> values) {
            addCriterion("MATIMDSID not in", values, "matimdsid");
            return (Criteria) this;
        }

        /**
         * A null first or second bound throws before anything is added. The message reads "Between
         * values for matimdsid cannot be null".
         */
        public Criteria andMatimdsidBetween(String value1, String value2) {
            addCriterion("MATIMDSID between", value1, value2, "matimdsid");
            return (Criteria) this;
        }

        public Criteria andMatimdsidNotBetween(String value1, String value2) {
            addCriterion("MATIMDSID not between", value1, value2, "matimdsid");
            return (Criteria) this;
        }

        /**
         * Begins the MATINDEX methods. The IsNull and IsNotNull forms cannot fail the null checks
         * because their texts are constants.
         */
        public Criteria andMatindexIsNull() {
            addCriterion("MATINDEX is null");
            return (Criteria) this;
        }

        public Criteria andMatindexIsNotNull() {
            addCriterion("MATINDEX is not null");
            return (Criteria) this;
        }

        /**
         * andMatindexEqualTo("01") stores "01" as text, so a leading zero is preserved exactly as
         * passed.
         */
        public Criteria andMatindexEqualTo(String value) {
            addCriterion("MATINDEX =", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotEqualTo(String value) {
            addCriterion("MATINDEX <>", value, "matindex");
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

        public Criteria andMatindexNotLike(String value) {
            addCriterion("MATINDEX not like", value, "matindex");
            return (Criteria) this;
        }

        /**
         * In and NotIn share one helper with the comparisons. The list object travels as the
         * single value.
         */
        public Criteria andMatindexIn(List<String> values) {
            addCriterion("MATINDEX in", values, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotIn(List<String> values) {
            addCriterion("MATINDEX not in", values, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexBetween(String value1, String value2) {
            addCriterion("MATINDEX between", value1, value2, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotBetween(String value1, String value2) {
            addCriterion("MATINDEX not between", value1, value2, "matindex");
            return (Criteria) this;
        }

        /**
         * Begins the GNPNUM methods, with String values throughout, including the Between bounds.
         */
        public Criteria andGnpnumIsNull() {
            addCriterion("GNPNUM is null");
            return (Criteria) this;
        }

        public Criteria andGnpnumIsNotNull() {
            addCriterion("GNPNUM is not null");
            return (Criteria) this;
        }

        /**
         * A rejected null produces "Value for gnpnum cannot be null", logged at error level before
         * the exception propagates.
         */
        public Criteria andGnpnumEqualTo(String value) {
            addCriterion("GNPNUM =", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumNotEqualTo(String value) {
            addCriterion("GNPNUM <>", value, "gnpnum");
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

        public Criteria andGnpnumNotLike(String value) {
            addCriterion("GNPNUM not like", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumIn(List<String> values) {
            addCriterion("GNPNUM in", values, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumNotIn(List<String> values) {
            addCriterion("GNPNUM not in", values, "gnpnum");
            return (Criteria) this;
        }

        /**
         * No ordering check between the bounds. ("9", "1") is stored as passed, first "9" then
         * "1".
         */
        public Criteria andGnpnumBetween(String value1, String value2) {
            addCriterion("GNPNUM between", value1, value2, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumNotBetween(String value1, String value2) {
            addCriterion("GNPNUM not between", value1, value2, "gnpnum");
            return (Criteria) this;
        }

        /**
         * Begins the TNCBRANDING methods. The condition texts keep the column in upper case, and
         * the property "tncbranding" is used in messages only.
         */
        public Criteria andTncbrandingIsNull() {
            addCriterion("TNCBRANDING is null");
            return (Criteria) this;
        }

        public Criteria andTncbrandingIsNotNull() {
            addCriterion("TNCBRANDING is not null");
            return (Criteria) this;
        }

        /**
         * The value is not normalized, so "Yes" and "YES" are stored as different values.
         */
        public Criteria andTncbrandingEqualTo(String value) {
            addCriterion("TNCBRANDING =", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotEqualTo(String value) {
            addCriterion("TNCBRANDING <>", value, "tncbranding");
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

        public Criteria andTncbrandingLessThan(String value) {
            addCriterion("TNCBRANDING <", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingLessThanOrEqualTo(String value) {
            addCriterion("TNCBRANDING <=", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingLike(String value) {
            addCriterion("TNCBRANDING like", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotLike(String value) {
            addCriterion("TNCBRANDING not like", value, "tncbranding");
            return (Criteria) this;
        }

        /**
         * Null elements inside the list are not inspected. Only a null list reference is rejected.
         */
        public Criteria andTncbrandingIn(List<String> values) {
            addCriterion("TNCBRANDING in", values, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotIn(List<String> values) {
            addCriterion("TNCBRANDING not in", values, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingBetween(String value1, String value2) {
            addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotBetween(String value1, String value2) {
            addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
            return (Criteria) this;
        }

        /**
         * Begins the DIMENSION methods. All of their values are Strings, unlike the DIMHEIGHT,
         * DIMWIDTH, DIMLENGTH and DIMDIAMETER groups that follow, which take Double.
         */
        public Criteria andDimensionIsNull() {
            addCriterion("DIMENSION is null");
            return (Criteria) this;
        }

        public Criteria andDimensionIsNotNull() {
            addCriterion("DIMENSION is not null");
            return (Criteria) this;
        }

        /**
         * andDimensionEqualTo("10x20") stores that exact string. No parsing into separate numbers
         * happens here.
         */
        public Criteria andDimensionEqualTo(String value) {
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
            addCriterion("DIMENSION in", values, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionNotIn(List<String> values) {
            addCriterion("DIMENSION not in", values, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionBetween(String value1, String value2) {
            addCriterion("DIMENSION between", value1, value2, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionNotBetween(String value1, String value2) {
            addCriterion("DIMENSION not between", value1, value2, "dimension");
            return (Criteria) this;
        }

        /**
         * Begins the DIMHEIGHT methods. These take Double values, with one extra EqualTo overload
         * for String.
         */
        public Criteria andDimheightIsNull() {
            addCriterion("DIMHEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andDimheightIsNotNull() {
            addCriterion("DIMHEIGHT is not null");
            return (Criteria) this;
        }

        /**
         * The argument is a boxed Double, so andDimheightEqualTo(2.5) boxes the literal
         * automatically. andDimheightEqualTo(2) does not compile, because an int literal cannot be
         * boxed to Double; it must be written as 2.0. A bare null literal is also rejected at
         * compile time as ambiguous between the Double and String overloads.
         */
        public Criteria andDimheightEqualTo(Double value) {
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria) this;
        }

        /**
         * The String overload stores the text itself. andDimheightEqualTo("2.5") keeps the String
         * "2.5", while the Double overload would store the Double 2.5. The condition text is the
         * same in both cases; only the value type differs.
         */
        public Criteria andDimheightEqualTo(String value) {
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria) this;
        }

        /**
         * NotEqualTo exists only for Double here. A String argument picks no overload and fails to
         * compile.
         */
        public Criteria andDimheightNotEqualTo(Double value) {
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

        /**
         * The Like operator receives a Double value unchanged. No pattern text is built from the
         * number here.
         */
        public Criteria andDimheightLike(Double value) {
            addCriterion("DIMHEIGHT like", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightNotLike(Double value) {
            addCriterion("DIMHEIGHT not like", value, "dimheight");
            return (Criteria) this;
        }

        /**
         * The list holds Double elements. andDimheightIn(Arrays.asList(1.0, 2.0)) stores that list
         * as the single value.
         */
        public Criteria andDimheightIn(List<Double> values) {
            addCriterion("DIMHEIGHT in", values, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightNotIn(List<Double> values) {
            addCriterion("DIMHEIGHT not in", values, "dimheight");
            return (Criteria) this;
        }

        /**
         * Two Double bounds; a null in either throws. For (1.5, 3.0) the entry holds "DIMHEIGHT
         * between" with 1.5 then 3.0.
         */
        public Criteria andDimheightBetween(Double value1, Double value2) {
            addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightNotBetween(Double value1, Double value2) {
            addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
            return (Criteria) this;
        }

        /**
         * Begins the DIMWIDTH methods, which have the same shape as DIMHEIGHT: Double values plus
         * a String EqualTo overload.
         */
        public Criteria andDimwidthIsNull() {
            addCriterion("DIMWIDTH is null");
            return (Criteria) this;
        }

        public Criteria andDimwidthIsNotNull() {
            addCriterion("DIMWIDTH is not null");
            return (Criteria) this;
        }

        /**
         * Only a boxed Double fits this parameter. A value typed as Integer or int does not
         * compile here without conversion.
         */
        public Criteria andDimwidthEqualTo(Double value) {
            addCriterion("DIMWIDTH =", value, "dimwidth");
            return (Criteria) this;
        }

        /**
         * Stores the String unchanged. "0.50" and "0.5" remain different values even though they
         * are numerically equal.
         */
        public Criteria andDimwidthEqualTo(String value) {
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
            addCriterion("DIMWIDTH like", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthNotLike(Double value) {
            addCriterion("DIMWIDTH not like", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthIn(List<Double> values) {
            addCriterion("DIMWIDTH in", values, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthNotIn(List<Double> values) {
            addCriterion("DIMWIDTH not in", values, "dimwidth");
            return (Criteria) this;
        }

        /**
         * The range helper checks both Doubles for null before adding. The bounds keep the order
         * given.
         */
        public Criteria andDimwidthBetween(Double value1, Double value2) {
            addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthNotBetween(Double value1, Double value2) {
            addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
            return (Criteria) this;
        }

        /**
         * Begins the DIMLENGTH methods, which share the DIMHEIGHT pattern.
         */
        public Criteria andDimlengthIsNull() {
            addCriterion("DIMLENGTH is null");
            return (Criteria) this;
        }

        public Criteria andDimlengthIsNotNull() {
            addCriterion("DIMLENGTH is not null");
            return (Criteria) this;
        }

        /**
         * andDimlengthEqualTo(12.0) stores the Double 12.0 with the text "DIMLENGTH =".
         */
        public Criteria andDimlengthEqualTo(Double value) {
            addCriterion("DIMLENGTH =", value, "dimlength");
            return (Criteria) this;
        }

        /**
         * With the String overload, andDimlengthEqualTo("12") stores "12" as text and does not
         * turn it into 12.0.
         */
        public Criteria andDimlengthEqualTo(String value) {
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
            addCriterion("DIMLENGTH in", values, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthNotIn(List<Double> values) {
            addCriterion("DIMLENGTH not in", values, "dimlength");
            return (Criteria) this;
        }

        /**
         * Bounds are Doubles, stored unchanged. NaN is not null and passes the check.
         */
        public Criteria andDimlengthBetween(Double value1, Double value2) {
            addCriterion("DIMLENGTH between", value1, value2, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthNotBetween(Double value1, Double value2) {
            addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
            return (Criteria) this;
        }

        /**
         * Begins the DIMDIAMETER methods, again Double values plus a String EqualTo overload.
         */
        public Criteria andDimdiameterIsNull() {
            addCriterion("DIMDIAMETER is null");
            return (Criteria) this;
        }

        public Criteria andDimdiameterIsNotNull() {
            addCriterion("DIMDIAMETER is not null");
            return (Criteria) this;
        }

        /**
         * A Double value passes the null check and is stored as given.
         */
        public Criteria andDimdiameterEqualTo(Double value) {
            addCriterion("DIMDIAMETER =", value, "dimdiameter");
            return (Criteria) this;
        }

        /**
         * The text value is not validated as a number. "abc" is accepted and stored.
         */
        public Criteria andDimdiameterEqualTo(String value) {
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
            addCriterion("DIMDIAMETER in", values, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterNotIn(List<Double> values) {
            addCriterion("DIMDIAMETER not in", values, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterBetween(Double value1, Double value2) {
            addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterNotBetween(Double value1, Double value2) {
            addCriterion("DIMDIAMETER not between", value1, value2, "dimdiameter");
            return (Criteria) this;
        }

        /**
         * Begins the DIMUNIT methods. Their values are Strings.
         */
        public Criteria andDimunitIsNull() {
            addCriterion("DIMUNIT is null");
            return (Criteria) this;
        }

        public Criteria andDimunitIsNotNull() {
            addCriterion("DIMUNIT is not null");
            return (Criteria) this;
        }

        /**
         * andDimunitEqualTo("mm") stores "mm" with the text "DIMUNIT =".
         */
        public Criteria andDimunitEqualTo(String value) {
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
            addCriterion("DIMUNIT like", value, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitNotLike(String value) {
            addCriterion("DIMUNIT not like", value, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitIn(List<String> values) {
            addCriterion("DIMUNIT in", values, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitNotIn(List<String> values) {
            addCriterion("DIMUNIT not in", values, "dimunit");
            return (Criteria) this;
        }

        /**
         * Two String bounds, stored as given, with no check that the first sorts before the
         * second.
         */
        public Criteria andDimunitBetween(String value1, String value2) {
            addCriterion("DIMUNIT between", value1, value2, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitNotBetween(String value1, String value2) {
            addCriterion("DIMUNIT not between", value1, value2, "dimunit");
            return (Criteria) this;
        }

        /**
         * Begins the PACKAGINGGRP methods, all String-valued.
         */
        public Criteria andPackaginggrpIsNull() {
            addCriterion("PACKAGINGGRP is null");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpIsNotNull() {
            addCriterion("PACKAGINGGRP is not null");
            return (Criteria) this;
        }

        /**
         * A null value raises "Value for packaginggrp cannot be null". The exception reaches the
         * caller after being logged.
         */
        public Criteria andPackaginggrpEqualTo(String value) {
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
            addCriterion("PACKAGINGGRP like", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpNotLike(String value) {
            addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
            return (Criteria) this;
        }

        /**
         * The list is one value. Its size and contents are not checked.
         */
        public Criteria andPackaginggrpIn(List<String> values) {
            addCriterion("PACKAGINGGRP in", values, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpNotIn(List<String> values) {
            addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpBetween(String value1, String value2) {
            addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpNotBetween(String value1, String value2) {
            addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
            return (Criteria) this;
        }

        /**
         * Begins the GEOMETRY methods, String-valued like the surrounding unit and group columns.
         */
        public Criteria andGeometryIsNull() {
            addCriterion("GEOMETRY is null");
            return (Criteria) this;
        }

        public Criteria andGeometryIsNotNull() {
            addCriterion("GEOMETRY is not null");
            return (Criteria) this;
        }

        /**
         * The String value is kept as passed, including any spaces or case.
         */
        public Criteria andGeometryEqualTo(String value) {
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
            addCriterion("GEOMETRY like", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryNotLike(String value) {
            addCriterion("GEOMETRY not like", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryIn(List<String> values) {
            addCriterion("GEOMETRY in", values, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryNotIn(List<String> values) {
            addCriterion("GEOMETRY not in", values, "geometry");
            return (Criteria) this;
        }

        /**
         * Range bounds are Strings and are not parsed.
         */
        public Criteria andGeometryBetween(String value1, String value2) {
            addCriterion("GEOMETRY between", value1, value2, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryNotBetween(String value1, String value2) {
            addCriterion("GEOMETRY not between", value1, value2, "geometry");
            return (Criteria) this;
        }

        /**
         * Begins the COLOURCODE methods.
         */
        public Criteria andColourcodeIsNull() {
            addCriterion("COLOURCODE is null");
            return (Criteria) this;
        }

        public Criteria andColourcodeIsNotNull() {
            addCriterion("COLOURCODE is not null");
            return (Criteria) this;
        }

        /**
         * andColourcodeEqualTo("RAL") adds "COLOURCODE =" with "RAL" and returns the same object.
         */
        public Criteria andColourcodeEqualTo(String value) {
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

        /**
         * A null list throws. An empty list is stored like any other list.
         */
        public Criteria andColourcodeIn(List<String> values) {
            addCriterion("COLOURCODE in", values, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeNotIn(List<String> values) {
            addCriterion("COLOURCODE not in", values, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeBetween(String value1, String value2) {
            addCriterion("COLOURCODE between", value1, value2, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeNotBetween(String value1, String value2) {
            addCriterion("COLOURCODE not between", value1, value2, "colourcode");
            return (Criteria) this;
        }

        /**
         * Begins the PRDSTRKEY methods, String-valued.
         */
        public Criteria andPrdstrkeyIsNull() {
            addCriterion("PRDSTRKEY is null");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyIsNotNull() {
            addCriterion("PRDSTRKEY is not null");
            return (Criteria) this;
        }

        /**
         * Each successful call appends one entry, so repeating the call with the same value adds a
         * second entry.
         */
        public Criteria andPrdstrkeyEqualTo(String value) {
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
            addCriterion("PRDSTRKEY in", values, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyNotIn(List<String> values) {
            addCriterion("PRDSTRKEY not in", values, "prdstrkey");
            return (Criteria) this;
        }

        /**
         * A null bound in either position throws and nothing is appended.
         */
        public Criteria andPrdstrkeyBetween(String value1, String value2) {
            addCriterion("PRDSTRKEY between", value1, value2, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyNotBetween(String value1, String value2) {
            addCriterion("PRDSTRKEY not between", value1, value2, "prdstrkey");
            return (Criteria) this;
        }

        /**
         * Begins the MATPRDKEY methods. The LessThan, LessThanOrEqualTo and Like forms for this
         * column appear further down.
         */
        public Criteria andMatprdkeyIsNull() {
            addCriterion("MATPRDKEY is null");
            return (Criteria) this;
        }

        public Criteria andMatprdkeyIsNotNull() {
            addCriterion("MATPRDKEY is not null");
            return (Criteria) this;
        }

        /**
         * The entry holds "MATPRDKEY =" and the String value, and the same instance comes back for
         * chaining.
         */
        public Criteria andMatprdkeyEqualTo(String value) {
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

        /**
         * Inclusive lower comparison. Pairing it with andMatprdkeyLessThanOrEqualTo further down
         * adds two separate entries, not one range entry.
         */
        public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
            addCriterion("MATPRDKEY >=", value, "matprdkey");
            return (Criteria) this;
        }

	
	/**
	 * Takes two Double bounds. The other GROSSWEIGHT methods appear further down.
	 */
	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Begins the GROSSWEIGHTUNIT methods. Their values are Strings, unlike GROSSWEIGHT itself.
	 */
	public Criteria andGrossweightunitIsNull() {
		addCriterion("GROSSWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitIsNotNull() {
		addCriterion("GROSSWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * andGrossweightunitEqualTo("kg") stores the value "kg" with the text "GROSSWEIGHTUNIT =".
	 */
	public Criteria andGrossweightunitEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitGreaterThan(String value) {
		addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitLessThan(String value) {
		addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
		return (Criteria) this;
	}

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

	/**
	 * The list is stored as the single value, repeated entries included.
	 */
	public Criteria andGrossweightunitIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitBetween(String value1, String value2) {
		addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotBetween(String value1, String value2) {
		addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * Begins the NETWEIGHT methods: Double values plus a String EqualTo overload.
	 */
	public Criteria andNetweightIsNull() {
		addCriterion("NETWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightIsNotNull() {
		addCriterion("NETWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * A boxed Double is required. A literal such as 3 must be written 3.0, because int does not
	 * box to Double.
	 */
	public Criteria andNetweightEqualTo(Double value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}
	
	/**
	 * Stores the text as given. The Double overload and this one produce the same condition text
	 * with differently typed values.
	 */
	public Criteria andNetweightEqualTo(String value) {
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
		addCriterion("NETWEIGHT like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotLike(Double value) {
		addCriterion("NETWEIGHT not like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightIn(List<Double> values) {
		addCriterion("NETWEIGHT in", values, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotIn(List<Double> values) {
		addCriterion("NETWEIGHT not in", values, "netweight");
		return (Criteria) this;
	}

	/**
	 * Bounds are Doubles and keep their order; a null in either one throws.
	 */
	public Criteria andNetweightBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT not between", value1, value2, "netweight");
		return (Criteria) this;
	}

	/**
	 * Begins the NETWEIGHTUNIT methods, String-valued.
	 */
	public Criteria andNetweightunitIsNull() {
		addCriterion("NETWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightunitIsNotNull() {
		addCriterion("NETWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * The unit text is stored unchanged; no normalization of case or spelling happens here.
	 */
	public Criteria andNetweightunitEqualTo(String value) {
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
		addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitNotLike(String value) {
		addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitIn(List<String> values) {
		addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitNotIn(List<String> values) {
		addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitBetween(String value1, String value2) {
		addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitNotBetween(String value1, String value2) {
		addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
		return (Criteria) this;
	}

	/**
	 * Begins the VOLUME methods, which follow the Double pattern with a String EqualTo overload.
	 */
	public Criteria andVolumeIsNull() {
		addCriterion("VOLUME is null");
		return (Criteria) this;
	}

	public Criteria andVolumeIsNotNull() {
		addCriterion("VOLUME is not null");
		return (Criteria) this;
	}

	/**
	 * andVolumeEqualTo(0.0) is accepted, since zero is not null, and stores the Double 0.0.
	 */
	public Criteria andVolumeEqualTo(Double value) {
		addCriterion("VOLUME =", value, "volume");
		return (Criteria) this;
	}
	
	/**
	 * The String is kept as text, so "1,5" with a comma is stored exactly as written.
	 */
	public Criteria andVolumeEqualTo(String value) {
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
		addCriterion("VOLUME like", value, "volume");
		return (Criteria) this;
	}

	public Criteria andVolumeNotLike(Double value) {
		addCriterion("VOLUME not like", value, "volume");
		return (Criteria) this;
	}

	public Criteria andVolumeIn(List<Double> values) {
		addCriterion("VOLUME in", values, "volume");
		return (Criteria) this;
	}

	public Criteria andVolumeNotIn(List<Double> values) {
		addCriterion("VOLUME not in", values, "volume");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null. (0.0, 0.0) is accepted and stored as a range with equal
	 * bounds.
	 */
	public Criteria andVolumeBetween(Double value1, Double value2) {
		addCriterion("VOLUME between", value1, value2, "volume");
		return (Criteria) this;
	}

	public Criteria andVolumeNotBetween(Double value1, Double value2) {
		addCriterion("VOLUME not between", value1, value2, "volume");
		return (Criteria) this;
	}

	/**
	 * Begins the VOLUMEUNIT methods, String-valued.
	 */
	public Criteria andVolumeunitIsNull() {
		addCriterion("VOLUMEUNIT is null");
		return (Criteria) this;
	}

	public Criteria andVolumeunitIsNotNull() {
		addCriterion("VOLUMEUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * The String value passes only a null check before it is stored.
	 */
	public Criteria andVolumeunitEqualTo(String value) {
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
		addCriterion("VOLUMEUNIT like", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotLike(String value) {
		addCriterion("VOLUMEUNIT not like", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitIn(List<String> values) {
		addCriterion("VOLUMEUNIT in", values, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotIn(List<String> values) {
		addCriterion("VOLUMEUNIT not in", values, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitBetween(String value1, String value2) {
		addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotBetween(String value1, String value2) {
		addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
		return (Criteria) this;
	}

	/**
	 * Begins the SURFACE methods: Double values plus a String EqualTo overload.
	 */
	public Criteria andSurfaceIsNull() {
		addCriterion("SURFACE is null");
		return (Criteria) this;
	}

	public Criteria andSurfaceIsNotNull() {
		addCriterion("SURFACE is not null");
		return (Criteria) this;
	}

	/**
	 * A null Double variable passed here is rejected at run time. A bare null literal does not
	 * compile, because it fits both this overload and the String one.
	 */
	public Criteria andSurfaceEqualTo(Double value) {
		addCriterion("SURFACE =", value, "surface");
		return (Criteria) this;
	}
	/**
	 * The String overload stores text. Mixing it with Double calls on SURFACE puts values of both
	 * types into the list.
	 */
	public Criteria andSurfaceEqualTo(String value) {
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
		addCriterion("SURFACE like", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotLike(Double value) {
		addCriterion("SURFACE not like", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceIn(List<Double> values) {
		addCriterion("SURFACE in", values, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotIn(List<Double> values) {
		addCriterion("SURFACE not in", values, "surface");
		return (Criteria) this;
	}

	/**
	 * Two Double bounds, both checked for null before the single range entry is added.
	 */
	public Criteria andSurfaceBetween(Double value1, Double value2) {
		addCriterion("SURFACE between", value1, value2, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotBetween(Double value1, Double value2) {
		addCriterion("SURFACE not between", value1, value2, "surface");
		return (Criteria) this;
	}

	/**
	 * Begins the SURFACEUNIT methods, String-valued.
	 */
	public Criteria andSurfaceunitIsNull() {
		addCriterion("SURFACEUNIT is null");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitIsNotNull() {
		addCriterion("SURFACEUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * The value is kept as passed.
	 */
	public Criteria andSurfaceunitEqualTo(String value) {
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
		addCriterion("SURFACEUNIT <=", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitLike(String value) {
		addCriterion("SURFACEUNIT like", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitNotLike(String value) {
		addCriterion("SURFACEUNIT not like", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitIn(List<String> values) {
		addCriterion("SURFACEUNIT in", values, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitNotIn(List<String> values) {
		addCriterion("SURFACEUNIT not in", values, "surfaceunit");
		return (Criteria) this;
	}

    public Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    /**
     * Begins the RAWWEIGHT methods, following the same Double pattern.
     */
    public Criteria andRawweightIsNull() {
        addCriterion("RAWWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNotNull() {
        addCriterion("RAWWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * andRawweightEqualTo(1.25) stores the Double 1.25 with the text "RAWWEIGHT =".
     */
    public Criteria andRawweightEqualTo(Double value) {
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }
        
    /**
     * The text form stores the String unchanged and does not parse it into a number.
     */
    public Criteria andRawweightEqualTo(String value) {
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotEqualTo(Double value) {
        addCriterion("RAWWEIGHT <>", value, "rawweight");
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

    public Criteria andRawweightNotLike(Double value) {
        addCriterion("RAWWEIGHT not like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightIn(List<Double> values) {
        addCriterion("RAWWEIGHT in", values, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotIn(List<Double> values) {
        addCriterion("RAWWEIGHT not in", values, "rawweight");
        return (Criteria) this;
    }

    /**
     * Negative or reversed bounds are accepted as long as neither is null.
     */
    public Criteria andRawweightBetween(Double value1, Double value2) {
        addCriterion("RAWWEIGHT between", value1, value2, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotBetween(Double value1, Double value2) {
        addCriterion("RAWWEIGHT not between", value1, value2, "rawweight");
        return (Criteria) this;
    }

    /**
     * Begins the RAWWEIGHTUNIT methods, String-valued.
     */
    public Criteria andRawweightunitIsNull() {
        addCriterion("RAWWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNotNull() {
        addCriterion("RAWWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    /**
     * A null value gives the message "Value for rawweightunit cannot be null" before the exception
     * propagates.
     */
    public Criteria andRawweightunitEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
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

    public Criteria andRawweightunitNotLike(String value) {
        addCriterion("RAWWEIGHTUNIT not like", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIn(List<String> values) {
        addCriterion("RAWWEIGHTUNIT in", values, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotIn(List<String> values) {
        addCriterion("RAWWEIGHTUNIT not in", values, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitBetween(String value1, String value2) {
        addCriterion("RAWWEIGHTUNIT between", value1, value2, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotBetween(String value1, String value2) {
        addCriterion("RAWWEIGHTUNIT not between", value1, value2, "rawweightunit");
        return (Criteria) this;
    }

    /**
     * Begins the ALYWEIGHT methods, with Double values and a String EqualTo overload.
     */
    public Criteria andAlyweightIsNull() {
        addCriterion("ALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNotNull() {
        addCriterion("ALYWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Double is required. An int or Integer argument does not compile here.
     */
    public Criteria andAlyweightEqualTo(Double value) {
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }
        
    /**
     * Stores the String as given, so "5" and "5.0" are distinct values.
     */
    public Criteria andAlyweightEqualTo(String value) {
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotEqualTo(Double value) {
        addCriterion("ALYWEIGHT <>", value, "alyweight");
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

    public Criteria andAlyweightLessThan(Double value) {
        addCriterion("ALYWEIGHT <", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT <=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLike(Double value) {
        addCriterion("ALYWEIGHT like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotLike(Double value) {
        addCriterion("ALYWEIGHT not like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightIn(List<Double> values) {
        addCriterion("ALYWEIGHT in", values, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotIn(List<Double> values) {
        addCriterion("ALYWEIGHT not in", values, "alyweight");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked for null and stored in the order given.
     */
    public Criteria andAlyweightBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
        return (Criteria) this;
    }

    /**
     * Begins the ALYCASTWEIGHT methods, following the same Double pattern.
     */
    public Criteria andAlycastweightIsNull() {
        addCriterion("ALYCASTWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNotNull() {
        addCriterion("ALYCASTWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * The Double value is stored unchanged with the text "ALYCASTWEIGHT =".
     */
    public Criteria andAlycastweightEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
        return (Criteria) this;
    }
        
    /**
     * The String value is stored without conversion.
     */
    public Criteria andAlycastweightEqualTo(String value) {
        addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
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

    public Criteria andAlycastweightLessThan(Double value) {
        addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLike(Double value) {
        addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotLike(Double value) {
        addCriterion("ALYCASTWEIGHT not like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT in", values, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT not in", values, "alycastweight");
        return (Criteria) this;
    }

    /**
     * A null first or second bound stops the call before anything is added.
     */
    public Criteria andAlycastweightBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT not between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    /**
     * Begins the ALYGROSSWEIGHT methods, again Double-valued with a String EqualTo overload.
     */
    public Criteria andAlygrossweightIsNull() {
        addCriterion("ALYGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNotNull() {
        addCriterion("ALYGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * andAlygrossweightEqualTo(7.5) adds "ALYGROSSWEIGHT =" with 7.5.
     */
    public Criteria andAlygrossweightEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }
        
    /**
     * The text overload stores the String exactly as passed.
     */
    public Criteria andAlygrossweightEqualTo(String value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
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

    public Criteria andAlygrossweightLessThan(Double value) {
        addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLike(Double value) {
        addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotLike(Double value) {
        addCriterion("ALYGROSSWEIGHT not like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT in", values, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT not in", values, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * Bounds keep the order given and are not compared with each other.
     */
    public Criteria andAlygrossweightBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT not between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * Begins the ALYWEIGHTUNIT methods, String-valued.
     */
    public Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    /**
     * The unit value is stored as passed after the null check.
     */
    public Criteria andAlyweightunitEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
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
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * Begins the SPECIFICWEIGHT methods, Double-valued with a String EqualTo overload.
     */
    public Criteria andSpecificweightIsNull() {
        addCriterion("SPECIFICWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNotNull() {
        addCriterion("SPECIFICWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Double argument is stored unchanged.
     */
    public Criteria andSpecificweightEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }
        
    /**
     * Stores the String, not a parsed number.
     */
    public Criteria andSpecificweightEqualTo(String value) {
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

	
	/**
	 * Inclusive lower comparison with a Double. Combining it with a LessThanOrEqualTo call adds
	 * two entries to the list.
	 */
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
        addCriterion("SPECIFICWEIGHT like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotLike(Double value) {
        addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT in", values, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
        return (Criteria) this;
    }

    /**
     * A null bound throws with "Between values for specificweight cannot be null".
     */
    public Criteria andSpecificweightBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    /**
     * Begins the MATNUMEAN methods, all String-valued.
     */
    public Criteria andMatnumeanIsNull() {
        addCriterion("MATNUMEAN is null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNotNull() {
        addCriterion("MATNUMEAN is not null");
        return (Criteria) this;
    }

    /**
     * The value is stored as text, so leading zeros are preserved.
     */
    public Criteria andMatnumeanEqualTo(String value) {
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
        addCriterion("MATNUMEAN like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotLike(String value) {
        addCriterion("MATNUMEAN not like", value, "matnumean");
        return (Criteria) this;
    }

    /**
     * The list is one value. Only a null list reference is rejected.
     */
    public Criteria andMatnumeanIn(List<String> values) {
        addCriterion("MATNUMEAN in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotIn(List<String> values) {
        addCriterion("MATNUMEAN not in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanBetween(String value1, String value2) {
        addCriterion("MATNUMEAN between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotBetween(String value1, String value2) {
        addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    /**
     * Begins the MATECENUMBER methods, String-valued.
     */
    public Criteria andMatecenumberIsNull() {
        addCriterion("MATECENUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNotNull() {
        addCriterion("MATECENUMBER is not null");
        return (Criteria) this;
    }

    /**
     * andMatecenumberEqualTo("X") stores "X" with the text "MATECENUMBER =".
     */
    public Criteria andMatecenumberEqualTo(String value) {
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
        addCriterion("MATECENUMBER like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotLike(String value) {
        addCriterion("MATECENUMBER not like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIn(List<String> values) {
        addCriterion("MATECENUMBER in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotIn(List<String> values) {
        addCriterion("MATECENUMBER not in", values, "matecenumber");
        return (Criteria) this;
    }

    /**
     * Two String bounds, stored unparsed in the order given.
     */
    public Criteria andMatecenumberBetween(String value1, String value2) {
        addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotBetween(String value1, String value2) {
        addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    /**
     * Begins the MATKBANUMBER methods, String-valued.
     */
    public Criteria andMatkbanumberIsNull() {
        addCriterion("MATKBANUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNotNull() {
        addCriterion("MATKBANUMBER is not null");
        return (Criteria) this;
    }

    /**
     * The String value is only checked against null.
     */
    public Criteria andMatkbanumberEqualTo(String value) {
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
        addCriterion("MATKBANUMBER like", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotLike(String value) {
        addCriterion("MATKBANUMBER not like", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIn(List<String> values) {
        addCriterion("MATKBANUMBER in", values, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotIn(List<String> values) {
        addCriterion("MATKBANUMBER not in", values, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberBetween(String value1, String value2) {
        addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotBetween(String value1, String value2) {
        addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    /**
     * Begins the ISVARIANT methods, which take Integer values. Extra EqualTo overloads accept
     * boolean and String.
     */
    public Criteria andIsvariantIsNull() {
        addCriterion("ISVARIANT is null");
        return (Criteria) this;
    }

    public Criteria andIsvariantIsNotNull() {
        addCriterion("ISVARIANT is not null");
        return (Criteria) this;
    }

    /**
     * The Integer value is stored as given. Any number is accepted, not only 0 and 1.
     */
    public Criteria andIsvariantEqualTo(Integer value) {
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    /**
     * A primitive boolean cannot be null, so this overload passes the null check on every call.
     * andIsvariantEqualTo(true) stores the Integer 1, and false stores 0.
     */
    public Criteria andIsvariantEqualTo(boolean value) {
        if(value){
        	// The int literal is boxed to Integer before it reaches the Object parameter.
        	addCriterion("ISVARIANT =", 1, "isvariant");
        }else{
        	// Same text as the true branch; only the stored number differs.
        	addCriterion("ISVARIANT =", 0, "isvariant");
        }
        return (Criteria) this;
    }

    /**
     * The text overload stores the String. andIsvariantEqualTo("1") keeps the String "1", while
     * the Integer and boolean overloads store the Integer 1.
     */
    public Criteria andIsvariantEqualTo(String value) {
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    /**
     * NotEqualTo takes Integer only. andIsvariantNotEqualTo(1) boxes the literal to Integer.
     */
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

    /**
     * The list holds Integer elements and is stored as one value.
     */
    public Criteria andIsvariantIn(List<Integer> values) {
        addCriterion("ISVARIANT in", values, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotIn(List<Integer> values) {
        addCriterion("ISVARIANT not in", values, "isvariant");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds, both checked for null. For (0, 1) the entry keeps 0 first and 1 second.
     */
    public Criteria andIsvariantBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIANT between", value1, value2, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIANT not between", value1, value2, "isvariant");
        return (Criteria) this;
    }

    /**
     * Begins the ALYMATNUM methods, String-valued.
     */
    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * The value is stored unchanged after the null check.
     */
    public Criteria andAlymatnumEqualTo(String value) {
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThan(String value) {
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

    public Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIn(List<String> values) {
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotIn(List<String> values) {
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumBetween(String value1, String value2) {
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotBetween(String value1, String value2) {
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    /**
     * Begins the ALYGRP methods, String-valued.
     */
    public Criteria andAlygrpIsNull() {
        addCriterion("ALYGRP is null");
        return (Criteria) this;
    }

    public Criteria andAlygrpIsNotNull() {
        addCriterion("ALYGRP is not null");
        return (Criteria) this;
    }

    /**
     * andAlygrpEqualTo("G1") stores "G1" with the text "ALYGRP =".
     */
    public Criteria andAlygrpEqualTo(String value) {
        addCriterion("ALYGRP =", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpNotEqualTo(String value) {
        addCriterion("ALYGRP <>", value, "alygrp");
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

    public Criteria andAlygrpLessThan(String value) {
        addCriterion("ALYGRP <", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpLessThanOrEqualTo(String value) {
        addCriterion("ALYGRP <=", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpLike(String value) {
        addCriterion("ALYGRP like", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpNotLike(String value) {
        addCriterion("ALYGRP not like", value, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpIn(List<String> values) {
        addCriterion("ALYGRP in", values, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpNotIn(List<String> values) {
        addCriterion("ALYGRP not in", values, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpBetween(String value1, String value2) {
        addCriterion("ALYGRP between", value1, value2, "alygrp");
        return (Criteria) this;
    }

    public Criteria andAlygrpNotBetween(String value1, String value2) {
        addCriterion("ALYGRP not between", value1, value2, "alygrp");
        return (Criteria) this;
    }

    /**
     * Begins the MATERIAL methods, String-valued.
     */
    public Criteria andMaterialIsNull() {
        addCriterion("MATERIAL is null");
        return (Criteria) this;
    }

    public Criteria andMaterialIsNotNull() {
        addCriterion("MATERIAL is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with "Value for material cannot be null".
     */
    public Criteria andMaterialEqualTo(String value) {
        addCriterion("MATERIAL =", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotEqualTo(String value) {
        addCriterion("MATERIAL <>", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialGreaterThan(String value) {
        addCriterion("MATERIAL >", value, "material");
        return (Criteria) this;
    }

    // Materialnummer

    public Criteria andMaterialGreaterThanOrEqualTo(String value) {
        // Inclusive comparison on a String value; the entry's text is "MATERIAL >=".
        addCriterion("MATERIAL >=", value, "material");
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

    public Criteria andMaterialNotLike(String value) {
        addCriterion("MATERIAL not like", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialIn(List<String> values) {
        addCriterion("MATERIAL in", values, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotIn(List<String> values) {
        addCriterion("MATERIAL not in", values, "material");
        return (Criteria) this;
    }

    /**
     * Bounds are Strings and are stored in the order given.
     */
    public Criteria andMaterialBetween(String value1, String value2) {
        addCriterion("MATERIAL between", value1, value2, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotBetween(String value1, String value2) {
        addCriterion("MATERIAL not between", value1, value2, "material");
        return (Criteria) this;
    }


	
	// Producer

    public Criteria andProducerIsNull() {
        // The null test on PRODUCER uses the single-text helper and cannot be rejected by the
        // value checks.
        addCriterion("PRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (Criteria) this;
    }

    public Criteria andProducerEqualTo(String value) {
        // The producer value is stored exactly as passed.
        addCriterion("PRODUCER =", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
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

    public Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (Criteria) this;
    }

    /**
     * The list is stored as a single value; an empty list is accepted.
     */
    public Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (Criteria) this;
    }

    // Referenzmaterialnummer

    public Criteria andRefmatnumIsNull() {
        // The null test on REFMATNUM adds its constant text without a value.
        addCriterion("REFMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNotNull() {
        addCriterion("REFMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumEqualTo(String value) {
        // andRefmatnumEqualTo("R1") adds "REFMATNUM =" with "R1".
        addCriterion("REFMATNUM =", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotEqualTo(String value) {
        addCriterion("REFMATNUM <>", value, "refmatnum");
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

    public Criteria andRefmatnumNotLike(String value) {
        addCriterion("REFMATNUM not like", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIn(List<String> values) {
        addCriterion("REFMATNUM in", values, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotIn(List<String> values) {
        addCriterion("REFMATNUM not in", values, "refmatnum");
        return (Criteria) this;
    }

    /**
     * A null bound stops the call before the entry is added.
     */
    public Criteria andRefmatnumBetween(String value1, String value2) {
        addCriterion("REFMATNUM between", value1, value2, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotBetween(String value1, String value2) {
        addCriterion("REFMATNUM not between", value1, value2, "refmatnum");
        return (Criteria) this;
    }

    // Synchronisationsstatus

    public Criteria andSyncsystorwtstatIsNull() {
        // The null test on SYNCSYSTORWTSTAT adds a value-free entry. The value-taking methods of
        // this group use Integer, plus a String EqualTo overload.
        addCriterion("SYNCSYSTORWTSTAT is null");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIsNotNull() {
        addCriterion("SYNCSYSTORWTSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatEqualTo(Integer value) {
        // Integer values are stored unchanged; any number is accepted.
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }
    
    /**
     * The String overload keeps the text. "2" stays a String, unlike the Integer 2 from the
     * overload above.
     */
    public Criteria andSyncsystorwtstatEqualTo(String value) {
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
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

    public Criteria andSyncsystorwtstatLessThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * The Like operator receives an Integer value unchanged; no text pattern is built here.
     */
    public Criteria andSyncsystorwtstatLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT not like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT not in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds; a null in either throws before anything is added.
     */
    public Criteria andSyncsystorwtstatBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT not between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    
    // Referenzauftrag
    
    public Criteria andRefsalordkeyIsNull() {
        // The null test on REFSALORDKEY adds its text without a value.
        addCriterion("REFSALORDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIsNotNull() {
        addCriterion("REFSALORDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyEqualTo(String value) {
        // The String value is stored after the null check.
        addCriterion("REFSALORDKEY =", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotEqualTo(String value) {
        addCriterion("REFSALORDKEY <>", value, "refsalordkey");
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

    public Criteria andRefsalordkeyNotLike(String value) {
        addCriterion("REFSALORDKEY not like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIn(List<String> values) {
        addCriterion("REFSALORDKEY in", values, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotIn(List<String> values) {
        addCriterion("REFSALORDKEY not in", values, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * Bounds are Strings and keep their order.
     */
    public Criteria andRefsalordkeyBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY not between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * Begins the REFSALORDNUM methods, String-valued.
     */
    public Criteria andRefsalordnumIsNull() {
        addCriterion("REFSALORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIsNotNull() {
        addCriterion("REFSALORDNUM is not null");
        return (Criteria) this;
    }

    /**
     * andRefsalordnumEqualTo("100") stores the text "100", not a number.
     */
    public Criteria andRefsalordnumEqualTo(String value) {
        addCriterion("REFSALORDNUM =", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotEqualTo(String value) {
        addCriterion("REFSALORDNUM <>", value, "refsalordnum");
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

    public Criteria andRefsalordnumNotLike(String value) {
        addCriterion("REFSALORDNUM not like", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIn(List<String> values) {
        addCriterion("REFSALORDNUM in", values, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotIn(List<String> values) {
        addCriterion("REFSALORDNUM not in", values, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM not between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    /**
     * Begins the REFSALORDITEM methods: Integer values plus a String EqualTo overload.
     */
    public Criteria andRefsalorditemIsNull() {
        addCriterion("REFSALORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNotNull() {
        addCriterion("REFSALORDITEM is not null");
        return (Criteria) this;
    }

    /**
     * An Integer argument is stored as given. A primitive int argument is boxed automatically.
     */
    public Criteria andRefsalorditemEqualTo(Integer value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * The String form stores text. Passing a bare null literal does not compile, since it matches
     * both EqualTo overloads.
     */
    public Criteria andRefsalorditemEqualTo(String value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }
    
    public Criteria andRefsalorditemNotEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <>", value, "refsalorditem");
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

    public Criteria andRefsalorditemNotLike(Integer value) {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIn(List<Integer> values) {
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotIn(List<Integer> values) {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * Integer bounds keep their order and are both checked for null.
     */
    public Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * Begins the CUSTOMER methods. The comparison and Like forms for this column appear further
     * down.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * The String value is stored after the null check.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    // -------- createdby --------

    public DBV_search_matbasEx.Criteria andCreatedbyEqualTo(String value) {
        // Begins the CREATEDBY methods; the null-test forms appear further down. A null value
        // gives "Value for createdby cannot be null".
        addCriterion("CREATEDBY =", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyIn(List<String> values) {
        // The list is stored as one value.
        addCriterion("CREATEDBY in", values, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Two String bounds, both checked for null before the entry is added.
        addCriterion("CREATEDBY between", value1, value2, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- createdat --------

    public DBV_search_matbasEx.Criteria andCreatedatIsNull() {
        // Begins the CREATEDAT methods, which take java.util.Date values plus a String EqualTo
        // overload.
        addCriterion("CREATEDAT is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is handed to the Criterion as passed; no formatting or rounding happens
        // here.
        addCriterion("CREATEDAT =", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andCreatedatEqualTo(String value) {
        // Stores the String without parsing it into a Date. The text format is whatever the caller
        // passes.
        addCriterion("CREATEDAT =", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatLike(Date value) {
        // The Like operator receives a Date value unchanged.
        addCriterion("CREATEDAT like", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Two Date bounds; either one null throws. The order given is kept.
        addCriterion("CREATEDAT between", value1, value2, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- editedby --------

    public DBV_search_matbasEx.Criteria andEditedbyIsNull() {
        // Begins the EDITEDBY methods, String-valued.
        addCriterion("EDITEDBY is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyEqualTo(String value) {
        // The value is stored unchanged after the null check.
        addCriterion("EDITEDBY =", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyIn(List<String> values) {
        // A null list throws; any other list is stored as one value.
        addCriterion("EDITEDBY in", values, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- editedat --------

    public DBV_search_matbasEx.Criteria andEditedatIsNull() {
        // Begins the EDITEDAT methods: Date values plus a String EqualTo overload.
        addCriterion("EDITEDAT is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored as passed.
        addCriterion("EDITEDAT =", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andEditedatEqualTo(String value) {
        // Stores the String as text. A Date and a String entry for EDITEDAT can coexist in the
        // list.
        addCriterion("EDITEDAT =", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // A null Date bound throws with "Between values for editedat cannot be null".
        addCriterion("EDITEDAT between", value1, value2, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- isdeleted --------

    public DBV_search_matbasEx.Criteria andIsdeletedIsNull() {
        // Begins the ISDELETED methods: Integer values plus boolean and String EqualTo overloads.
        addCriterion("ISDELETED is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Any Integer is accepted and stored, not only 0 and 1.
        addCriterion("ISDELETED =", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedEqualTo(boolean value) {
        // Maps the primitive boolean to an Integer, so the null check cannot fail.
        // andIsdeletedEqualTo(false) stores the Integer 0.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for an Integer column
    public DBV_search_matbasEx.Criteria andIsdeletedEqualTo(String value) {
        // The text overload stores the String. "0" here differs in type from the Integer 0 stored
        // by the other overloads.
        addCriterion("ISDELETED =", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list is stored as one value.
        addCriterion("ISDELETED in", values, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Two Integer bounds, both checked for null before adding.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- validfrom --------

    public DBV_search_matbasEx.Criteria andValidfromIsNull() {
        // Begins the VALIDFROM methods: Date values plus a String EqualTo overload.
        addCriterion("VALIDFROM is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromEqualTo(Date value) {
        // The Date is stored unchanged.
        addCriterion("VALIDFROM =", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andValidfromEqualTo(String value) {
        // The String is not parsed, so its format is left to the caller.
        addCriterion("VALIDFROM =", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Two Date bounds, stored in the order given. A start later than the end is accepted
        // without error.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- validuntil --------

    public DBV_search_matbasEx.Criteria andValiduntilIsNull() {
        // Begins the VALIDUNTIL methods, which mirror VALIDFROM.
        addCriterion("VALIDUNTIL is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilEqualTo(Date value) {
        // The Date value is stored as passed.
        addCriterion("VALIDUNTIL =", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andValiduntilEqualTo(String value) {
        // Stores the String text unchanged.
        addCriterion("VALIDUNTIL =", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null, and both are stored in order.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andBomunitEqualTo(String value) {
        // Begins the BOMUNIT methods. They offer single-value and null-test forms only; no In or
        // Between forms exist for this column.
        addCriterion("BOMUNIT =", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitGreaterThan(String value) {
        // The String value is stored as given.
        addCriterion("BOMUNIT >", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitGreaterThanOrEqualTo(String value) {
        addCriterion("BOMUNIT >=", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitIsNotNull() {
        addCriterion("BOMUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andBomunitIsNull() {
        addCriterion("BOMUNIT is null");
        return (Criteria) this;
    }

    public Criteria andBomunitLessThan(String value) {
        addCriterion("BOMUNIT <", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLessThanOrEqualTo(String value) {
        addCriterion("BOMUNIT <=", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLike(String value) {
        addCriterion("BOMUNIT like", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotEqualTo(String value) {
        addCriterion("BOMUNIT <>", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBranchEqualTo(String value) {
        // Begins the BRANCH methods, with single-value and null-test forms.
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
        addCriterion("BRANCH like", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotEqualTo(String value) {
        addCriterion("BRANCH <>", value, "branch");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        // Null-test forms for CREATEDBY. They take no value and add their constant text directly.
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        // Comparison forms for CUSTOMER that join the EqualTo and null tests above. A range is
        // built by chaining GreaterThanOrEqualTo and LessThanOrEqualTo, which adds two entries.
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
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
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgEqualTo(String value) {
        // Begins the DRAWCHGMSG methods, String-valued.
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
        // Begins the DRAWCHGNUM methods, String-valued, with no list or range forms.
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
        // Begins the DRAWCODE methods.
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
        // Begins the DRAWDATE methods, which take java.util.Date values. A date range is expressed
        // as two chained comparison calls.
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
        addCriterion("DRAWDATE like", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotEqualTo(Date value) {
        addCriterion("DRAWDATE <>", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawnumEqualTo(String value) {
        // Begins the DRAWNUM methods, String-valued.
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
        // Begins the DRAWSHEET methods, String-valued.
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
        // Begins the DRAWSHEETCOUNT methods, which take Integer values.
        // andDrawsheetcountEqualTo(3) boxes the literal to Integer.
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
        addCriterion("DRAWSHEETCOUNT like", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT <>", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumEqualTo(Integer value) {
        // Begins the DRAWSHEETNUM methods, which take Integer values.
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
        // Begins the DRAWVRS methods, String-valued.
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
        // Begins the EXTMATNUM methods, String-valued.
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

    public Criteria andGrossweightEqualTo(Double value) {
        // The single-value GROSSWEIGHT forms use Double. A literal such as 10 must be written
        // 10.0.
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightGreaterThan(Double value) {
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andGrossweightIsNull() {
        addCriterion("GROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightLike(Double value) {
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andInvissunitEqualTo(String value) {
        // Begins the INVISSUNIT methods, String-valued.
        addCriterion("INVISSUNIT =", value, "invissunit");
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

    public Criteria andInvissunitIsNotNull() {
        addCriterion("INVISSUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andInvissunitIsNull() {
        addCriterion("INVISSUNIT is null");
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

    public Criteria andInvissunitNotEqualTo(String value) {
        addCriterion("INVISSUNIT <>", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyEqualTo(Double value) {
        // Begins the INVSTKDEFSTKQTY methods, which take Double values.
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNull() {
        addCriterion("INVSTKDEFSTKQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplEqualTo(Integer value) {
        // Begins the ISMATROHSCOMPL methods, which take Integer values. No boolean overload exists
        // for this column.
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplGreaterThan(Integer value) {
        addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplIsNotNull() {
        addCriterion("ISMATROHSCOMPL is not null");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplIsNull() {
        addCriterion("ISMATROHSCOMPL is null");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplLessThan(Integer value) {
        addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplLike(Integer value) {
        addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplNotEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andMatgrpEqualTo(String value) {
        // Begins the MATGRP methods, String-valued.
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
        // The EqualTo and null-test forms for MATIMDSID, which complete the group that starts
        // further up.
        addCriterion("MATIMDSID =", value, "matimdsid");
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

    public Criteria andMatobjEqualTo(Long value) {
        // Begins the MATOBJ methods, which take Long values. andMatobjEqualTo(5) does not compile
        // because an int literal does not box to Long, so 5L is needed.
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
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThan(String value) {
        // Remaining comparison and Like forms for MATPRDKEY, joining those further up.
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

    public Criteria andMatrohsstextEqualTo(String value) {
        // Begins the MATROHSSTEXT methods, String-valued.
        addCriterion("MATROHSSTEXT =", value, "matrohsstext");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextGreaterThan(String value) {
        addCriterion("MATROHSSTEXT >", value, "matrohsstext");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextIsNotNull() {
        addCriterion("MATROHSSTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextIsNull() {
        addCriterion("MATROHSSTEXT is null");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextLessThan(String value) {
        addCriterion("MATROHSSTEXT <", value, "matrohsstext");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextLessThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextLike(String value) {
        addCriterion("MATROHSSTEXT like", value, "matrohsstext");
        return (Criteria) this;
    }

    public Criteria andMatrohsstextNotEqualTo(String value) {
        addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
        return (Criteria) this;
    }

    public Criteria andMatstatusEqualTo(String value) {
        // Begins the MATSTATUS methods, String-valued.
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
        // Begins the MODELNUM methods, String-valued.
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

    public Criteria andScbkeyEqualTo(String value) {
        // Value-taking SCBKEY forms, which join the IsNull form further up.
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

    public Criteria andVendorEqualTo(String value) {
        // Begins the VENDOR methods, String-valued.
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
        // Begins the XDATE1 methods, which take Date values. The XDATE2 to XDATE5 groups below
        // repeat this pattern.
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
        // XDATE2 follows the same Date pattern.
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
        // XDATE3 follows the same Date pattern.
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
        // XDATE4 follows the same Date pattern.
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
        // XDATE5 follows the same Date pattern.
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
        // Begins the XINT1 methods, which take Integer values. The literal in andXint1EqualTo(4)
        // boxes to Integer.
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
        // XINT2 follows the same Integer pattern.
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
        // XINT3 follows the same Integer pattern.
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
        // XINT4 follows the same Integer pattern.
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
        // XINT5 follows the same Integer pattern.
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
        // Begins the XLTEXT1 methods, String-valued.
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
        // XLTEXT2 follows the same String pattern.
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
        // Begins the XQTY1 methods, which take Double values. A value like 2 must be written 2.0.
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
        // XQTY2 follows the same Double pattern.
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
        // XQTY3 follows the same Double pattern.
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
        // XQTY4 follows the same Double pattern.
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
        // XQTY5 follows the same Double pattern.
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
        // Begins the XSTEXT1 methods, String-valued.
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
        // XSTEXT2 follows the same String pattern.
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
        // XSTEXT3 follows the same String pattern.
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
        // Begins the XSTR1 methods, String-valued.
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
        // XSTR2 follows the same String pattern.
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
        // XSTR3 follows the same String pattern.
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
        // XSTR4 follows the same String pattern.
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
        // XSTR5 follows the same String pattern.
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
        addCriterion("XSTR5 <>", value, "xstr5");
        return (Criteria) this;
    }
}
