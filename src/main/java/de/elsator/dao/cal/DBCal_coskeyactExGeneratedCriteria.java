/*
 * Collects query conditions on a fixed set of columns as Criterion objects in one list. It does
 * this through chainable and... methods, each of which appends one condition and returns this
 * object cast to DBCal_coskeyactEx.Criteria. Every such method goes through one of three protected
 * addCriterion overloads, chosen by how many values its operator needs: none for the is null
 * tests, one for comparisons, like and in, and two for between. The value-taking overloads reject
 * null by logging and rethrowing, so a failing call stores nothing and ends the chain. The list
 * only grows here; isValid and the two getters read it, and whatever later reads each Criterion
 * decides how its text and values become a query.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package. Every
 * and... method casts this to DBCal_coskeyactEx.Criteria, so that is the type it expects at
 * runtime.
 */
@SuppressWarnings({
	"boxing", "static-access", "unused"
})
public class DBCal_coskeyactExGeneratedCriteria {
	
    // One logger shared by all instances. It only records the null inputs that addCriterion
    // rejects.
    private static Logger _logger = LoggerFactory.getLogger(DBCal_coskeyactExGeneratedCriteria.class);

    
	// Holds conditions in the order they were added, and nothing here removes, reorders or merges
	// them. Duplicates are kept: calling andCompanyEqualTo("A") twice stores two equal entries.
	// The field is protected, so subclasses can also write to it directly.
	protected List<Criterion> criteria;

	// Starts with an empty list, so isValid returns false until the first condition is accepted.
	protected DBCal_coskeyactExGeneratedCriteria() {
		super();
		// Each instance gets its own list, so conditions built on one object never show up in
		// another.
		criteria = new ArrayList<Criterion>();
	}

	// Becomes true once at least one condition has been accepted. Calls rejected for null input
	// throw and store nothing, so they do not count. Example: andCompanyEqualTo(null) throws
	// before andStextIsNull() in the same chain is reached.
	public boolean isValid() {
		// Reads the live list, so entries added through the protected field or through a list
		// returned by a getter also count here.
		return criteria.size() > 0;
	}

	// Returns the list itself, not a copy. Anything a caller adds to or clears from it changes
	// what isValid reports and what both getters return.
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	// Returns the same list object as getAllCriteria. In this class the two methods differ only by
	// name, though a subclass could override either one separately.
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// Handles the value-free operators such as "COMPANY is null". A null condition is logged with
	// a stack trace, nothing is added, and the method returns normally, so the chain goes on. The
	// value-taking overloads rethrow instead.
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once gives the logged exception a stack trace that
				// shows which caller passed the null.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The whole text, column name plus operator, is the condition, and no value is
			// attached.
			criteria.add(new Criterion(condition));
		}
	}

	// Appends a single-value condition. The condition text ends with the operator, and the value
	// is handed to Criterion separately. A null value is logged under the given property name and
	// the exception is rethrown. For example, andCompanyEqualTo(null) throws instead of
	// testing COMPANY for null; the IsNull methods are the only way to express that.
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is tested. An empty string, an empty list, a zero or any other object is
		// stored as given.
		if (value == null) {
			try {
				// The message names the property, so andStextLike(null) produces "Value for stext
				// cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Java allows this rethrow without a throws clause, because the try block can only
				// throw a RuntimeException and precise rethrow knows the type. The caller gets the
				// same unchecked exception after it has been logged, and the calling and... method
				// never reaches its cast or return.
				throw e;
			}
		} else {
			// Text and value stay separate: the text holds only the column and operator, and the
			// value travels beside it in the Criterion.
			criteria.add(new Criterion(condition, value));
		}
	}

	// Appends a two-value condition for the between and not between methods. If either bound is
	// null, the call throws and neither side is stored. The bounds are passed on in the order
	// received, and nothing here checks that value1 is not above value2.
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andCreatedatBetween(d, null) fails this test even though d is a valid Date, and
		// no entry is added for either bound.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property, so andEditedatNotBetween(null, d) produces
				// "Between values for editedat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging, as in the single-value overload, so the list stays
				// unchanged and the exception reaches the caller.
				throw e;
			}
		} else {
			// value1 and value2 keep their positions. The first argument is the lower end only if
			// the caller passed it that way.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	
	// Adds a test with no bound value, which is the way to select rows whose COMPANY is null.
	// Passing null to andCompanyEqualTo does not do that; the null is rejected with an exception.
	public DBCal_coskeyactEx.Criteria andCompanyIsNull() {
		// The condition here is a fixed literal, so this call never takes the null branch of
		// addCriterion and always adds exactly one entry.
		addCriterion("COMPANY is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Counterpart of andCompanyIsNull. It also adds a fixed, value-free condition and cannot fail
	// on input, because it takes none.
	public DBCal_coskeyactEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The condition is stored before the cast on return. If this object is not a
	// DBCal_coskeyactEx.Criteria, the entry is already in the list when the ClassCastException is
	// thrown.
	public DBCal_coskeyactEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// A null value throws here instead of meaning "not null". Use andCompanyIsNotNull to select
	// rows where COMPANY has a value.
	public DBCal_coskeyactEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The String is passed on without conversion or trimming. How the comparison orders text is
	// decided wherever the Criterion is turned into a query.
	public DBCal_coskeyactEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Nothing here adds wildcard characters, so the caller writes the whole pattern. In SQL LIKE,
	// for example, "AB%" matches values that start with AB, while plain "AB" matches only AB
	// itself.
	public DBCal_coskeyactEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The whole list counts as one bound value. A null list throws, while an empty list is
	// accepted; what an empty list means is left to whatever later reads the Criterion.
	public DBCal_coskeyactEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		// As in the other methods, the cast lets the caller keep chaining; the list of values is
		// already stored at this point.
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The list counts as a single value, as in andCompanyIn. Only a null list is rejected; null
	// elements inside it are not checked here.
	public DBCal_coskeyactEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Both bounds are required; a null in either one throws a RuntimeException.
	public DBCal_coskeyactEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Follows the same null rule as andCompanyBetween. The stored text differs only by the word
	// not, and the bounds keep their order.
	public DBCal_coskeyactEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// The PRDACT methods mirror the COMPANY set: the same operators, the same null handling and
	// String values. "prdact" is the name used in their error messages.
	public DBCal_coskeyactEx.Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Example: andPrdactEqualTo("X") appends one Criterion with text "PRDACT =" and value "X", and
	// isValid then returns true.
	public DBCal_coskeyactEx.Criteria andPrdactEqualTo(String value) {
		addCriterion("PRDACT =", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like", value, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Example: andPrdactIn(Arrays.asList("A", "B")) stores one Criterion, not two, and its value
	// is the whole list.
	public DBCal_coskeyactEx.Criteria andPrdactIn(List<String> values) {
		addCriterion("PRDACT in", values, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andPrdactBetween(String value1, String value2) {
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// A null in either bound throws before anything is stored, so a failed call leaves the list as
	// it was.
	public DBCal_coskeyactEx.Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// CALINDEXCOSKEY takes String values as well, and every null rule from the COMPANY methods
	// applies unchanged.
	public DBCal_coskeyactEx.Criteria andCalindexcoskeyIsNull() {
		addCriterion("CALINDEXCOSKEY is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyIsNotNull() {
		addCriterion("CALINDEXCOSKEY is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyGreaterThan(String value) {
		addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Example: andCalindexcoskeyGreaterThanOrEqualTo("A").andCalindexcoskeyLessThan("M") stores
	// two separate entries in that order. How they are combined is left to whatever reads the
	// list.
	public DBCal_coskeyactEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyLessThan(String value) {
		addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyLike(String value) {
		addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyNotLike(String value) {
		addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// andCalindexcoskeyBetween("M", "A") is stored exactly as given; no swap happens, so the
	// caller must order the bounds.
	public DBCal_coskeyactEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// CALINDEXPRICE is typed as String here, so a bound such as "10" is passed as text, not as a
	// number. The ordering used by the comparison methods below is not set in this class.
	public DBCal_coskeyactEx.Criteria andCalindexpriceIsNull() {
		addCriterion("CALINDEXPRICE is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceIsNotNull() {
		addCriterion("CALINDEXPRICE is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceEqualTo(String value) {
		addCriterion("CALINDEXPRICE =", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceNotEqualTo(String value) {
		addCriterion("CALINDEXPRICE <>", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Like every single-value method, this rejects null with a logged RuntimeException naming
	// "calindexprice".
	public DBCal_coskeyactEx.Criteria andCalindexpriceGreaterThan(String value) {
		addCriterion("CALINDEXPRICE >", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE >=", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceLessThan(String value) {
		addCriterion("CALINDEXPRICE <", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE <=", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceLike(String value) {
		addCriterion("CALINDEXPRICE like", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceNotLike(String value) {
		addCriterion("CALINDEXPRICE not like", value, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// An empty list is accepted and stored, and a null list throws. The stored value is whatever
	// reference the caller passed.
	public DBCal_coskeyactEx.Criteria andCalindexpriceIn(List<String> values) {
		addCriterion("CALINDEXPRICE in", values, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceNotIn(List<String> values) {
		addCriterion("CALINDEXPRICE not in", values, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// CALCOSKEY follows the same pattern with String values. Its null errors name "calcoskey".
	public DBCal_coskeyactEx.Criteria andCalcoskeyIsNull() {
		addCriterion("CALCOSKEY is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyEqualTo(String value) {
		addCriterion("CALCOSKEY =", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyNotEqualTo(String value) {
		addCriterion("CALCOSKEY <>", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The pattern string is stored unchanged, so any wildcards in it come from the caller.
	public DBCal_coskeyactEx.Criteria andCalcoskeyLike(String value) {
		addCriterion("CALCOSKEY like", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like", value, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// One Criterion holds the whole list, so one call adds one entry however many values the list
	// contains.
	public DBCal_coskeyactEx.Criteria andCalcoskeyIn(List<String> values) {
		addCriterion("CALCOSKEY in", values, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyNotIn(List<String> values) {
		addCriterion("CALCOSKEY not in", values, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyBetween(String value1, String value2) {
		addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// CALCOSELM uses the same fourteen operators as the other String columns, and its errors name
	// "calcoselm".
	public DBCal_coskeyactEx.Criteria andCalcoselmIsNull() {
		addCriterion("CALCOSELM is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmIsNotNull() {
		addCriterion("CALCOSELM is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmEqualTo(String value) {
		addCriterion("CALCOSELM =", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmNotEqualTo(String value) {
		addCriterion("CALCOSELM <>", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmGreaterThan(String value) {
		addCriterion("CALCOSELM >", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSELM >=", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmLessThan(String value) {
		addCriterion("CALCOSELM <", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmLessThanOrEqualTo(String value) {
		addCriterion("CALCOSELM <=", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// As with the other like methods, the value is stored as given; no escaping or wildcard
	// handling happens in this class.
	public DBCal_coskeyactEx.Criteria andCalcoselmLike(String value) {
		addCriterion("CALCOSELM like", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmNotLike(String value) {
		addCriterion("CALCOSELM not like", value, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmIn(List<String> values) {
		addCriterion("CALCOSELM in", values, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmNotIn(List<String> values) {
		addCriterion("CALCOSELM not in", values, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Both bounds are checked before either is stored, and a null in either one throws with
	// "calcoselm" in the message.
	public DBCal_coskeyactEx.Criteria andCalcoselmBetween(String value1, String value2) {
		addCriterion("CALCOSELM between", value1, value2, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCalcoselmNotBetween(String value1, String value2) {
		addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// STEXT repeats the String column pattern. Use this method rather than andStextEqualTo(null)
	// to select rows with no value.
	public DBCal_coskeyactEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Example: andStextLike("%abc%") stores the text "STEXT like" with the value "%abc%" exactly
	// as passed.
	public DBCal_coskeyactEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// CREATEDBY takes String values, and its null errors name "createdby".
	public DBCal_coskeyactEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// An empty string passes the null check and is stored as a real value, which is not the same
	// as andCreatedbyIsNull.
	public DBCal_coskeyactEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Bounds stay in the order given, and a null in either one throws before the list changes.
	public DBCal_coskeyactEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// CREATEDAT conditions take java.util.Date values. A null Date is rejected exactly as a null
	// String is, so andCreatedatIsNull is the only way to test for a missing value.
	public DBCal_coskeyactEx.Criteria andCreatedatIsNull() {
		// The condition is a fixed literal and cannot fail, so calling this twice stores two
		// identical entries.
		addCriterion("CREATEDAT is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The Date is passed on unchanged, including its time part; nothing here cuts it down to a
	// day. An exact-match test therefore depends on the stored time as well as the date.
	public DBCal_coskeyactEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Example: andCreatedatGreaterThan(d1).andCreatedatLessThan(d2) gives two entries, each with
	// one value. andCreatedatBetween(d1, d2) gives one entry holding both bounds.
	public DBCal_coskeyactEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The Date object itself is stored as the value with the like operator; no text pattern is
	// built from it in this class.
	public DBCal_coskeyactEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The list of Dates is stored as one value. A null list throws, and null Dates inside it are
	// not checked here.
	public DBCal_coskeyactEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Both Dates are required and stay in the order passed, so a later first argument is not
	// corrected.
	public DBCal_coskeyactEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// EDITEDBY follows the same String pattern as CREATEDBY, and its errors name "editedby".
	public DBCal_coskeyactEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The pattern is stored as given, with no wildcards added or escaped.
	public DBCal_coskeyactEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// EDITEDAT takes Date values, like CREATEDAT. This fixed condition is the way to select rows
	// where the value is missing.
	public DBCal_coskeyactEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// A null Date throws with "editedat" in the message. As with CREATEDAT, any time part of the
	// Date is kept.
	public DBCal_coskeyactEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// One call adds one entry holding the whole list; an empty list is accepted without complaint.
	public DBCal_coskeyactEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// A null in either Date bound throws, and nothing is stored for the other one.
	public DBCal_coskeyactEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCal_coskeyactEx.Criteria) this;
	}
	// ISDELETED conditions take Integer values rather than primitive ints. A null therefore
	// reaches addCriterion and is rethrown there instead of failing at unboxing.
	public DBCal_coskeyactEx.Criteria andIsdeletedIsNull() {
		// A fixed literal condition, so no Integer is involved and nothing can fail on input.
		addCriterion("ISDELETED is null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Selects rows where ISDELETED has any value; what those values mean is not set in this class.
	public DBCal_coskeyactEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Example: andIsdeletedEqualTo(null) logs and throws "Value for isdeleted cannot be
	// null". Use andIsdeletedIsNull to test for a missing value.
	public DBCal_coskeyactEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// A null Integer throws with "isdeleted" in the message, so use andIsdeletedIsNotNull to
	// exclude missing values.
	public DBCal_coskeyactEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Example: andIsdeletedGreaterThan(0) autoboxes 0 to an Integer, passes the null check, and
	// stores the text "ISDELETED >" with value 0.
	public DBCal_coskeyactEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// The Integer is stored as the value with the like operator; it is not turned into a text
	// pattern here.
	public DBCal_coskeyactEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	public DBCal_coskeyactEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// A null list throws and an empty list is accepted, the same as for the String columns.
	public DBCal_coskeyactEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// One entry holds the whole Integer list; null elements inside the list are not checked.
	public DBCal_coskeyactEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Both Integer bounds are required; a null in either one throws, and the bounds are
	// not reordered.
	public DBCal_coskeyactEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}

	// Follows the same checks as andIsdeletedBetween. The stored text adds only the word not, and
	// the bounds keep the order in which they were passed.
	public DBCal_coskeyactEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCal_coskeyactEx.Criteria) this;
	}
}
