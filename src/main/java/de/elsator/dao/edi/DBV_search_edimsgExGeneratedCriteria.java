/*
 * Collects the query conditions for one search over a table with columns such as COMPANY, EDIMSG
 * and FILEPATH, as a list of Criterion objects kept in call order. Each public builder pairs fixed
 * column-and-operator text with the caller's argument and passes both to one of three addCriterion
 * overloads: text only, one value, or two bounds. All three append to the shared criteria list,
 * which isValid, getAllCriteria and getCriteria read; no method here removes or reorders an entry.
 * The value overloads log a null argument and rethrow it before appending anything, while the
 * text-only overload logs a null condition and returns quietly. Every builder returns this cast to
 * DBV_search_edimsgEx.Criteria, so chains work only on objects of that type.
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
 * Deprecated base for building the criteria list of one query. Every builder appends to the same
 * list in call order. Each then returns this object cast to DBV_search_edimsgEx.Criteria, so calls
 * can be chained. A builder given a null value appends nothing, logs and rethrows, so null input
 * breaks the chain.
 */
@Deprecated
public class DBV_search_edimsgExGeneratedCriteria {

	/**
	 * Static, so every instance shares it. The three addCriterion overloads are its only users,
	 * and they call it only to record null input before it is dropped or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_edimsgExGeneratedCriteria.class);

	/**
	 * Holds entries in call order, so andCompanyEqualTo("A") followed by andEdimsgEqualTo("B")
	 * leaves COMPANY first and EDIMSG second. Duplicates are kept: calling one builder twice
	 * appends two entries. The field is protected, so subclasses work on the same list the getters
	 * hand out.
	 */
	protected List<Criterion> criteria;

	/**
	 * Reached by subclasses and, through this(), by the Key constructor. It is the one place in
	 * this class where the list is created, so every construction path has to pass through it
	 * before anything is appended.
	 */
	protected DBV_search_edimsgExGeneratedCriteria() {
		super();
		// Each instance gets its own empty ArrayList, so two criteria objects never share entries
		// and isValid starts out false.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added. Builders rejected for a null value do not
	 * count; they throw instead.
	 */
	public boolean isValid() {
		// Worked case: a new instance returns false, and after one andCompanyIsNull() call the
		// size is 1 and it returns true. An In builder given an empty list also makes it true,
		// because that list is appended.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. A caller who clears or adds to the result changes what
	 * isValid reports and what later builders append to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. The two getters are interchangeable here,
	 * and neither filters or copies entries.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Every IsNull and IsNotNull builder calls this form with fixed text, so the null branch is
	 * reached only when some other caller passes a null condition.
	 */
	protected void addCriterion(String condition) {

		if (condition == null) {
			// The exception is created only so the log gets a stack trace. The catch swallows it,
			// so unlike the value overloads the caller sees no exception and the list stays as it
			// was.
			try{
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e){
				_logger.error("Null problem", e);
			}
		} else {
			// The text is stored as given; nothing here trims it or checks its syntax.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a criterion with a single value. Only the value is checked. A null value adds nothing
	 * and is logged and rethrown, so andCompanyEqualTo(null) neither produces a test for null nor
	 * shortens the query. The property name appears only in that log message. The In
	 * builders pass their whole list as this one value, so an empty list is not null and is still
	 * added.
	 */
	protected void addCriterion(String condition, Object value, String property) {

		// Only the value is tested. A null condition or property passes this check when the value
		// is non-null.
		if (value == null) {

			try{
				// The message is built from the property argument: "company" gives "Value for
				// company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e){
				_logger.error("Null problem:", e);
				// The try block can throw only this RuntimeException, so Java lets the catch
				// rethrow e without a throws clause. The builder receives the exception that was
				// just logged, and nothing has been appended.
				throw e;
			}
		} else {
			// One entry per call. For the In and NotIn builders, the value is the whole list
			// object.
			criteria.add(new Criterion(condition, value));
		}

	}

	/**
	 * Used by every Between and NotBetween builder. A null in either bound rejects the whole pair,
	 * so andCompanyBetween("A", null) appends nothing instead of an open-ended range.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try{
				// NotBetween builders produce the same message as Between, for example "Between
				// values for edimsgtype cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e){
				_logger.error("Null problem:", e);
				// As in the single-value overload, the exception escapes to the builder, which
				// then never reaches its cast and return.
				throw e;
			}
		} else {
			// Bounds are stored in argument order with no check that value1 is at most value2.
			// andEdimsgtypeBetween(3, 1) keeps 3 as the first bound, and under standard SQL such a
			// reversed range matches no row.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	// Constructs the primary key query callable from outside DAO (dynamically)
	public DBV_search_edimsgExGeneratedCriteria(Key key) {
			// Builds the key condition from two parts, COMPANY first and then EDIMSG. this()
			// creates the list; without it, addCriterion would find no list to add to. A key part
			// whose value is null is logged and rethrown. So a Key lacking EDIMSG throws instead of
			// yielding a condition on the company alone.
			this();
			// The property here is upper case, so a missing company logs "Value for COMPANY cannot
			// be null", whereas andCompanyEqualTo(null) logs "company". A null key throws
			// NullPointerException at this call, before anything is appended.
			addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
			// If this call throws, the COMPANY entry already appended goes with the object, since
			// a constructor that throws yields no instance.
			addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
	}

	/**
	 * The condition is a fixed literal and never null, so this always adds a criterion. It is the
	 * only way to select rows whose COMPANY is null, because andCompanyEqualTo(null) throws.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is a DBV_search_edimsgEx.Criteria. On a plain
		// instance, such as one made directly with the Key constructor, the entry is already
		// appended when the cast throws ClassCastException.
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Complements andCompanyIsNull: between them the two cover every row. EqualTo and NotEqualTo
	 * both leave out rows whose COMPANY is null, under SQL's rules for null.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The string is passed on unchanged, with no trimming or case change. A null string throws a
	 * RuntimeException.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * andCompanyNotEqualTo("A") keeps rows whose COMPANY differs from "A". Rows with a null
	 * COMPANY are not matched, so andCompanyIsNull is needed to reach them.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Strict comparison: andCompanyGreaterThan("M") does not keep "M" itself. String order is
	 * decided by the database collation, not by String.compareTo.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Differs from GreaterThan only in the operator text: andCompanyGreaterThanOrEqualTo("M")
	 * keeps "M", and GreaterThan("M") does not.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThan("M") keeps values that sort before "M". Chaining it with GreaterThanOrEqualTo("A")
	 * gives a half-open range from "A" up to, but not including, "M".
	 */
	public DBV_search_edimsgEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The pattern is passed on unchanged and no wildcard is added. andCompanyLike("AB") therefore
	 * matches only "AB" unless the caller writes "AB%".
	 */
	public DBV_search_edimsgEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotLike("AB%") drops every COMPANY starting with "AB". Rows with a null COMPANY are not
	 * matched either.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list itself is the value. A null list throws a RuntimeException. An empty list is not
	 * null and is added as it is.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list object is the single value, and its elements are not inspected. A non-null list
	 * that holds a null element is appended as it is.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Includes both ends: between "A" and "C" keeps "A", "B" and "C". Both bounds must be
	 * non-null, or a RuntimeException is thrown.
	 */
	public DBV_search_edimsgEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotBetween excludes both ends: not between "A" and "C" drops "A", "B" and "C" and keeps "D".
	 */
	public DBV_search_edimsgEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * This is the builder that tests EDIMSG for null. Chained after andCompanyEqualTo("A"), it
	 * finds rows of company "A" with no EDIMSG, which the Key constructor cannot express because
	 * it rejects a null EDIMSG.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Together with andCompanyEqualTo, this gives the same two conditions the Key constructor
	 * builds. The order follows the caller's chain instead, and a null logs the lower-case name
	 * "edimsg".
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Rows whose EDIMSG is null fail this test under SQL rules, so andEdimsgNotEqualTo("X") does
	 * not return them.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Strict: andEdimsgGreaterThan("M") drops "M". For an inclusive lower bound, use
	 * GreaterThanOrEqualTo.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * andEdimsgLike("IN%") stores "IN%" unchanged. Any escaping of a literal % or _ in the value
	 * is left to the caller.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A null list throws a RuntimeException. An empty list is still added.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * However many codes the list holds, this adds one entry. Two calls with two lists add two
	 * entries.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both bounds are text, so the range follows string order: in plain character order, between
	 * "A" and "B" keeps "AZ" but not "B1".
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A null in either bound rejects the pair with a message naming edimsg. A one-sided exclusion
	 * needs LessThan or GreaterThan instead.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The STEXT builders take strings. A null value to any builder with a value throws, so
	 * IsNull is the only test for a missing STEXT.
	 */
	public DBV_search_edimsgEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Case is kept as given: andStextEqualTo("abc") and andStextEqualTo("ABC") store different
	 * values. Whether they match the same rows depends on the database collation.
	 */
	public DBV_search_edimsgEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Leaves out rows whose STEXT is null as well as those equal to the value, under SQL's null
	 * rules.
	 */
	public DBV_search_edimsgEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * andStextLike("%invoice%") finds the word anywhere only because the caller supplies both %
	 * signs; this method wraps nothing.
	 */
	public DBV_search_edimsgEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Calling this twice with different lists keeps both entries. In a chain whose conditions must
	 * all hold, a row then has to appear in both lists.
	 */
	public DBV_search_edimsgEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between("a", "m") in plain character order keeps "a" and "m" and everything that sorts
	 * between them.
	 */
	public DBV_search_edimsgEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The EDIMSGTYPE builders take Integer values. A null Integer throws, the same as for
	 * strings.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgtypeIsNull() {
		// The only EDIMSGTYPE builder that takes no argument, so it neither boxes nor checks a
		// value.
		addCriterion("EDIMSGTYPE is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeIsNotNull() {
		addCriterion("EDIMSGTYPE is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A literal null argument does not compile here, because both the Integer and the String
	 * overload accept it. A cast picks one, and either way the call throws.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgtypeEqualTo(Integer value) {
		// An int such as 7 autoboxes to Integer and selects this overload over the String one, so
		// andEdimsgtypeEqualTo(7) stores an Integer.
		addCriterion("EDIMSGTYPE =", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is stored without parsing: andEdimsgtypeEqualTo("7") stores the String "7", not the
	 * number 7. Any conversion is left to later code or the database.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgtypeEqualTo(String value) {
		addCriterion("EDIMSGTYPE =", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo is the only EDIMSGTYPE operator with a String overload. andEdimsgtypeNotEqualTo("7")
	 * does not compile.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgtypeNotEqualTo(Integer value) {
		addCriterion("EDIMSGTYPE <>", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(2) keeps 3 and above. A null Integer is refused in addCriterion with a message
	 * naming edimsgtype, before the cast is reached.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgtypeGreaterThan(Integer value) {
		addCriterion("EDIMSGTYPE >", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGTYPE >=", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeLessThan(Integer value) {
		addCriterion("EDIMSGTYPE <", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGTYPE <=", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeLike(Integer value) {
		addCriterion("EDIMSGTYPE like", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeNotLike(Integer value) {
		addCriterion("EDIMSGTYPE not like", value, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The List<Integer> reaches addCriterion as a plain Object, so nothing here checks its element
	 * type or contents. Arrays.asList(1, 2) becomes one entry.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgtypeIn(List<Integer> values) {
		addCriterion("EDIMSGTYPE in", values, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeNotIn(List<Integer> values) {
		addCriterion("EDIMSGTYPE not in", values, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Inclusive at both ends: between 1 and 3 matches 1, 2 and 3. A null bound throws.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgtypeBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGTYPE between", value1, value2, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgtypeNotBetween(Integer value1, Integer value2) {
		// NotBetween(1, 3) keeps 0 and 4 but none of 1, 2 and 3. A null EDIMSGTYPE satisfies
		// neither this nor Between under SQL rules.
		addCriterion("EDIMSGTYPE not between", value1, value2, "edimsgtype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Appends fixed text with no value. Repeating the call appends a second, identical entry.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeIsNull() {
		addCriterion("EDIMSGFORMATTYPE is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeIsNotNull() {
		addCriterion("EDIMSGFORMATTYPE is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * As for EDIMSGTYPE, an int argument boxes to Integer and selects this overload:
	 * andEdimsgformattypeEqualTo(2) stores Integer 2.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE =", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text form stores "2" as a String. A literal null will not compile here, while a null
	 * String variable compiles but throws.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeEqualTo(String value) {
		addCriterion("EDIMSGFORMATTYPE =", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeNotEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE <>", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(0) chained with LessThanOrEqualTo(5) keeps 1 to 5, the same rows as Between(1,
	 * 5).
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeGreaterThan(Integer value) {
		addCriterion("EDIMSGFORMATTYPE >", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE >=", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeLessThan(Integer value) {
		addCriterion("EDIMSGFORMATTYPE <", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE <=", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeLike(Integer value) {
		addCriterion("EDIMSGFORMATTYPE like", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeNotLike(Integer value) {
		addCriterion("EDIMSGFORMATTYPE not like", value, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(1, 3)) keeps 1 and 3 but not 2. The list is neither sorted nor deduplicated
	 * here.
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeIn(List<Integer> values) {
		addCriterion("EDIMSGFORMATTYPE in", values, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeNotIn(List<Integer> values) {
		addCriterion("EDIMSGFORMATTYPE not in", values, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(2, 2) is allowed and keeps only 2, the same rows as EqualTo(2).
	 */
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGFORMATTYPE between", value1, value2, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdimsgformattypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGFORMATTYPE not between", value1, value2, "edimsgformattype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The boolean form stores 1 or 0, so rows whose ISIMPOREXP is null match neither EqualTo(true)
	 * nor EqualTo(false). This builder is how to find them.
	 */
	public DBV_search_edimsgEx.Criteria andIsimporexpIsNull() {
		addCriterion("ISIMPOREXP is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpIsNotNull() {
		addCriterion("ISIMPOREXP is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(1) adds the same entry as the boolean form with true. Any other number, such as 2,
	 * is stored as given; nothing restricts it to 0 or 1.
	 */
	public DBV_search_edimsgEx.Criteria andIsimporexpEqualTo(Integer value) {
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Maps true to 1 and false to 0, so andIsimporexpEqualTo(true) adds the same criterion as
	 * andIsimporexpEqualTo(1). The argument is primitive, so this form is never rejected for null.
	 */
	public DBV_search_edimsgEx.Criteria andIsimporexpEqualTo(boolean value) {
		if (value) {
			addCriterion("ISIMPOREXP =", Integer.valueOf(1), "isimporexp");
		} else {
			addCriterion("ISIMPOREXP =", Integer.valueOf(0), "isimporexp");
		}

		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Stores text unchanged, so EqualTo("1") holds a String where EqualTo(true) holds Integer 1.
	 * The boolean overload cannot take null, which leaves this and the Integer form competing for
	 * a literal null.
	 */
	public DBV_search_edimsgEx.Criteria andIsimporexpEqualTo(String value) {
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * There is no boolean NotEqualTo. To exclude flagged rows, pass 1; rows where ISIMPOREXP is
	 * null are still left out under SQL rules.
	 */
	public DBV_search_edimsgEx.Criteria andIsimporexpNotEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <>", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpGreaterThan(Integer value) {
		addCriterion("ISIMPOREXP >", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP >=", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpLessThan(Integer value) {
		addCriterion("ISIMPOREXP <", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <=", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpLike(Integer value) {
		addCriterion("ISIMPOREXP like", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpNotLike(Integer value) {
		addCriterion("ISIMPOREXP not like", value, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(0, 1)) matches both flag values but not null.
	 */
	public DBV_search_edimsgEx.Criteria andIsimporexpIn(List<Integer> values) {
		addCriterion("ISIMPOREXP in", values, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpNotIn(List<Integer> values) {
		addCriterion("ISIMPOREXP not in", values, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(0, 1) keeps 0 and 1, the same rows as In(Arrays.asList(0, 1)) when the column holds
	 * only whole numbers.
	 */
	public DBV_search_edimsgEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * This is how to test LTEXT for null: andLtextEqualTo(null) is logged and rethrown before
	 * anything is appended.
	 */
	public DBV_search_edimsgEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The whole value is compared with the given text, which is stored without trimming or case
	 * folding.
	 */
	public DBV_search_edimsgEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Without caller-supplied wildcards, andLtextLike("x") matches only "x"; "%x%" is needed to
	 * find x anywhere.
	 */
	public DBV_search_edimsgEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The strings travel as one list object, and none of them is looked at here.
	 */
	public DBV_search_edimsgEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In plain character order, between "a" and "c" keeps "a", "b" and "c" but not "d".
	 */
	public DBV_search_edimsgEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text with no argument, so nothing can be refused. Each call adds one entry.
	 */
	public DBV_search_edimsgEx.Criteria andFldseparatorIsNull() {
		addCriterion("FLDSEPARATOR is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorIsNotNull() {
		addCriterion("FLDSEPARATOR is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * andFldseparatorEqualTo(";") stores ";" unchanged; this method applies no escaping.
	 */
	public DBV_search_edimsgEx.Criteria andFldseparatorEqualTo(String value) {
		addCriterion("FLDSEPARATOR =", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorNotEqualTo(String value) {
		addCriterion("FLDSEPARATOR <>", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The database decides how separator characters sort. GreaterThan(",") keeps values that sort
	 * after "," and drops "," itself.
	 */
	public DBV_search_edimsgEx.Criteria andFldseparatorGreaterThan(String value) {
		addCriterion("FLDSEPARATOR >", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorGreaterThanOrEqualTo(String value) {
		addCriterion("FLDSEPARATOR >=", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorLessThan(String value) {
		addCriterion("FLDSEPARATOR <", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorLessThanOrEqualTo(String value) {
		addCriterion("FLDSEPARATOR <=", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorLike(String value) {
		addCriterion("FLDSEPARATOR like", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorNotLike(String value) {
		addCriterion("FLDSEPARATOR not like", value, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(";", ",")) keeps rows with either separator and leaves out rows whose
	 * FLDSEPARATOR is null.
	 */
	public DBV_search_edimsgEx.Criteria andFldseparatorIn(List<String> values) {
		addCriterion("FLDSEPARATOR in", values, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorNotIn(List<String> values) {
		addCriterion("FLDSEPARATOR not in", values, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both single-character bounds are required. Between(",", ";") keeps whatever sorts between
	 * the two under the database collation.
	 */
	public DBV_search_edimsgEx.Criteria andFldseparatorBetween(String value1, String value2) {
		addCriterion("FLDSEPARATOR between", value1, value2, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldseparatorNotBetween(String value1, String value2) {
		addCriterion("FLDSEPARATOR not between", value1, value2, "fldseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing FLDTXTDELIMITER; EqualTo cannot express it because null is refused.
	 */
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterIsNull() {
		addCriterion("FLDTXTDELIMITER is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterIsNotNull() {
		addCriterion("FLDTXTDELIMITER is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A double quote given as "\"" is stored as a one-character string, and this method escapes
	 * nothing.
	 */
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER =", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterNotEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER <>", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterGreaterThan(String value) {
		addCriterion("FLDTXTDELIMITER >", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterGreaterThanOrEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER >=", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterLessThan(String value) {
		addCriterion("FLDTXTDELIMITER <", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterLessThanOrEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER <=", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A delimiter that is itself % or _ acts as a wildcard under LIKE, and this method adds no
	 * escape.
	 */
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterLike(String value) {
		addCriterion("FLDTXTDELIMITER like", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterNotLike(String value) {
		addCriterion("FLDTXTDELIMITER not like", value, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotIn(Arrays.asList("'")) keeps every row with another non-null delimiter.
	 */
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterIn(List<String> values) {
		addCriterion("FLDTXTDELIMITER in", values, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterNotIn(List<String> values) {
		addCriterion("FLDTXTDELIMITER not in", values, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A null bound is refused with a message naming fldtxtdelimiter, and nothing is appended.
	 */
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterBetween(String value1, String value2) {
		addCriterion("FLDTXTDELIMITER between", value1, value2, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFldtxtdelimiterNotBetween(String value1, String value2) {
		addCriterion("FLDTXTDELIMITER not between", value1, value2, "fldtxtdelimiter");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The boolean form stores 1 or 0, so a null ISFIXORVAR is reached only through this builder.
	 */
	public DBV_search_edimsgEx.Criteria andIsfixorvarIsNull() {
		addCriterion("ISFIXORVAR is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarIsNotNull() {
		addCriterion("ISFIXORVAR is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Integer form; EqualTo(0) and EqualTo(false) add the same entry.
	 */
	public DBV_search_edimsgEx.Criteria andIsfixorvarEqualTo(Integer value) {
		addCriterion("ISFIXORVAR =", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Primitive argument, so this form cannot receive null and never logs or throws for a missing
	 * value.
	 */
	public DBV_search_edimsgEx.Criteria andIsfixorvarEqualTo(boolean value) {
		// true selects Integer 1 and false Integer 0. andIsfixorvarEqualTo(false) therefore stores
		// the same value as andIsfixorvarEqualTo(0).
		if (value) {
			addCriterion("ISFIXORVAR =", Integer.valueOf(1), "isfixorvar");
		} else {
			addCriterion("ISFIXORVAR =", Integer.valueOf(0), "isfixorvar");
		}

		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Stores the text, so EqualTo("0") holds a String where EqualTo(false) holds Integer 0.
	 */
	public DBV_search_edimsgEx.Criteria andIsfixorvarEqualTo(String value) {
		addCriterion("ISFIXORVAR =", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotEqualTo(1) keeps rows holding 0 or any other number, but not rows where ISFIXORVAR is
	 * null.
	 */
	public DBV_search_edimsgEx.Criteria andIsfixorvarNotEqualTo(Integer value) {
		addCriterion("ISFIXORVAR <>", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarGreaterThan(Integer value) {
		addCriterion("ISFIXORVAR >", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISFIXORVAR >=", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarLessThan(Integer value) {
		addCriterion("ISFIXORVAR <", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarLessThanOrEqualTo(Integer value) {
		addCriterion("ISFIXORVAR <=", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarLike(Integer value) {
		addCriterion("ISFIXORVAR like", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarNotLike(Integer value) {
		addCriterion("ISFIXORVAR not like", value, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the whole list; In(Arrays.asList(1)) selects the same rows as EqualTo(1).
	 */
	public DBV_search_edimsgEx.Criteria andIsfixorvarIn(List<Integer> values) {
		addCriterion("ISFIXORVAR in", values, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarNotIn(List<Integer> values) {
		addCriterion("ISFIXORVAR not in", values, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(0, 1) keeps both flag values.
	 */
	public DBV_search_edimsgEx.Criteria andIsfixorvarBetween(Integer value1, Integer value2) {
		addCriterion("ISFIXORVAR between", value1, value2, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsfixorvarNotBetween(Integer value1, Integer value2) {
		addCriterion("ISFIXORVAR not between", value1, value2, "isfixorvar");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the only EDIKEYROWPOS builder with no argument to check.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowposIsNull() {
		addCriterion("EDIKEYROWPOS is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposIsNotNull() {
		addCriterion("EDIKEYROWPOS is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Zero is accepted: EqualTo(0) adds an entry, because only null is refused.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowposEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS =", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo("3") stores the String "3", not Integer 3; no parsing happens here.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowposEqualTo(String value) {
		addCriterion("EDIKEYROWPOS =", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposNotEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS <>", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(5) keeps 6 and above.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowposGreaterThan(Integer value) {
		addCriterion("EDIKEYROWPOS >", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS >=", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThan(5) keeps 4 and below, including any negative values.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowposLessThan(Integer value) {
		addCriterion("EDIKEYROWPOS <", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposLessThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS <=", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposLike(Integer value) {
		addCriterion("EDIKEYROWPOS like", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposNotLike(Integer value) {
		addCriterion("EDIKEYROWPOS not like", value, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(1, 5, 9)) keeps exactly those three positions.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowposIn(List<Integer> values) {
		addCriterion("EDIKEYROWPOS in", values, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposNotIn(List<Integer> values) {
		addCriterion("EDIKEYROWPOS not in", values, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(1, 10) keeps ten whole positions, 1 through 10 inclusive.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowposBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWPOS between", value1, value2, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowposNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWPOS not between", value1, value2, "edikeyrowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Matches rows with no EDIKEYROWLEN. EqualTo(0) does not match those rows.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenIsNull() {
		addCriterion("EDIKEYROWLEN is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenIsNotNull() {
		addCriterion("EDIKEYROWLEN is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A negative number such as -1 is stored as it is; lengths are not range-checked here.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN =", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Text form; "10" is stored as text, with no conversion to a number here.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenEqualTo(String value) {
		addCriterion("EDIKEYROWLEN =", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenNotEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN <>", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(0) keeps rows whose length is 1 or more, but leaves out rows where the length is
	 * null.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenGreaterThan(Integer value) {
		addCriterion("EDIKEYROWLEN >", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN >=", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenLessThan(Integer value) {
		addCriterion("EDIKEYROWLEN <", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenLessThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN <=", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenLike(Integer value) {
		addCriterion("EDIKEYROWLEN like", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenNotLike(Integer value) {
		addCriterion("EDIKEYROWLEN not like", value, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The elements of the list are not checked. A null element inside a non-null list is passed
	 * on.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenIn(List<Integer> values) {
		addCriterion("EDIKEYROWLEN in", values, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenNotIn(List<Integer> values) {
		addCriterion("EDIKEYROWLEN not in", values, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(5, 5) keeps only 5.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWLEN between", value1, value2, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotBetween(5, 10) keeps 4 and 11 but drops 5 to 10, including both ends.
	 */
	public DBV_search_edimsgEx.Criteria andEdikeyrowlenNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWLEN not between", value1, value2, "edikeyrowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing EDIBUPROW. An EqualTo call cannot express this because null is
	 * refused.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowIsNull() {
		addCriterion("EDIBUPROW is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowIsNotNull() {
		addCriterion("EDIBUPROW is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is compared whole and stored as given, including any leading or trailing spaces.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowEqualTo(String value) {
		addCriterion("EDIBUPROW =", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowNotEqualTo(String value) {
		addCriterion("EDIBUPROW <>", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowGreaterThan(String value) {
		addCriterion("EDIBUPROW >", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowGreaterThanOrEqualTo(String value) {
		addCriterion("EDIBUPROW >=", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowLessThan(String value) {
		addCriterion("EDIBUPROW <", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowLessThanOrEqualTo(String value) {
		addCriterion("EDIBUPROW <=", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * andEdibuprowLike("H%") keeps values starting with "H". The caller supplies the %.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowLike(String value) {
		addCriterion("EDIBUPROW like", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowNotLike(String value) {
		addCriterion("EDIBUPROW not like", value, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry regardless of list length; the strings are not copied or checked here.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowIn(List<String> values) {
		addCriterion("EDIBUPROW in", values, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowNotIn(List<String> values) {
		addCriterion("EDIBUPROW not in", values, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both bounds must be non-null, and they are stored in argument order.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowBetween(String value1, String value2) {
		addCriterion("EDIBUPROW between", value1, value2, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowNotBetween(String value1, String value2) {
		addCriterion("EDIBUPROW not between", value1, value2, "edibuprow");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Appends fixed text. Like every builder, it returns the cast object, so a ClassCastException
	 * can follow the append on a plain instance.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowposIsNull() {
		addCriterion("EDIBUPROWPOS is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposIsNotNull() {
		addCriterion("EDIBUPROWPOS is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * An int argument boxes to Integer, so EqualTo(4) stores Integer 4.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowposEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS =", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo("4") stores text, so it holds a different value type from EqualTo(4).
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowposEqualTo(String value) {
		addCriterion("EDIBUPROWPOS =", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposNotEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS <>", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposGreaterThan(Integer value) {
		addCriterion("EDIBUPROWPOS >", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThanOrEqualTo(1) keeps 1 and above; rows where EDIBUPROWPOS is null are not kept.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowposGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS >=", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposLessThan(Integer value) {
		addCriterion("EDIBUPROWPOS <", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposLessThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS <=", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposLike(Integer value) {
		addCriterion("EDIBUPROWPOS like", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposNotLike(Integer value) {
		addCriterion("EDIBUPROWPOS not like", value, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(1, 2)) keeps positions 1 and 2 only.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowposIn(List<Integer> values) {
		addCriterion("EDIBUPROWPOS in", values, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposNotIn(List<Integer> values) {
		addCriterion("EDIBUPROWPOS not in", values, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(1, 3) keeps 1, 2 and 3. A null bound throws with a message naming edibuprowpos.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowposBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWPOS between", value1, value2, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowposNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWPOS not between", value1, value2, "edibuprowpos");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Rows with no EDIBUPROWLEN are found only through this builder.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowlenIsNull() {
		addCriterion("EDIBUPROWLEN is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenIsNotNull() {
		addCriterion("EDIBUPROWLEN is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(80) stores Integer 80. No bound on length is checked here.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowlenEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN =", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The String form stores the text unchanged and does no number check, so "abc" is accepted
	 * here.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowlenEqualTo(String value) {
		addCriterion("EDIBUPROWLEN =", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenNotEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN <>", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenGreaterThan(Integer value) {
		addCriterion("EDIBUPROWLEN >", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN >=", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThan(80) keeps 79 and below, leaving out both 80 and rows where EDIBUPROWLEN is null.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowlenLessThan(Integer value) {
		addCriterion("EDIBUPROWLEN <", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenLessThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN <=", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenLike(Integer value) {
		addCriterion("EDIBUPROWLEN like", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenNotLike(Integer value) {
		addCriterion("EDIBUPROWLEN not like", value, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list is stored as one value, so its element type is not checked at run time.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowlenIn(List<Integer> values) {
		addCriterion("EDIBUPROWLEN in", values, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenNotIn(List<Integer> values) {
		addCriterion("EDIBUPROWLEN not in", values, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(1, 80) keeps 1 through 80 inclusive.
	 */
	public DBV_search_edimsgEx.Criteria andEdibuprowlenBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWLEN between", value1, value2, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdibuprowlenNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWLEN not between", value1, value2, "edibuprowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text for the null test of EDIROWLEN; it takes no argument.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowlenIsNull() {
		addCriterion("EDIROWLEN is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenIsNotNull() {
		addCriterion("EDIROWLEN is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(0) is stored and does not match rows whose EDIROWLEN is null.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowlenEqualTo(Integer value) {
		addCriterion("EDIROWLEN =", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Text form; the value goes to the database as a String.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowlenEqualTo(String value) {
		addCriterion("EDIROWLEN =", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenNotEqualTo(Integer value) {
		addCriterion("EDIROWLEN <>", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(100) keeps 101 and above.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowlenGreaterThan(Integer value) {
		addCriterion("EDIROWLEN >", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIROWLEN >=", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenLessThan(Integer value) {
		addCriterion("EDIROWLEN <", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenLessThanOrEqualTo(Integer value) {
		addCriterion("EDIROWLEN <=", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenLike(Integer value) {
		addCriterion("EDIROWLEN like", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenNotLike(Integer value) {
		addCriterion("EDIROWLEN not like", value, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(80, 128)) keeps only those two lengths.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowlenIn(List<Integer> values) {
		addCriterion("EDIROWLEN in", values, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenNotIn(List<Integer> values) {
		addCriterion("EDIROWLEN not in", values, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(100, 200) includes 100 and 200 themselves.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowlenBetween(Integer value1, Integer value2) {
		addCriterion("EDIROWLEN between", value1, value2, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowlenNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIROWLEN not between", value1, value2, "edirowlen");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing EDIROWSEPARATOR; EqualTo refuses null.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowseparatorIsNull() {
		addCriterion("EDIROWSEPARATOR is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorIsNotNull() {
		addCriterion("EDIROWSEPARATOR is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A line-break separator given as "\n" is stored as the one-character string, and nothing here
	 * escapes it.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowseparatorEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR =", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorNotEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR <>", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorGreaterThan(String value) {
		addCriterion("EDIROWSEPARATOR >", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorGreaterThanOrEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR >=", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorLessThan(String value) {
		addCriterion("EDIROWSEPARATOR <", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorLessThanOrEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR <=", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like stores the pattern unchanged. A value containing % or _ is read as a wildcard by LIKE.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowseparatorLike(String value) {
		addCriterion("EDIROWSEPARATOR like", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorNotLike(String value) {
		addCriterion("EDIROWSEPARATOR not like", value, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the list; an empty list is still appended.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowseparatorIn(List<String> values) {
		addCriterion("EDIROWSEPARATOR in", values, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorNotIn(List<String> values) {
		addCriterion("EDIROWSEPARATOR not in", values, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Rejects the pair if either bound is null, with a message naming edirowseparator.
	 */
	public DBV_search_edimsgEx.Criteria andEdirowseparatorBetween(String value1, String value2) {
		addCriterion("EDIROWSEPARATOR between", value1, value2, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdirowseparatorNotBetween(String value1, String value2) {
		addCriterion("EDIROWSEPARATOR not between", value1, value2, "edirowseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the EDILABELSEPARATOR null test.
	 */
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorIsNull() {
		addCriterion("EDILABELSEPARATOR is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorIsNotNull() {
		addCriterion("EDILABELSEPARATOR is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(":") stores ":" unchanged.
	 */
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR =", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotEqualTo(":") leaves out rows whose EDILABELSEPARATOR is null as well as rows equal to
	 * ":".
	 */
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorNotEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR <>", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorGreaterThan(String value) {
		addCriterion("EDILABELSEPARATOR >", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorGreaterThanOrEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR >=", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorLessThan(String value) {
		addCriterion("EDILABELSEPARATOR <", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorLessThanOrEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR <=", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The caller supplies the wildcards. Like(":") without them matches only ":".
	 */
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorLike(String value) {
		addCriterion("EDILABELSEPARATOR like", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorNotLike(String value) {
		addCriterion("EDILABELSEPARATOR not like", value, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(":", "=")) keeps either label separator.
	 */
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorIn(List<String> values) {
		addCriterion("EDILABELSEPARATOR in", values, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorNotIn(List<String> values) {
		addCriterion("EDILABELSEPARATOR not in", values, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Bounds are stored in argument order, with no swap if the first sorts after the second.
	 */
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorBetween(String value1, String value2) {
		addCriterion("EDILABELSEPARATOR between", value1, value2, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdilabelseparatorNotBetween(String value1, String value2) {
		addCriterion("EDILABELSEPARATOR not between", value1, value2, "edilabelseparator");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The boolean form stores 1 or 0, so a null ISEFCSTANDARD is reached only through this
	 * builder.
	 */
	public DBV_search_edimsgEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(1) adds the same entry as EqualTo(true).
	 */
	public DBV_search_edimsgEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Primitive form, so null cannot reach it and it never throws for a missing value.
	 */
	public DBV_search_edimsgEx.Criteria andIsefcstandardEqualTo(boolean value) {
		// true gives Integer 1 and false gives Integer 0, so EqualTo(false) equals EqualTo(0) in
		// what it stores.
		if (value) {
			addCriterion("ISEFCSTANDARD =", Integer.valueOf(1), "isefcstandard");
		} else {
			addCriterion("ISEFCSTANDARD =", Integer.valueOf(0), "isefcstandard");
		}

		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Text form; EqualTo("1") stores a String where the boolean form stores an Integer.
	 */
	public DBV_search_edimsgEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotEqualTo(0) keeps 1 and any other number, but not rows where ISEFCSTANDARD is null.
	 */
	public DBV_search_edimsgEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(0, 1)) keeps both flag values, though not null.
	 */
	public DBV_search_edimsgEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(0, 1) keeps both 0 and 1.
	 */
	public DBV_search_edimsgEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the only LOGLEVELTYPE builder with no value to refuse.
	 */
	public DBV_search_edimsgEx.Criteria andLogleveltypeIsNull() {
		addCriterion("LOGLEVELTYPE is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeIsNotNull() {
		addCriterion("LOGLEVELTYPE is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(3) stores Integer 3; no range of levels is enforced here.
	 */
	public DBV_search_edimsgEx.Criteria andLogleveltypeEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE =", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo("3") stores the String "3"; no parsing or validation happens.
	 */
	public DBV_search_edimsgEx.Criteria andLogleveltypeEqualTo(String value) {
		addCriterion("LOGLEVELTYPE =", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeNotEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE <>", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(2) keeps 3 and up, leaving out 2 itself.
	 */
	public DBV_search_edimsgEx.Criteria andLogleveltypeGreaterThan(Integer value) {
		addCriterion("LOGLEVELTYPE >", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE >=", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeLessThan(Integer value) {
		addCriterion("LOGLEVELTYPE <", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThanOrEqualTo(2) keeps 2 and below.
	 */
	public DBV_search_edimsgEx.Criteria andLogleveltypeLessThanOrEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE <=", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeLike(Integer value) {
		addCriterion("LOGLEVELTYPE like", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeNotLike(Integer value) {
		addCriterion("LOGLEVELTYPE not like", value, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The whole list is one entry, so In(Arrays.asList(1, 2, 3)) adds one entry, not three.
	 */
	public DBV_search_edimsgEx.Criteria andLogleveltypeIn(List<Integer> values) {
		addCriterion("LOGLEVELTYPE in", values, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeNotIn(List<Integer> values) {
		addCriterion("LOGLEVELTYPE not in", values, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(1, 3) keeps 1, 2 and 3; a null bound throws with the name logleveltype.
	 */
	public DBV_search_edimsgEx.Criteria andLogleveltypeBetween(Integer value1, Integer value2) {
		addCriterion("LOGLEVELTYPE between", value1, value2, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andLogleveltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("LOGLEVELTYPE not between", value1, value2, "logleveltype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The EDIINPUTDLG1 builders take strings. A null value throws a RuntimeException.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1IsNull() {
		addCriterion("EDIINPUTDLG1 is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1IsNotNull() {
		addCriterion("EDIINPUTDLG1 is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is stored unchanged; case and spaces are kept.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1EqualTo(String value) {
		addCriterion("EDIINPUTDLG1 =", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1NotEqualTo(String value) {
		addCriterion("EDIINPUTDLG1 <>", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1GreaterThan(String value) {
		addCriterion("EDIINPUTDLG1 >", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1GreaterThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG1 >=", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1LessThan(String value) {
		addCriterion("EDIINPUTDLG1 <", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1LessThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG1 <=", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like("%x") keeps values ending in x; the % must come from the caller.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1Like(String value) {
		addCriterion("EDIINPUTDLG1 like", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1NotLike(String value) {
		addCriterion("EDIINPUTDLG1 not like", value, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the whole list, and none of the strings is checked here.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1In(List<String> values) {
		addCriterion("EDIINPUTDLG1 in", values, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1NotIn(List<String> values) {
		addCriterion("EDIINPUTDLG1 not in", values, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between("a", "c") in plain character order keeps "a", "b" and "c".
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1Between(String value1, String value2) {
		addCriterion("EDIINPUTDLG1 between", value1, value2, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg1NotBetween(String value1, String value2) {
		addCriterion("EDIINPUTDLG1 not between", value1, value2, "ediinputdlg1");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The null test for EDIINPUTDLG2, with fixed text and no argument.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2IsNull() {
		addCriterion("EDIINPUTDLG2 is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2IsNotNull() {
		addCriterion("EDIINPUTDLG2 is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A null string is logged with the name ediinputdlg2 and rethrown; nothing is appended.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2EqualTo(String value) {
		addCriterion("EDIINPUTDLG2 =", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2NotEqualTo(String value) {
		addCriterion("EDIINPUTDLG2 <>", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2GreaterThan(String value) {
		addCriterion("EDIINPUTDLG2 >", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2GreaterThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG2 >=", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2LessThan(String value) {
		addCriterion("EDIINPUTDLG2 <", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2LessThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG2 <=", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The pattern is stored as given; % and _ keep their LIKE meaning.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2Like(String value) {
		addCriterion("EDIINPUTDLG2 like", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2NotLike(String value) {
		addCriterion("EDIINPUTDLG2 not like", value, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Passing the same list twice appends two entries that hold the same list object.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2In(List<String> values) {
		addCriterion("EDIINPUTDLG2 in", values, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2NotIn(List<String> values) {
		addCriterion("EDIINPUTDLG2 not in", values, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both bounds must be non-null, and their order is kept.
	 */
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2Between(String value1, String value2) {
		addCriterion("EDIINPUTDLG2 between", value1, value2, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdiinputdlg2NotBetween(String value1, String value2) {
		addCriterion("EDIINPUTDLG2 not between", value1, value2, "ediinputdlg2");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The null test for EDICODESTART; the value builders refuse null.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodestartIsNull() {
		addCriterion("EDICODESTART is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartIsNotNull() {
		addCriterion("EDICODESTART is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo stores the text unchanged, so "X" and "x" are different values here.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodestartEqualTo(String value) {
		addCriterion("EDICODESTART =", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartNotEqualTo(String value) {
		addCriterion("EDICODESTART <>", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartGreaterThan(String value) {
		addCriterion("EDICODESTART >", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODESTART >=", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartLessThan(String value) {
		addCriterion("EDICODESTART <", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartLessThanOrEqualTo(String value) {
		addCriterion("EDICODESTART <=", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like("X%") keeps codes starting with "X".
	 */
	public DBV_search_edimsgEx.Criteria andEdicodestartLike(String value) {
		addCriterion("EDICODESTART like", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartNotLike(String value) {
		addCriterion("EDICODESTART not like", value, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList("A", "B")) keeps either code; rows with a null EDICODESTART are not
	 * included.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodestartIn(List<String> values) {
		addCriterion("EDICODESTART in", values, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartNotIn(List<String> values) {
		addCriterion("EDICODESTART not in", values, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The bounds are stored in argument order, unchecked against each other.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodestartBetween(String value1, String value2) {
		addCriterion("EDICODESTART between", value1, value2, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodestartNotBetween(String value1, String value2) {
		addCriterion("EDICODESTART not between", value1, value2, "edicodestart");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; EDICODEEND null test.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeendIsNull() {
		addCriterion("EDICODEEND is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendIsNotNull() {
		addCriterion("EDICODEEND is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is stored without trimming, so "X " with a space is a distinct argument from "X".
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeendEqualTo(String value) {
		addCriterion("EDICODEEND =", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendNotEqualTo(String value) {
		addCriterion("EDICODEEND <>", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendGreaterThan(String value) {
		addCriterion("EDICODEEND >", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEEND >=", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendLessThan(String value) {
		addCriterion("EDICODEEND <", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendLessThanOrEqualTo(String value) {
		addCriterion("EDICODEEND <=", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotLike is the inverse test; Like itself keeps values matching the caller's pattern, with no
	 * wildcards added.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeendLike(String value) {
		addCriterion("EDICODEEND like", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendNotLike(String value) {
		addCriterion("EDICODEEND not like", value, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the whole list of end codes.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeendIn(List<String> values) {
		addCriterion("EDICODEEND in", values, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendNotIn(List<String> values) {
		addCriterion("EDICODEEND not in", values, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * A null bound is refused with the name edicodeend.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeendBetween(String value1, String value2) {
		addCriterion("EDICODEEND between", value1, value2, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeendNotBetween(String value1, String value2) {
		addCriterion("EDICODEEND not between", value1, value2, "edicodeend");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing EDICODEPRNJOB.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobIsNull() {
		addCriterion("EDICODEPRNJOB is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobIsNotNull() {
		addCriterion("EDICODEPRNJOB is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The value is stored unchanged; no lookup or validation of the code happens here.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobEqualTo(String value) {
		addCriterion("EDICODEPRNJOB =", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobNotEqualTo(String value) {
		addCriterion("EDICODEPRNJOB <>", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobGreaterThan(String value) {
		addCriterion("EDICODEPRNJOB >", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNJOB >=", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobLessThan(String value) {
		addCriterion("EDICODEPRNJOB <", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobLessThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNJOB <=", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like("P%") keeps values that start with "P".
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobLike(String value) {
		addCriterion("EDICODEPRNJOB like", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobNotLike(String value) {
		addCriterion("EDICODEPRNJOB not like", value, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list elements are not checked, so duplicates in it are passed on.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobIn(List<String> values) {
		addCriterion("EDICODEPRNJOB in", values, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobNotIn(List<String> values) {
		addCriterion("EDICODEPRNJOB not in", values, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between keeps both bounds; NotBetween drops both.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobBetween(String value1, String value2) {
		addCriterion("EDICODEPRNJOB between", value1, value2, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnjobNotBetween(String value1, String value2) {
		addCriterion("EDICODEPRNJOB not between", value1, value2, "edicodeprnjob");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the EDICODEPRNFMT null test.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtIsNull() {
		addCriterion("EDICODEPRNFMT is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtIsNotNull() {
		addCriterion("EDICODEPRNFMT is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The String is stored as given, with no trimming.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtEqualTo(String value) {
		addCriterion("EDICODEPRNFMT =", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtNotEqualTo(String value) {
		addCriterion("EDICODEPRNFMT <>", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtGreaterThan(String value) {
		addCriterion("EDICODEPRNFMT >", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNFMT >=", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtLessThan(String value) {
		addCriterion("EDICODEPRNFMT <", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtLessThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNFMT <=", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Wildcards come only from the caller's pattern.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtLike(String value) {
		addCriterion("EDICODEPRNFMT like", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtNotLike(String value) {
		addCriterion("EDICODEPRNFMT not like", value, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry per call, whatever the list size.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtIn(List<String> values) {
		addCriterion("EDICODEPRNFMT in", values, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtNotIn(List<String> values) {
		addCriterion("EDICODEPRNFMT not in", values, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both bounds are required; the message names edicodeprnfmt.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtBetween(String value1, String value2) {
		addCriterion("EDICODEPRNFMT between", value1, value2, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeprnfmtNotBetween(String value1, String value2) {
		addCriterion("EDICODEPRNFMT not between", value1, value2, "edicodeprnfmt");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing EDICODEOBJ.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeobjIsNull() {
		addCriterion("EDICODEOBJ is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjIsNotNull() {
		addCriterion("EDICODEOBJ is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is passed on unchanged; case is kept.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeobjEqualTo(String value) {
		addCriterion("EDICODEOBJ =", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjNotEqualTo(String value) {
		addCriterion("EDICODEOBJ <>", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjGreaterThan(String value) {
		addCriterion("EDICODEOBJ >", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ >=", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjLessThan(String value) {
		addCriterion("EDICODEOBJ <", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjLessThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ <=", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like("%A%") keeps values containing "A"; this method adds no % itself.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeobjLike(String value) {
		addCriterion("EDICODEOBJ like", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjNotLike(String value) {
		addCriterion("EDICODEOBJ not like", value, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list is handed on as one object.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeobjIn(List<String> values) {
		addCriterion("EDICODEOBJ in", values, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjNotIn(List<String> values) {
		addCriterion("EDICODEOBJ not in", values, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Bounds are stored as given, unsorted.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodeobjBetween(String value1, String value2) {
		addCriterion("EDICODEOBJ between", value1, value2, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodeobjNotBetween(String value1, String value2) {
		addCriterion("EDICODEOBJ not between", value1, value2, "edicodeobj");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the EDICODEFILECONVERT null test.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertIsNull() {
		addCriterion("EDICODEFILECONVERT is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertIsNotNull() {
		addCriterion("EDICODEFILECONVERT is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The value is stored unchanged; a null value is logged and rethrown.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT =", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertNotEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT <>", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertGreaterThan(String value) {
		addCriterion("EDICODEFILECONVERT >", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT >=", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertLessThan(String value) {
		addCriterion("EDICODEFILECONVERT <", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertLessThanOrEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT <=", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The pattern is passed through with its wildcards as written.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertLike(String value) {
		addCriterion("EDICODEFILECONVERT like", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertNotLike(String value) {
		addCriterion("EDICODEFILECONVERT not like", value, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In with a one-element list keeps the same rows as EqualTo with that element.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertIn(List<String> values) {
		addCriterion("EDICODEFILECONVERT in", values, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertNotIn(List<String> values) {
		addCriterion("EDICODEFILECONVERT not in", values, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Either bound null rejects the pair, with the name edicodefileconvert.
	 */
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertBetween(String value1, String value2) {
		addCriterion("EDICODEFILECONVERT between", value1, value2, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicodefileconvertNotBetween(String value1, String value2) {
		addCriterion("EDICODEFILECONVERT not between", value1, value2, "edicodefileconvert");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing FILEPATH.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The path is compared as written. Trailing separators or case differences are not normalized
	 * here, so "a/b" and "a/b/" differ.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathEqualTo(String value) {
		addCriterion("FILEPATH =", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like("%in%") keeps paths containing "in"; an _ in the value also acts as a one-character
	 * wildcard.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list of paths is one entry, and its elements are not checked.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Paths are compared as strings, so the range follows character order, not directory
	 * structure.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the FILEPATHSRV null test.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvIsNull() {
		addCriterion("FILEPATHSRV is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvIsNotNull() {
		addCriterion("FILEPATHSRV is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is stored as given, with no normalization of separators.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvEqualTo(String value) {
		addCriterion("FILEPATHSRV =", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvNotEqualTo(String value) {
		addCriterion("FILEPATHSRV <>", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvGreaterThan(String value) {
		addCriterion("FILEPATHSRV >", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV >=", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvLessThan(String value) {
		addCriterion("FILEPATHSRV <", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV <=", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The caller's wildcards are kept as written.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvLike(String value) {
		addCriterion("FILEPATHSRV like", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvNotLike(String value) {
		addCriterion("FILEPATHSRV not like", value, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry per list.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvIn(List<String> values) {
		addCriterion("FILEPATHSRV in", values, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvNotIn(List<String> values) {
		addCriterion("FILEPATHSRV not in", values, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The range follows string order, and both ends are included.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV between", value1, value2, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV not between", value1, value2, "filepathsrv");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing FILENAME.
	 */
	public DBV_search_edimsgEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The file name is compared whole; "a.csv" does not match "A.CSV" unless the database
	 * collation folds case.
	 */
	public DBV_search_edimsgEx.Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like("%.csv") keeps names ending in ".csv"; the % must be supplied, and an _ in the name
	 * would act as a wildcard.
	 */
	public DBV_search_edimsgEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList("a.txt", "b.txt")) keeps exactly those names.
	 */
	public DBV_search_edimsgEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The range is ordered as strings, so "file10" sorts before "file2" in plain character order.
	 */
	public DBV_search_edimsgEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the EDICHARSETTYPE null test.
	 */
	public DBV_search_edimsgEx.Criteria andEdicharsettypeIsNull() {
		addCriterion("EDICHARSETTYPE is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeIsNotNull() {
		addCriterion("EDICHARSETTYPE is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(1) stores Integer 1; no set of allowed values is checked.
	 */
	public DBV_search_edimsgEx.Criteria andEdicharsettypeEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE =", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Text form; "1" is stored as a String.
	 */
	public DBV_search_edimsgEx.Criteria andEdicharsettypeEqualTo(String value) {
		addCriterion("EDICHARSETTYPE =", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeNotEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE <>", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(1) keeps 2 and above.
	 */
	public DBV_search_edimsgEx.Criteria andEdicharsettypeGreaterThan(Integer value) {
		addCriterion("EDICHARSETTYPE >", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE >=", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeLessThan(Integer value) {
		addCriterion("EDICHARSETTYPE <", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE <=", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeLike(Integer value) {
		addCriterion("EDICHARSETTYPE like", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeNotLike(Integer value) {
		addCriterion("EDICHARSETTYPE not like", value, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the list of type numbers.
	 */
	public DBV_search_edimsgEx.Criteria andEdicharsettypeIn(List<Integer> values) {
		addCriterion("EDICHARSETTYPE in", values, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeNotIn(List<Integer> values) {
		addCriterion("EDICHARSETTYPE not in", values, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(1, 2) keeps 1 and 2.
	 */
	public DBV_search_edimsgEx.Criteria andEdicharsettypeBetween(Integer value1, Integer value2) {
		addCriterion("EDICHARSETTYPE between", value1, value2, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEdicharsettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDICHARSETTYPE not between", value1, value2, "edicharsettype");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing FILEPATHARCHIVE.
	 */
	public DBV_search_edimsgEx.Criteria andFilepatharchiveIsNull() {
		addCriterion("FILEPATHARCHIVE is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveIsNotNull() {
		addCriterion("FILEPATHARCHIVE is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The path is stored unchanged, with no separator normalization.
	 */
	public DBV_search_edimsgEx.Criteria andFilepatharchiveEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE =", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveNotEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <>", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveGreaterThan(String value) {
		addCriterion("FILEPATHARCHIVE >", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE >=", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveLessThan(String value) {
		addCriterion("FILEPATHARCHIVE <", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <=", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Wildcards come only from the caller.
	 */
	public DBV_search_edimsgEx.Criteria andFilepatharchiveLike(String value) {
		addCriterion("FILEPATHARCHIVE like", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveNotLike(String value) {
		addCriterion("FILEPATHARCHIVE not like", value, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list is one entry, unchecked.
	 */
	public DBV_search_edimsgEx.Criteria andFilepatharchiveIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE in", values, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveNotIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE not in", values, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both bounds are stored in argument order.
	 */
	public DBV_search_edimsgEx.Criteria andFilepatharchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE between", value1, value2, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepatharchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE not between", value1, value2, "filepatharchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the FILEPATHSRVARCHIVE null test.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveIsNull() {
		addCriterion("FILEPATHSRVARCHIVE is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveIsNotNull() {
		addCriterion("FILEPATHSRVARCHIVE is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The value is stored as written.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE =", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveNotEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <>", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveGreaterThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE >", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE >=", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveLessThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE <", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <=", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like keeps values matching the caller's pattern; nothing is added to it.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE like", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveNotLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE not like", value, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry per list of paths.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE in", values, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveNotIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE not in", values, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Either bound null rejects the pair, with the name filepathsrvarchive.
	 */
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE between", value1, value2, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andFilepathsrvarchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE not between", value1, value2, "filepathsrvarchive");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The boolean form stores 1 or 0, so a null ISAUTOEXECUTE is found only through this builder.
	 */
	public DBV_search_edimsgEx.Criteria andIsautoexecuteIsNull() {
		addCriterion("ISAUTOEXECUTE is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteIsNotNull() {
		addCriterion("ISAUTOEXECUTE is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(1) adds the same entry as EqualTo(true).
	 */
	public DBV_search_edimsgEx.Criteria andIsautoexecuteEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE =", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Primitive form; it cannot be refused for null.
	 */
	public DBV_search_edimsgEx.Criteria andIsautoexecuteEqualTo(boolean value) {
		// true gives Integer 1 and false gives Integer 0, so EqualTo(false) stores the same value
		// as EqualTo(0).
		if (value) {
			addCriterion("ISAUTOEXECUTE =", Integer.valueOf(1), "isautoexecute");
		} else {
			addCriterion("ISAUTOEXECUTE =", Integer.valueOf(0), "isautoexecute");
		}

		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Text form; EqualTo("1") stores a String, not the Integer the boolean form stores.
	 */
	public DBV_search_edimsgEx.Criteria andIsautoexecuteEqualTo(String value) {
		addCriterion("ISAUTOEXECUTE =", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotEqualTo(1) keeps 0 and other numbers, though not null.
	 */
	public DBV_search_edimsgEx.Criteria andIsautoexecuteNotEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE <>", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteGreaterThan(Integer value) {
		addCriterion("ISAUTOEXECUTE >", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE >=", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteLessThan(Integer value) {
		addCriterion("ISAUTOEXECUTE <", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteLessThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE <=", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteLike(Integer value) {
		addCriterion("ISAUTOEXECUTE like", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteNotLike(Integer value) {
		addCriterion("ISAUTOEXECUTE not like", value, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(0, 1)) keeps both flag values.
	 */
	public DBV_search_edimsgEx.Criteria andIsautoexecuteIn(List<Integer> values) {
		addCriterion("ISAUTOEXECUTE in", values, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteNotIn(List<Integer> values) {
		addCriterion("ISAUTOEXECUTE not in", values, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(0, 1) includes both ends.
	 */
	public DBV_search_edimsgEx.Criteria andIsautoexecuteBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOEXECUTE between", value1, value2, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsautoexecuteNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOEXECUTE not between", value1, value2, "isautoexecute");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The CREATEDBY builders take strings. A null value throws, so IsNull is the only test
	 * for a missing value.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is stored as given; case and spaces are kept.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Like("adm%") keeps values starting with "adm"; the caller supplies the %.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the whole list of names.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both bounds are required and stored in argument order.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the CREATEDAT null test.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The Date object is passed on as the value. Equality is exact, so a Date with a time part
	 * matches only that instant.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text form stores the String unchanged, with no date parsing; how the database reads it
	 * is up to the database.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Strict: GreaterThan(d) keeps instants after d, not d itself.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThan(d) keeps instants before d; rows with a null CREATEDAT are not kept.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The List<Date> is stored as one value, and its elements are not checked.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(d1, d2) keeps both instants themselves. d1 must not be null, or the pair is refused.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotBetween(d1, d2) drops d1, d2 and everything between them.
	 */
	public DBV_search_edimsgEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The test for a missing EDITEDBY.
	 */
	public DBV_search_edimsgEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text is stored unchanged; case is kept.
	 */
	public DBV_search_edimsgEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The pattern is stored with the caller's wildcards only.
	 */
	public DBV_search_edimsgEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry per list.
	 */
	public DBV_search_edimsgEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Either bound null rejects the pair, with the name editedby.
	 */
	public DBV_search_edimsgEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the EDITEDAT null test.
	 */
	public DBV_search_edimsgEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The Date is passed on as given; only the exact instant matches.
	 */
	public DBV_search_edimsgEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text form does no date parsing, so the String reaches the Criterion as it is.
	 */
	public DBV_search_edimsgEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Strict lower bound; GreaterThanOrEqualTo includes the instant itself.
	 */
	public DBV_search_edimsgEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThanOrEqualTo(d) keeps d and earlier instants.
	 */
	public DBV_search_edimsgEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the list of Dates.
	 */
	public DBV_search_edimsgEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both instants are included, and a null bound is refused.
	 */
	public DBV_search_edimsgEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The boolean form stores 1 or 0, so rows with a null ISDELETED are found only through this
	 * builder.
	 */
	public DBV_search_edimsgEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * EqualTo(0) adds the same entry as EqualTo(false).
	 */
	public DBV_search_edimsgEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Primitive form, so it cannot be refused for null.
	 */
	public DBV_search_edimsgEx.Criteria andIsdeletedEqualTo(boolean value) {
		// true gives Integer 1 and false gives Integer 0, so EqualTo(true) stores the same value
		// as EqualTo(1).
		if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}

		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Text form; EqualTo("0") stores a String, not Integer 0.
	 */
	public DBV_search_edimsgEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotEqualTo(1) keeps 0 but leaves out rows whose ISDELETED is null, which IsNull would match.
	 */
	public DBV_search_edimsgEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * In(Arrays.asList(0)) keeps the same rows as EqualTo(0).
	 */
	public DBV_search_edimsgEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(0, 1) keeps both flag values.
	 */
	public DBV_search_edimsgEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the VALIDFROM null test.
	 */
	public DBV_search_edimsgEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The Date is stored as given, and equality means the exact instant.
	 */
	public DBV_search_edimsgEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The text form stores the String with no date parsing here.
	 */
	public DBV_search_edimsgEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * GreaterThan(d) keeps instants after d, but not d and not rows where VALIDFROM is null.
	 */
	public DBV_search_edimsgEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThanOrEqualTo(d) keeps d and earlier instants. Rows with a null VALIDFROM fall outside
	 * this test.
	 */
	public DBV_search_edimsgEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The list of Dates becomes one entry.
	 */
	public DBV_search_edimsgEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Between(d1, d2) keeps d1, d2 and everything between them.
	 */
	public DBV_search_edimsgEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Fixed text; the VALIDUNTIL null test. Rows with a null VALIDUNTIL fail every comparison
	 * builder below.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The Date is passed on as given; only that instant matches.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * The String is stored unchanged, with no date parsing.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Strict: GreaterThan(d) keeps instants after d only.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * LessThanOrEqualTo(d) keeps d itself and earlier instants.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * One entry for the whole list of Dates.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	public DBV_search_edimsgEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * Both ends are included, and either bound null refuses the pair with the name validuntil.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
	/**
	 * NotBetween(d1, d2) keeps only instants outside the closed range, and not rows where
	 * VALIDUNTIL is null.
	 */
	public DBV_search_edimsgEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_edimsgEx.Criteria) this;
	}
}
