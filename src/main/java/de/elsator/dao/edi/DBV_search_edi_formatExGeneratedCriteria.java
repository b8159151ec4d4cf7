/*
 * Collects search conditions for an EDI format query as a list of Criterion objects, each holding
 * a condition text, such as a column and an operator, plus zero, one or two bound values. Every
 * builder method appends one condition to the shared criteria list, in call order, and returns
 * this object cast to DBV_search_edi_formatEx.Criteria, so calls can be chained. Three
 * addCriterion overloads do the appending. The ones that take values log a RuntimeException for a
 * null value and rethrow it. The IsNull and IsNotNull builders pass a condition with no value. The
 * Key constructor starts the list with COMPANY and EDIFORMAT equality conditions, and isValid and
 * the two getters read the list once building is done.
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
 * The annotation only makes compilers warn where this class is used from code that is not itself
 * deprecated; it does not change how the class behaves at run time.
 */
@Deprecated
public class DBV_search_edi_formatExGeneratedCriteria {
	
	/**
	 * Used only to record rejected null values before they are rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_formatExGeneratedCriteria.class);

	/**
	 * Holds every condition added so far, in call order. Both constructors create it empty,
	 * nothing here replaces it, and both getters return it as is, so changes made through a
	 * returned list reach this object.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid stays false until a builder adds a condition. Being
	 * protected, this no-argument form can be called only from subclasses and from this package.
	 */
	protected DBV_search_edi_formatExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * False when nothing was added. An add whose value was null throws instead of being dropped,
	 * so it never reaches this list.
	 */
	public boolean isValid() {
		// Example: after one andCompanyEqualTo("X") the size is 1 and this returns true. A builder
		// call that threw leaves the size as it was.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy. getCriteria below returns the very same list, so
		// either getter sees every later addition.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition that carries no bound value and is used by the IsNull and IsNotNull
	 * builders. Every caller in this class passes a string literal here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try{
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is stored exactly as given, with no trimming and no check of its
			// form.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Core of the single-value builders. The condition is the column plus an operator, and the
	 * value is bound as one object: a String, Integer or Date, or a whole List for in and not in.
	 * The property is used only to build the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, so the search never ends up with one condition fewer than
		// the caller asked for. Use the IsNull builders to match nulls.
		if (value == null) {
			// The exception is created inside a try block so that the log entry below carries a
			// stack trace pointing at the builder call that passed the null.
			try {
				// Example: andCompanyEqualTo(null) yields the message "Value for company cannot be
				// null", so both the log and the caller's stack trace show which property got the
				// null.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e){
				// The exception is logged at error level before it is thrown, so each rejected
				// null shows up in the log even if the caller catches the exception and carries
				// on.
				_logger.error("Null problem:", e);
				// Rethrowing the variable typed Exception compiles because the try block can throw
				// only this unchecked RuntimeException. The caller receives the same exception
				// object, and nothing is added to criteria.
				throw e;
			}
		} else {
			// This branch is reached only with a non-null value, so every single-value Criterion
			// stored here carries a value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form used by the between and not between builders. value1 and value2 are stored in
	 * the order given, and nothing checks that value1 is the lower of the two.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException is thrown. It never becomes a one-sided
		// condition.
		if (value1 == null || value2 == null) {
			try {
				// Example: andStextBetween("A", null) builds the message "Between values for stext
				// cannot be null", which is logged below and then thrown to the caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value form, the logged exception is thrown on unchanged, so a
				// half-null range adds no Criterion at all.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Public constructor that builds a search from a key. The list starts empty and then gets two
	 * equality conditions, taken from the key's COMPANY and EDIFORMAT values. Here the property
	 * names are upper case, unlike the lower-case names the builders use, so an error message
	 * reads "Value for COMPANY cannot be null".
	 */
	public DBV_search_edi_formatExGeneratedCriteria(Key key) {
		super();
		// The list must exist before the two addCriterion calls below append to it, because this
		// constructor does not delegate to the protected one.
		criteria = new ArrayList<Criterion>();
		// If the key yields null for COMPANY, this condition is logged and rethrown. The search
		// never matches on EDIFORMAT alone.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Same rule as above. A null EDIFORMAT also throws, so the search never matches on
		// COMPANY alone.
		addCriterion("EDIFORMAT =", key.getKeyValue("EDIFORMAT"), "EDIFORMAT");
	}

	/**
	 * Each builder appends one condition and returns this object cast to
	 * DBV_search_edi_formatEx.Criteria. The cast throws ClassCastException when the object is not
	 * of that type. Otherwise the same object comes back, so chained calls all add to one list.
	 * This form binds no value, so it cannot throw for null.
	 */
	public DBV_search_edi_formatEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * Example: andCompanyEqualTo("X") stores the condition "COMPANY =" with the value "X". The
	 * lower-case property "company" appears only in the error raised for a null value.
	 */
	public DBV_search_edi_formatEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The pattern is bound exactly as passed, and no wildcard characters are added here, so the
	 * caller must include any wildcards it needs in the value.
	 */
	public DBV_search_edi_formatEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The whole list is bound as one value, so only a null list throws. An empty list is added
	 * unchanged, and the elements are not checked one by one, so a null element inside the list
	 * does not throw here.
	 */
	public DBV_search_edi_formatEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * value1 becomes the first bound and value2 the second, as in andCompanyBetween("A", "M"). If
	 * either is null the call throws and nothing is added.
	 */
	public DBV_search_edi_formatEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The EDIFORMAT builders follow the same pattern as the COMPANY ones, with "ediformat" as the
	 * property in error messages.
	 */
	public DBV_search_edi_formatEx.Criteria andEdiformatIsNull() {
		addCriterion("EDIFORMAT is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatIsNotNull() {
		addCriterion("EDIFORMAT is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatEqualTo(String value) {
		addCriterion("EDIFORMAT =", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatNotEqualTo(String value) {
		addCriterion("EDIFORMAT <>", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatGreaterThan(String value) {
		addCriterion("EDIFORMAT >", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatGreaterThanOrEqualTo(String value) {
		addCriterion("EDIFORMAT >=", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatLessThan(String value) {
		addCriterion("EDIFORMAT <", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatLessThanOrEqualTo(String value) {
		addCriterion("EDIFORMAT <=", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatLike(String value) {
		addCriterion("EDIFORMAT like", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatNotLike(String value) {
		addCriterion("EDIFORMAT not like", value, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatIn(List<String> values) {
		addCriterion("EDIFORMAT in", values, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatNotIn(List<String> values) {
		addCriterion("EDIFORMAT not in", values, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatBetween(String value1, String value2) {
		addCriterion("EDIFORMAT between", value1, value2, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEdiformatNotBetween(String value1, String value2) {
		addCriterion("EDIFORMAT not between", value1, value2, "ediformat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The ISEFCSTANDARD builders take Integer values, and equality has three overloads: Integer,
	 * boolean and String.
	 */
	public DBV_search_edi_formatEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * Integer form. A null Integer is logged and rethrown rather than matched against null.
	 */
	public DBV_search_edi_formatEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	
	public DBV_search_edi_formatEx.Criteria andIsefcstandardEqualTo(boolean value) {
		// true is stored as the Integer 1 and false as 0. The int literal autoboxes to a non-null
		// Integer, so this overload never reaches the null check. Example:
		// andIsefcstandardEqualTo(false) adds "ISEFCSTANDARD =" with the value 0.
		if (value) {
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		}
		else {
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	
	/**
	 * The string is bound as is, without being turned into a number. A bare null literal argument
	 * is ambiguous between this and the Integer overload and does not compile, while a typed null
	 * variable picks its overload and then throws.
	 */
	public DBV_search_edi_formatEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * Not-equal has only an Integer form, so a boolean argument does not compile here; the boolean
	 * mapping to 1 or 0 exists only for equality.
	 */
	public DBV_search_edi_formatEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the Integer list is bound as one value, and only a null list is rejected.
	 */
	public DBV_search_edi_formatEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * Same null rule as the other between methods: either bound null makes the call throw.
	 */
	public DBV_search_edi_formatEx.Criteria andIsefcstandardNotBetween(Integer value1,Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The FORMATCODE builders are the String set, the same as COMPANY, with "formatcode" in error
	 * messages.
	 */
	public DBV_search_edi_formatEx.Criteria andFormatcodeIsNull() {
		addCriterion("FORMATCODE is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeIsNotNull() {
		addCriterion("FORMATCODE is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeEqualTo(String value) {
		addCriterion("FORMATCODE =", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeNotEqualTo(String value) {
		addCriterion("FORMATCODE <>", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeGreaterThan(String value) {
		addCriterion("FORMATCODE >", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeGreaterThanOrEqualTo(String value) {
		addCriterion("FORMATCODE >=", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeLessThan(String value) {
		addCriterion("FORMATCODE <", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeLessThanOrEqualTo(String value) {
		addCriterion("FORMATCODE <=", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the pattern is passed through unchanged and needs its own wildcards.
	 */
	public DBV_search_edi_formatEx.Criteria andFormatcodeLike(String value) {
		addCriterion("FORMATCODE like", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeNotLike(String value) {
		addCriterion("FORMATCODE not like", value, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeIn(List<String> values) {
		addCriterion("FORMATCODE in", values, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeNotIn(List<String> values) {
		addCriterion("FORMATCODE not in", values, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeBetween(String value1, String value2) {
		addCriterion("FORMATCODE between", value1, value2, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andFormatcodeNotBetween(String value1, String value2) {
		addCriterion("FORMATCODE not between", value1, value2, "formatcode");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The STEXT builders use the same String set, with "stext" as the property in error messages.
	 */
	public DBV_search_edi_formatEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given. A range whose first string sorts after the second
	 * is kept as it is.
	 */
	public DBV_search_edi_formatEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The CREATEDBY builders use the same String set, with "createdby" as the property in error
	 * messages.
	 */
	public DBV_search_edi_formatEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The CREATEDAT builders take java.util.Date values. The one exception is an extra String form
	 * of equality.
	 */
	public DBV_search_edi_formatEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	
	/**
	 * Binds the text itself, not a parsed Date. Only equality has a String form, so every other
	 * comparison on this column needs a Date. A bare null literal is ambiguous between this
	 * overload and the Date one.
	 */
	public DBV_search_edi_formatEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	public DBV_search_edi_formatEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The two Date objects are bound in the order given. A first Date later than the second is
	 * stored unchanged, and either one being null throws.
	 */
	public DBV_search_edi_formatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The EDITEDBY builders use the same String set as COMPANY, with "editedby" as the property in
	 * error messages.
	 */
	public DBV_search_edi_formatEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The EDITEDAT builders mirror CREATEDAT: Date comparisons plus a String form of equality.
	 */
	public DBV_search_edi_formatEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	
	/**
	 * As for CREATEDAT, the string is bound without being parsed into a Date.
	 */
	public DBV_search_edi_formatEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	public DBV_search_edi_formatEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The ISDELETED builders mirror ISEFCSTANDARD: Integer comparisons, plus boolean and String
	 * forms of equality.
	 */
	public DBV_search_edi_formatEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	
	public DBV_search_edi_formatEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Example: andIsdeletedEqualTo(true) adds "ISDELETED =" with the value 1, and false gives
		// 0. The boxed value is never null, so this form cannot throw for null.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		}
		else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_edi_formatEx.Criteria) this;
	}
	
	/**
	 * The text is bound without conversion. A bare null literal is ambiguous between this overload
	 * and the Integer one and does not compile.
	 */
	public DBV_search_edi_formatEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * Only an Integer is accepted here, so the boolean shortcut is available for equality alone.
	 */
	public DBV_search_edi_formatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The list is bound as one value. Only a null list throws a RuntimeException; duplicates inside
	 * the list are passed through.
	 */
	public DBV_search_edi_formatEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	public DBV_search_edi_formatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * The bounds are passed through as given, for example andIsdeletedBetween(0, 1). Either one
	 * being null throws and adds nothing.
	 */
	public DBV_search_edi_formatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

	/**
	 * Either bound null throws a RuntimeException. Reversed bounds are not swapped.
	 */
	public DBV_search_edi_formatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_edi_formatEx.Criteria) this;
	}

}
