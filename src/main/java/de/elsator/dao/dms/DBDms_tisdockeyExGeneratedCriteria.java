/*
 * Collects filter conditions for a query on one set of columns as an ordered list of Criterion
 * entries. Each column-specific builder call appends one entry through one of the three
 * addCriterion overloads, then returns this same object cast to Criteria, so calls chain. The only
 * shared state is the criteria list, which grows in call order and is read back through
 * getCriteria or getAllCriteria. Null handling depends on the overload. The no-value form logs and
 * skips a null condition. The one-value and two-value forms log and then throw, which ends the
 * chain at the failing call.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.dms.DBDms_tisdockeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every builder ends with (Criteria) this, and the constructor is protected, so an instance must
 * really be a DBDms_tisdockeyEx.Criteria. A subclass of any other kind would fail with
 * ClassCastException on its first builder call, after its condition had already been appended.
 */
public class DBDms_tisdockeyExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used only to report values rejected for being null.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBDms_tisdockeyExGeneratedCriteria.class);

	/**
	 * Entries are kept in the order the builders were called, and duplicates are not filtered.
	 * Calling andCompanyEqualTo("A1") twice stores two identical entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid reports false until the first condition is stored.
	 */
	protected DBDms_tisdockeyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one condition has been stored. Null values are rejected in
	 * addCriterion, so a chain made only of null-valued calls leaves this false.
	 */
	public boolean isValid() {
		// Reflects only the list size. One andCompanyIsNull() call raises it to 1 and makes this
		// true, whatever the condition says.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so a caller's changes show up here. For
	 * example, getAllCriteria().clear() makes isValid false again.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Hands back the same list reference as getAllCriteria, so the two getters are interchangeable
	 * and share every later change.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a bare condition with no bound value, which is the form the IsNull and IsNotNull
	 * builders need. Every caller in this class passes a string literal, so the null branch is not
	 * reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown and caught at once. Its only effect is the stack trace
				// written to the log, and nothing reaches the caller.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				// After logging, the method returns normally without storing anything. The calling
				// builder still returns this, and the chain continues one condition short.
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged under the given property name and then rethrown, not dropped. The
	 * caller's chain stops there instead of running with one condition fewer. For example,
	 * andCompanyEqualTo(null).andIsdeletedEqualTo(0) throws before the ISDELETED condition is stored.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The parameter is typed Object, so this one check covers single Strings, Integers and
		// Dates as well as whole lists passed by the In and NotIn builders.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Although e is declared as Exception, the try block can only throw a
				// RuntimeException. Java's precise rethrow therefore lets this compile without a
				// throws clause, and the caller receives an unchecked RuntimeException. The list
				// is not touched on this path.
				throw e;
			}
		} else {
			// The condition string holds only the column and operator, and the value travels
			// separately. For example, "COMPANY =" is stored with the value "A1".
			criteria.add(new Criterion(condition, value));

		}
	}

	/**
	 * Both bounds must be non-null. If either is null, the whole range is logged and rethrown, so a
	 * half-filled range is never stored.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// Each bound is checked on its own, so (null, "Z") and ("A", null) both throw, just as
		// (null, null) does.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in argument order and are not swapped. A call with ("Z", "A")
			// keeps "Z" as the first value and "A" as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * IsNull and IsNotNull use the condition-only overload, so they take no value and cannot reach
	 * the throwing null path. COMPANY is handled with the same set of operators as every other
	 * column below.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}
	/**
	 * The lowercase third argument appears only in the error message. For example, a null here
	 * logs and throws "Value for company cannot be null".
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}
	public Criteria andCompanyGreaterThan(String value) {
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
	/**
	 * The value is passed on unchanged, and no wildcard is added here. A prefix match needs the
	 * caller to supply the pattern itself, such as "A%".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}
	/**
	 * Only a null list is logged and thrown. An empty list passes the null check and is stored like any
	 * other. Null elements inside the list are not checked.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}
	/**
	 * The list reaches addCriterion as a single Object value, so only the list reference is
	 * checked for null.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}
	/**
	 * Both bounds become one entry holding two values, not two separate comparisons. A null in
	 * either bound throws, and nothing is stored.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}
	/**
	 * Goes through the same two-value overload as Between, so its null rule and bound order are
	 * identical.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}  
	/**
	 * DMSTISDOCKEY conditions follow the COMPANY pattern exactly, with String values and
	 * "dmstisdockey" as the name used in error messages.
	 */
	public Criteria andDmstisdockeyIsNull() {
		addCriterion("DMSTISDOCKEY is null");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyIsNotNull() {
		addCriterion("DMSTISDOCKEY is not null");
		return (Criteria) this;
	}
	/**
	 * For example, andDmstisdockeyEqualTo("K1") appends "DMSTISDOCKEY =" with the value "K1".
	 */
	public Criteria andDmstisdockeyEqualTo(String value) {
		addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyNotEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyGreaterThan(String value) {
		addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyLessThan(String value) {
		addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
		return (Criteria) this;
	}
	/**
	 * The pattern text is taken as given, just as for COMPANY.
	 */
	public Criteria andDmstisdockeyLike(String value) {
		addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyNotLike(String value) {
		addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
		return (Criteria) this;
	}
	/**
	 * A null list is logged and thrown in the same way as a null single value.
	 */
	public Criteria andDmstisdockeyIn(List<String> values) {
		addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyNotIn(List<String> values) {
		addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
		return (Criteria) this;
	}
	/**
	 * A single entry stores both String bounds in the order given.
	 */
	public Criteria andDmstisdockeyBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
		return (Criteria) this;
	}
	public Criteria andDmstisdockeyNotBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
		return (Criteria) this;
	}  
	/**
	 * DMSTISDOCTYPE builders take Integer values, apart from the two no-value forms.
	 */
	public Criteria andDmstisdoctypeIsNull() {
		addCriterion("DMSTISDOCTYPE is null");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeIsNotNull() {
		addCriterion("DMSTISDOCTYPE is not null");
		return (Criteria) this;
	}
	/**
	 * Integer parameters accept null, which addCriterion logs and rethrows just like a null String.
	 */
	public Criteria andDmstisdoctypeEqualTo(Integer value) {
		addCriterion("DMSTISDOCTYPE =", value, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeNotEqualTo(Integer value) {
		addCriterion("DMSTISDOCTYPE <>", value, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeGreaterThan(Integer value) {
		addCriterion("DMSTISDOCTYPE >", value, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DMSTISDOCTYPE >=", value, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeLessThan(Integer value) {
		addCriterion("DMSTISDOCTYPE <", value, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DMSTISDOCTYPE <=", value, "dmstisdoctype");
		return (Criteria) this;
	}
	/**
	 * The Integer reaches addCriterion as an Object and is stored as an Integer. Nothing here
	 * converts it to text before it is paired with "DMSTISDOCTYPE like".
	 */
	public Criteria andDmstisdoctypeLike(Integer value) {
		addCriterion("DMSTISDOCTYPE like", value, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeNotLike(Integer value) {
		addCriterion("DMSTISDOCTYPE not like", value, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeIn(List<Integer> values) {
		addCriterion("DMSTISDOCTYPE in", values, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeNotIn(List<Integer> values) {
		addCriterion("DMSTISDOCTYPE not in", values, "dmstisdoctype");
		return (Criteria) this;
	}
	/**
	 * For example, arguments (1, 5) are stored as one "DMSTISDOCTYPE between" entry with 1 as the
	 * first value and 5 as the second.
	 */
	public Criteria andDmstisdoctypeBetween(Integer value1, Integer value2) {
		addCriterion("DMSTISDOCTYPE between", value1, value2, "dmstisdoctype");
		return (Criteria) this;
	}
	public Criteria andDmstisdoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DMSTISDOCTYPE not between", value1, value2, "dmstisdoctype");
		return (Criteria) this;
	}  
	/**
	 * DMSTISTRACINGTYPE uses the same Integer-valued builders as DMSTISDOCTYPE.
	 */
	public Criteria andDmstistracingtypeIsNull() {
		addCriterion("DMSTISTRACINGTYPE is null");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeIsNotNull() {
		addCriterion("DMSTISTRACINGTYPE is not null");
		return (Criteria) this;
	}
	/**
	 * An Integer null here fails inside addCriterion, and auto-unboxing plays no part, because the
	 * value is passed on as an Object.
	 */
	public Criteria andDmstistracingtypeEqualTo(Integer value) {
		addCriterion("DMSTISTRACINGTYPE =", value, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeNotEqualTo(Integer value) {
		addCriterion("DMSTISTRACINGTYPE <>", value, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeGreaterThan(Integer value) {
		addCriterion("DMSTISTRACINGTYPE >", value, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DMSTISTRACINGTYPE >=", value, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeLessThan(Integer value) {
		addCriterion("DMSTISTRACINGTYPE <", value, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeLessThanOrEqualTo(Integer value) {
		addCriterion("DMSTISTRACINGTYPE <=", value, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeLike(Integer value) {
		addCriterion("DMSTISTRACINGTYPE like", value, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeNotLike(Integer value) {
		addCriterion("DMSTISTRACINGTYPE not like", value, "dmstistracingtype");
		return (Criteria) this;
	}
	/**
	 * A null list throws, whereas a list that holds null elements goes through the null check.
	 */
	public Criteria andDmstistracingtypeIn(List<Integer> values) {
		addCriterion("DMSTISTRACINGTYPE in", values, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeNotIn(List<Integer> values) {
		addCriterion("DMSTISTRACINGTYPE not in", values, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeBetween(Integer value1, Integer value2) {
		addCriterion("DMSTISTRACINGTYPE between", value1, value2, "dmstistracingtype");
		return (Criteria) this;
	}
	public Criteria andDmstistracingtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DMSTISTRACINGTYPE not between", value1, value2, "dmstistracingtype");
		return (Criteria) this;
	}  
	/**
	 * NUMRANGE builders take String values even for the ordering operators.
	 * andNumrangeGreaterThan("10") passes the String "10", not a number.
	 */
	public Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (Criteria) this;
	}
	public Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (Criteria) this;
	}
	public Criteria andNumrangeEqualTo(String value) {
		addCriterion("NUMRANGE =", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (Criteria) this;
	}
	/**
	 * The two String bounds are stored as given. Whether they compare as text or as numbers is not
	 * decided here.
	 */
	public Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (Criteria) this;
	}
	public Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (Criteria) this;
	}  
	/**
	 * ACTIVITIPROCDEFID follows the String-valued pattern, with "activitiprocdefid" named in the
	 * error messages.
	 */
	public Criteria andActivitiprocdefidIsNull() {
		addCriterion("ACTIVITIPROCDEFID is null");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidIsNotNull() {
		addCriterion("ACTIVITIPROCDEFID is not null");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidEqualTo(String value) {
		addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidNotEqualTo(String value) {
		addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidGreaterThan(String value) {
		addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
		addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidLessThan(String value) {
		addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
		addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidLike(String value) {
		addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidNotLike(String value) {
		addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
		return (Criteria) this;
	}
	/**
	 * An empty list is accepted here in the same way as for COMPANY, because only null is
	 * rejected.
	 */
	public Criteria andActivitiprocdefidIn(List<String> values) {
		addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidNotIn(List<String> values) {
		addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidBetween(String value1, String value2) {
		addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
		return (Criteria) this;
	}
	public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
		addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
		return (Criteria) this;
	}  
	/**
	 * STEXT follows the same String-valued pattern.
	 */
	public Criteria andStextIsNull() {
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
	/**
	 * The caller supplies any wildcard characters inside the value.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}
	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}
	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}  
	/**
	 * LTEXT follows the same String-valued pattern.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}
	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}
	public Criteria andLtextEqualTo(String value) {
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
	/**
	 * The list object itself is handed to addCriterion as the value.
	 */
	public Criteria andLtextIn(List<String> values) {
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
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}  
	/**
	 * CREATEDBY follows the same String-valued pattern, with "createdby" named in the error
	 * messages.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}
	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}
	public Criteria andCreatedbyEqualTo(String value) {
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
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}
	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}
	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}
	/**
	 * Both bounds must be non-null, and they are kept in argument order.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}
	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}  
	/**
	 * CREATEDAT builders take java.util.Date values, apart from the two no-value forms.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}
	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}
	/**
	 * The Date is passed on as an Object, and nothing here truncates or rounds it before it is
	 * paired with "CREATEDAT =".
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}
	/**
	 * The Date is paired with "like" without any conversion to text in this class.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}
	/**
	 * A null List of Dates throws, and its elements are not inspected here.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}
	/**
	 * For example, a call with (start, end) stores one entry with start as the first value and end
	 * as the second. A null in either argument throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}  
	/**
	 * EDITEDBY follows the same String-valued pattern as CREATEDBY.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}
	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}
	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}  
	/**
	 * EDITEDAT mirrors CREATEDAT, taking Date values apart from the two no-value forms.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}
	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}
	/**
	 * A null Date is logged under "editedat" and then thrown back to the caller.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}
	/**
	 * A null list throws before anything is stored.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}
	/**
	 * Like CREATEDAT, both bounds are inclusive and keep their time of day. A null in either bound
	 * throws, and no range is stored.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}
	/**
	 * NotBetween shares the two-value overload, so its null rule matches Between.
	 */
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}  
	/**
	 * ISDELETED builders take Integer values, apart from the two no-value forms.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}
	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}
	/**
	 * For example, andIsdeletedEqualTo(0) appends "ISDELETED =" with the Integer 0. Zero is a
	 * normal value and passes the null check.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}
	/**
	 * An Integer list such as [0, 1] is stored as one entry whose value is the whole list.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}
	/**
	 * Bounds (0, 1) become one entry holding the Integers 0 and 1 in that order.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
	/**
	 * This is the last builder. Like every other value-taking builder, it appends through
	 * addCriterion and then returns the same object for chaining.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
