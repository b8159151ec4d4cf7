/*
 * Collects search conditions on a fixed set of columns, one Criterion per call, for a caller to
 * read back as a list. Each and* method appends one condition, made of a column name with its
 * operator text such as "STEXT like" plus zero, one or two values. It then returns the same object
 * cast to DBV_search_sysbininfoEx.Criteria, so calls can be chained. Every append goes through one
 * of three addCriterion overloads, which differ on null: the no-value form logs and skips, while
 * the one- and two-value forms log and rethrow. The criteria list is the only instance state;
 * either constructor creates it, it grows in call order, and both getters hand out that same live
 * list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The and* methods work only when the runtime class is DBV_search_sysbininfoEx.Criteria, because
 * each one casts this to that type; on a plain instance of this class the cast throws
 * ClassCastException. Entries are kept in call order, so andStextEqualTo("a").andFilenameIsNull()
 * leaves two entries with STEXT first.
 */
@Deprecated
public class DBV_search_sysbininfoExGeneratedCriteria {

    /**
     * Static and shared by every instance. Only the three addCriterion methods use it, to report
     * null arguments at error level together with the stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysbininfoExGeneratedCriteria.class);

	/**
	 * Both constructors assign it, so it is not null after construction unless a subclass
	 * reassigns it; being protected, subclasses may also read or change it directly. Each
	 * successful value or bound call adds exactly one entry at the end, and a refused null value
	 * adds none.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false and getCriteria returns an empty list until
     * the first condition is added.
     */
    protected DBV_search_sysbininfoExGeneratedCriteria() {

		criteria = new ArrayList<Criterion>();

    }


	/**
	 * True once at least one condition has been added. Null arguments are rejected with a
	 * RuntimeException, so a chain made only of calls such as
	 * andStextEqualTo(null) still leaves this false.
	 */
	public boolean isValid() {

		// Only the count is checked: a single IsNull call gives size 1 and true, and the values
		// inside the entries are not examined.
		return criteria.size() > 0;

	}


	/**
	 * Returns the field itself rather than a copy, so adding to or removing from the result
	 * changes this object and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {

		return criteria;

	}


    /**
     * Returns the very same list object as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {

		return criteria;

    }


	/**
	 * Used by the IsNull and IsNotNull methods, whose conditions need no value. A null condition
	 * is reported but not thrown: the method returns normally with nothing added, so a chain keeps
	 * going and the list can end up shorter than the number of calls.
	 */
	protected void addCriterion(String condition) {

        if (condition == null) {

        	// The exception is thrown and caught on the spot; its only effect is the logged stack
        	// trace, and it never reaches the caller.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
                _logger.error("Null problem", e);
			}

        } else {

			// The condition text is stored as given, with no value attached, e.g. "FILENAME is not
			// null".
			criteria.add(new Criterion(condition));

        }

    }


	/**
	 * Adds a condition with one value, for example "STEXT =" with "abc". A null value is logged
	 * and rethrown as a RuntimeException. So andStextEqualTo(null) throws instead of a comparison
	 * against null; the IsNull methods cover that case.
	 */
	protected void addCriterion(String condition, Object value, String property) {

		// Only null is refused; any other value is stored whatever it holds, so an empty list
		// given to an In method passes, and so does a string given to an EqualTo(String) overload.
		// Example: andStextEqualTo(null) logs, then throws "Value for stext cannot be null", and
		// the list stays as it was.
		if (value == null) {

            try {
            	throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException created above. This compiles without a throws
                // clause because the caught variable is effectively final and the try block can
                // only throw that unchecked type, so callers receive an unchecked exception.
                throw e;
        	}

        } else {

			// The value reaches the Criterion without any conversion here: a Long stays a Long, a
			// Date stays a Date, and a list is passed as one single value.
			criteria.add(new Criterion(condition, value));

        }

    }


	/**
	 * Adds a condition with two values, used by between and not between. If either bound is null,
	 * a RuntimeException is thrown; a single bound is never kept. The bounds are stored in the
	 * order given. Between(10L, 5L) is passed on as 10 then 5, with no swapping.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {

		// Both bounds are checked before anything is added, so a null in either leaves the list
		// unchanged; andStextBetween("a", null) throws "Between values for stext cannot be null".
		if (value1 == null || value2 == null) {

            try {
            	throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as in the one-value form; the caller receives the RuntimeException
                // and no entry is added.
                throw e;
        	}

        } else {

            // value1 is passed first and value2 second, matching the between or not between text
            // at the end of the condition.
            criteria.add(new Criterion(condition, value1, value2));

        }

    }



	/**
	 * constructor with key condition (make easy)
	 */
	public DBV_search_sysbininfoExGeneratedCriteria(Key key) {
		// Needed because this constructor does not call the protected one; without this line, the
		// addCriterion call below would hit a null list and throw NullPointerException.
		criteria = new ArrayList<Criterion>();

		// The value is looked up by the column name and passed on as a plain Object. None of the
		// typed Long or String overloads apply, and whatever type the key holds is stored
		// unchanged. A null value goes through the same log-and-rethrow path as the other null
		// value checks.
		Object binobjid = key.getKeyValue("BINOBJID");
		// The property text is upper case here, so a null key value gives the message "Value for
		// BINOBJID cannot be null", while andBinobjidEqualTo reports "binobjid". The condition
		// text added is the same one the typed EqualTo methods use.
		this.addCriterion("BINOBJID =", binobjid, "BINOBJID");

	}


	/**
	 * Each IsNull and IsNotNull method adds a condition with no value through the one-argument
	 * addCriterion, so these methods take no argument that could be null. The text is the column
	 * name followed by "is null" or "is not null".
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidIsNull() {
		addCriterion("BINOBJID is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjidIsNotNull() {
		addCriterion("BINOBJID is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A literal null here is ambiguous between the Long and String overloads and does not compile.
	 * A null held in a typed variable compiles and is then rejected by the null check.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidEqualTo(Long value) {
		addCriterion("BINOBJID =", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The string is stored as a String and not parsed into a Long. andBinobjidEqualTo("42") and
	 * andBinobjidEqualTo(42L) add the same condition text, but with values of different types.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidEqualTo(String value) {
		addCriterion("BINOBJID =", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Only EqualTo has a String overload. NotEqualTo and the comparison methods below accept only
	 * a Long, so a caller holding text must convert it first.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidNotEqualTo(Long value) {
		addCriterion("BINOBJID <>", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The parameter is a Long, so an int argument does not compile: andBinobjidGreaterThan(5)
	 * fails because Java will not box an int to Long, and 5L is needed.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidGreaterThan(Long value) {
		addCriterion("BINOBJID >", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjidGreaterThanOrEqualTo(Long value) {
		addCriterion("BINOBJID >=", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjidLessThan(Long value) {
		addCriterion("BINOBJID <", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjidLessThanOrEqualTo(Long value) {
		addCriterion("BINOBJID <=", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The Long is stored unchanged beside the like text; no pattern is built from it and it is not
	 * turned into a String here.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidLike(Long value) {
		addCriterion("BINOBJID like", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjidNotLike(Long value) {
		addCriterion("BINOBJID not like", value, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The whole list becomes one value of the Criterion. Only a null list is refused; its elements
	 * are not checked, so a list holding a null element passes.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidIn(List<Long> values) {
		addCriterion("BINOBJID in", values, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andBinobjidIn: a null list throws a RuntimeException and an empty
	 * list is kept.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidNotIn(List<Long> values) {
		addCriterion("BINOBJID not in", values, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown. The lower and upper bounds
	 * are kept in argument order.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidBetween(Long value1, Long value2) {
		addCriterion("BINOBJID between", value1, value2, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Same checks as andBinobjidBetween: both bounds are required and kept in argument order, and
	 * only the condition text differs.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjidNotBetween(Long value1, Long value2) {
		addCriterion("BINOBJID not between", value1, value2, "binobjid");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * STEXT methods take only String values, so a literal null does not cause an ambiguity here.
	 * It compiles and the call throws.
	 */
	public DBV_search_sysbininfoEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged; nothing here trims it or changes its case, so "abc" and
	 * "ABC" give two different conditions.
	 */
	public DBV_search_sysbininfoEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The value is stored exactly as passed, with no pattern characters added, so
	 * andStextLike("ab") stores "ab" and any wildcard must already be part of the argument.
	 */
	public DBV_search_sysbininfoEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException; an empty list or a list with null elements is added
	 * as given.
	 */
	public DBV_search_sysbininfoEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Both bounds are required and kept in argument order; a null in either throws a
	 * RuntimeException.
	 */
	public DBV_search_sysbininfoEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * FILENAME offers only String methods. Every method except IsNull and IsNotNull refuses a null
	 * value with a RuntimeException whose message names filename.
	 */
	public DBV_search_sysbininfoEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * FILEPATH mirrors FILENAME: String values only, one condition per call, and null refused
	 * except in the IsNull and IsNotNull forms.
	 */
	public DBV_search_sysbininfoEx.Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathEqualTo(String value) {
		addCriterion("FILEPATH =", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * BINOBJTYPE uses Integer values plus one String overload of EqualTo. An int literal works
	 * here because int boxes to Integer, so andBinobjtypeEqualTo(3) resolves to the Integer
	 * overload.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjtypeIsNull() {
		addCriterion("BINOBJTYPE is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeIsNotNull() {
		addCriterion("BINOBJTYPE is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A literal null is ambiguous between the Integer and String overloads and does not compile. A
	 * typed null compiles and is rejected.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjtypeEqualTo(Integer value) {
		addCriterion("BINOBJTYPE =", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Stores the String itself, not a parsed Integer, so andBinobjtypeEqualTo("3") differs in
	 * value type from andBinobjtypeEqualTo(3).
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjtypeEqualTo(String value) {
		addCriterion("BINOBJTYPE =", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeNotEqualTo(Integer value) {
		addCriterion("BINOBJTYPE <>", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeGreaterThan(Integer value) {
		addCriterion("BINOBJTYPE >", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BINOBJTYPE >=", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeLessThan(Integer value) {
		addCriterion("BINOBJTYPE <", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeLessThanOrEqualTo(Integer value) {
		addCriterion("BINOBJTYPE <=", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with the like text; it is not converted to a String here.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjtypeLike(Integer value) {
		addCriterion("BINOBJTYPE like", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeNotLike(Integer value) {
		addCriterion("BINOBJTYPE not like", value, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The generic type demands a List<Integer>, so a List<Long> does not compile; a null list
	 * throws and an empty one is kept.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinobjtypeIn(List<Integer> values) {
		addCriterion("BINOBJTYPE in", values, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeNotIn(List<Integer> values) {
		addCriterion("BINOBJTYPE not in", values, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJTYPE between", value1, value2, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinobjtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJTYPE not between", value1, value2, "binobjtype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * BINMIMETYPE takes String values only. Each method appends one condition, and null is refused
	 * except in the IsNull and IsNotNull forms.
	 */
	public DBV_search_sysbininfoEx.Criteria andBinmimetypeIsNull() {
		addCriterion("BINMIMETYPE is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeIsNotNull() {
		addCriterion("BINMIMETYPE is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeEqualTo(String value) {
		addCriterion("BINMIMETYPE =", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeNotEqualTo(String value) {
		addCriterion("BINMIMETYPE <>", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeGreaterThan(String value) {
		addCriterion("BINMIMETYPE >", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeGreaterThanOrEqualTo(String value) {
		addCriterion("BINMIMETYPE >=", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeLessThan(String value) {
		addCriterion("BINMIMETYPE <", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeLessThanOrEqualTo(String value) {
		addCriterion("BINMIMETYPE <=", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeLike(String value) {
		addCriterion("BINMIMETYPE like", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeNotLike(String value) {
		addCriterion("BINMIMETYPE not like", value, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeIn(List<String> values) {
		addCriterion("BINMIMETYPE in", values, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeNotIn(List<String> values) {
		addCriterion("BINMIMETYPE not in", values, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeBetween(String value1, String value2) {
		addCriterion("BINMIMETYPE between", value1, value2, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andBinmimetypeNotBetween(String value1, String value2) {
		addCriterion("BINMIMETYPE not between", value1, value2, "binmimetype");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * LTEXT follows the same String pattern as STEXT, with its own column name in the condition
	 * text and ltext in the error messages.
	 */
	public DBV_search_sysbininfoEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * LTEXT takes String values throughout; null values are rejected with a RuntimeException like
	 * in every other method.
	 */
	public DBV_search_sysbininfoEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * CREATEDBY takes String values. A null argument to any method other than the IsNull forms
	 * ends in a RuntimeException whose message names createdby.
	 */
	public DBV_search_sysbininfoEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * CREATEDAT takes java.util.Date values, so any subclass of Date is accepted too; only EqualTo
	 * also has a String overload.
	 */
	public DBV_search_sysbininfoEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A literal null is ambiguous between the Date and String overloads and does not compile. A
	 * typed null compiles and is rejected.
	 */
	public DBV_search_sysbininfoEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The String is stored as text and not parsed into a Date; the type that reaches the Criterion
	 * depends only on which overload the caller picks.
	 */
	public DBV_search_sysbininfoEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The Date is stored unchanged beside the like text; nothing here turns it into a pattern or a
	 * String.
	 */
	public DBV_search_sysbininfoEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException; an empty list is added as given.
	 */
	public DBV_search_sysbininfoEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required and stored in argument order. A null in either bound throws a
	 * RuntimeException.
	 */
	public DBV_search_sysbininfoEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * EDITEDBY has the same String-only methods as CREATEDBY, with editedby in the error messages.
	 */
	public DBV_search_sysbininfoEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * EDITEDAT repeats the CREATEDAT set: Date values, a String overload for EqualTo only, and a
	 * RuntimeException for a null value.
	 */
	public DBV_search_sysbininfoEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A literal null argument fits both this and the String overload, so it does not compile; a
	 * Date variable holding null compiles and then throws.
	 */
	public DBV_search_sysbininfoEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * ISDELETED has three EqualTo overloads, for Integer, boolean and String; every other value
	 * method takes an Integer.
	 */
	public DBV_search_sysbininfoEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A literal null fits both the Integer and the String overload and does not compile, since
	 * boolean cannot be null. An int literal such as 1 boxes to Integer and lands here, not in the
	 * boolean overload.
	 */
	public DBV_search_sysbininfoEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Maps the flag to a number: true adds ("ISDELETED =", 1) and false adds ("ISDELETED =", 0). A
	 * Boolean object is unboxed to reach this overload, so a null Boolean fails with
	 * NullPointerException before the method body runs.
	 */
	public DBV_search_sysbininfoEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// The int literal is boxed to Integer when passed as Object, so the stored value has
			// the same type as one from andIsdeletedEqualTo(Integer), and the null check cannot
			// fail on this path.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			// For false the value is Integer 0, so andIsdeletedEqualTo(false) and
			// andIsdeletedEqualTo(0) add the same condition text and value.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Stores the String unchanged; "1" is not mapped to the number 1 or to true.
	 */
	public DBV_search_sysbininfoEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with the like text, as with the other non-String like
	 * methods.
	 */
	public DBV_search_sysbininfoEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException; an empty list is added as given. Elements are not
	 * checked.
	 */
	public DBV_search_sysbininfoEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required; a null in either throws a RuntimeException.
	 */
	public DBV_search_sysbininfoEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * VALIDFROM takes java.util.Date values, with a String overload for EqualTo only, like
	 * CREATEDAT.
	 */
	public DBV_search_sysbininfoEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * The text is stored as given and is not parsed into a Date.
	 */
	public DBV_search_sysbininfoEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromGreaterThan(java.util.Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromLessThan(java.util.Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromLike(java.util.Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromNotLike(java.util.Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Bounds are kept in argument order; a null in either throws a RuntimeException.
	 */
	public DBV_search_sysbininfoEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}


	/**
	 * VALIDUNTIL repeats the VALIDFROM set under its own column name, with validuntil in the error
	 * messages.
	 */
	public DBV_search_sysbininfoEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * A literal null fits both this and the Date overload and does not compile; a String variable
	 * holding null compiles and then throws.
	 */
	public DBV_search_sysbininfoEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilLessThan(java.util.Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilLike(java.util.Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilNotLike(java.util.Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	public DBV_search_sysbininfoEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Bounds are kept in argument order; a null in either throws a RuntimeException.
	 */
	public DBV_search_sysbininfoEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

	/**
	 * Both bounds are required and kept in argument order, with not between in the condition text.
	 */
	public DBV_search_sysbininfoEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_sysbininfoEx.Criteria) this;
	}

}
