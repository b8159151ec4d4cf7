/*
 * Collects query conditions for the columns LANGU, STEXT, LTEXT, COMPANY, INVTRNPOL, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a growing list of Criterion objects, each holding
 * a condition text and zero, one or two values. Every public and* method builds its text from the
 * upper-case column name and an operator, passes it with its arguments to one of three
 * addCriterion overloads, and returns this cast to DBInv_trnpol_textEx.Criteria so calls can be
 * chained. The overloads append to the one criteria list in call order, and the value-taking ones
 * log and throw on a null value. isValid, getAllCriteria and getCriteria all read that same list,
 * and no method here removes entries.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBInv_trnpol_textExGeneratedCriteria
{
	/**
	 * Static, so one logger is shared by every instance. It is written to only when a condition or
	 * value is null, just before the code skips the entry or throws.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_trnpol_textExGeneratedCriteria.class);
	
	/**
	 * the "and" criteria for the list
	 */
	protected List<Criterion> criteria;

	/**
	 * Do not use constructor as interface
	 */
	protected DBInv_trnpol_textExGeneratedCriteria()
	{
		super();
		// Starts empty, so isValid stays false until the first and* call succeeds. Each later call
		// appends at the end, so the list order is the call order.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * @return true, if "and" criterias exists.
	 */
	public boolean isValid()
	{
		// A new object returns false. After andLanguIsNull() it returns true. A call that throws
		// on a null value adds nothing, so an object whose only call failed still returns false.
		return criteria.size() > 0;
	}
	
	/**
	 * @return the "and" criterias
	 */
	public List<Criterion> getAllCriteria()
	{
		// Returns the field itself, not a copy. Adding to or clearing the returned list changes
		// this object's conditions and the result of isValid.
		return criteria;
	}

	/**
	 * @return the "and" criterias
	 */
	public List<Criterion> getCriteria()
	{
		// Same reference as getAllCriteria, so both getters always see the same entries in the
		// same order.
		return criteria;
	}

	/**
	 * Add a criterion without an operator and value (used only for "is null" type expressions)
	 *
	 * @param condition the criterion condition
	 */
	protected void addCriterion(String condition)
	{
		// Unlike the other two overloads, a null condition is only logged and never thrown. The
		// method returns normally with the list unchanged, and the caller's chain goes on. The
		// shown and* methods pass only string literals here, so this branch is reached only from
		// other callers.
		if (condition == null)
		{
			try 
			{
				// The exception is created only so that the log entry carries a stack trace
				// showing which caller passed the null. It is caught at once in the block below.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) 
			{
				_logger.error("Null problem", e);
			} 
		} 
		else
		{
			// The one-argument Criterion holds a condition that carries its own meaning, such as
			// "LANGU is null", with no value to bind.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Add a criterion for a condition
	 *
	 * @param condition the criterion condition
	 * @param value the operator value
	 * @param property the name of the property
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// For the in and not in methods the value is the List itself, so only a null list is
		// refused. An empty list, or a list that holds null elements, passes this check and is
		// stored unchanged.
		if (value == null)
		{
			try 
			{
				// The property name is used only in this message. For example,
				// andLanguEqualTo(null) logs "Value for langu cannot be null", leaves the list
				// unchanged and rethrows.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				// Rethrowing e, which is declared as Exception, compiles with no throws clause
				// because the try block can only throw a RuntimeException. The caller gets the
				// exception with the property message, and entries added by earlier calls in the
				// chain stay in the list.
				throw e;
			} 
		}
		else
		{
			// The value is stored as given, with no conversion, trimming or copying. The same
			// value added twice gives two equal entries, because nothing checks for duplicates.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Add a criterion with two values (used for "between" type expressions)
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, the whole condition is refused, not just the null side. Nothing
		// is added, and the call throws after logging.
		if (value1 == null || value2 == null)
		{
			try 
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				throw e;
			} 
		} 
		else
		{
			// The bounds are stored in argument order, value1 then value2. Nothing compares them,
			// so andLanguBetween("Z", "A") is accepted exactly as written.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * Each column has the same fourteen methods. The condition text always starts with the
     * upper-case column name, while the lower-case third argument is used only in error messages.
     */
    public DBInv_trnpol_textEx.Criteria andLanguIsNull()
    {
        addCriterion("LANGU is null");
        // The cast succeeds only when the runtime object is a DBInv_trnpol_textEx.Criteria.
        // Otherwise it throws ClassCastException after the condition has already been appended.
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguIsNotNull()
    {
        addCriterion("LANGU is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * Chaining example: andLanguEqualTo("EN").andCompanyEqualTo("01") leaves two entries, "LANGU
     * =" with "EN" and then "COMPANY =" with "01", and isValid becomes true.
     */
    public DBInv_trnpol_textEx.Criteria andLanguEqualTo(String value)
    {
        addCriterion("LANGU =", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguNotEqualTo(String value)
    {
        // The operator "<>" is written into the condition text here. The value is stored
        // separately in the Criterion, not concatenated into the text.
        addCriterion("LANGU <>", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguGreaterThan(String value)
    {
        addCriterion("LANGU >", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguGreaterThanOrEqualTo(String value)
    {
        addCriterion("LANGU >=", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguLessThan(String value)
    {
        addCriterion("LANGU <", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguLessThanOrEqualTo(String value)
    {
        addCriterion("LANGU <=", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so any wildcards must already be in it. For example, "E%" is
     * stored as given, and the code adds none of its own.
     */
    public DBInv_trnpol_textEx.Criteria andLanguLike(String value)
    {
        addCriterion("LANGU like", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguNotLike(String value)
    {
        addCriterion("LANGU not like", value, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value of one Criterion. andLanguIn(null) throws with
     * "Value for langu cannot be null", while an empty list is appended.
     */
    public DBInv_trnpol_textEx.Criteria andLanguIn(List<String> values)
    {
        addCriterion("LANGU in", values, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLanguNotIn(List<String> values)
    {
        addCriterion("LANGU not in", values, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * Both bounds go through the four-argument addCriterion. A null in either one throws for the
     * condition.
     */
    public DBInv_trnpol_textEx.Criteria andLanguBetween(String value1, String value2)
    {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * Same as the between form except for the text "not between". Both bounds are still required
     * to be non-null.
     */
    public DBInv_trnpol_textEx.Criteria andLanguNotBetween(String value1, String value2)
    {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * No value is passed, so this goes through the one-argument overload and can never throw on a
     * null value.
     */
    public DBInv_trnpol_textEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextEqualTo(String value)
    {
        // A null here logs and throws with the message "Value for stext cannot be null", and the
        // list keeps only the earlier entries.
        addCriterion("STEXT =", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed. For example, andStextLike("%abc%") stores the string
     * "%abc%" with the condition "STEXT like".
     */
    public DBInv_trnpol_textEx.Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * The List<String> is stored as one Object value. Its elements are neither read nor checked by
     * this method.
     */
    public DBInv_trnpol_textEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * andStextBetween("a", null) refuses the whole condition, so the list length does not change.
     */
    public DBInv_trnpol_textEx.Criteria andStextBetween(String value1, String value2)
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextIsNull()
    {
        // Checks only that LTEXT is missing and binds no value. Calling it twice adds two
        // identical entries.
        addCriterion("LTEXT is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextIsNotNull()
    {
        addCriterion("LTEXT is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextEqualTo(String value)
    {
        // Builds the pair "LTEXT =" and the value. The property name "ltext" only shapes the
        // message if the value is null.
        addCriterion("LTEXT =", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextNotEqualTo(String value)
    {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextGreaterThan(String value)
    {
        addCriterion("LTEXT >", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextGreaterThanOrEqualTo(String value)
    {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextLessThan(String value)
    {
        addCriterion("LTEXT <", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextLessThanOrEqualTo(String value)
    {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * Like the other like methods, this passes the value straight through. Matching rules are left
     * to whatever later reads the Criterion.
     */
    public DBInv_trnpol_textEx.Criteria andLtextLike(String value)
    {
        addCriterion("LTEXT like", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextNotLike(String value)
    {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * An empty list is accepted here. A null list throws before anything is appended.
     */
    public DBInv_trnpol_textEx.Criteria andLtextIn(List<String> values)
    {
        addCriterion("LTEXT in", values, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextNotIn(List<String> values)
    {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andLtextBetween(String value1, String value2)
    {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * The text "LTEXT not between" holds both bounds in argument order. The bounds are not
     * compared with each other.
     */
    public DBInv_trnpol_textEx.Criteria andLtextNotBetween(String value1, String value2)
    {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyIsNull()
    {
        // Begins the COMPANY group. Its fourteen methods follow the same pattern as LANGU with
        // only the column text and property name changed.
        addCriterion("COMPANY is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyEqualTo(String value)
    {
        // Example: andCompanyEqualTo("01") appends one Criterion holding "COMPANY =" and "01",
        // then returns the same object for the next call.
        addCriterion("COMPANY =", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyGreaterThan(String value)
    {
        // The comparison operator lives in the condition text. For a String column, how ">" orders
        // values is not decided in this class.
        addCriterion("COMPANY >", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyIn(List<String> values)
    {
        // The list reference is stored, not copied. Changing the caller's list after this call
        // changes the value the stored Criterion holds.
        addCriterion("COMPANY in", values, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // Goes through the four-argument overload. If either bound is null the message names
        // "company", and nothing is appended.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolIsNull()
    {
        // Begins the INVTRNPOL group, which takes String values like the other text columns.
        addCriterion("INVTRNPOL is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolIsNotNull()
    {
        addCriterion("INVTRNPOL is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolEqualTo(String value)
    {
        // A null value throws "Value for invtrnpol cannot be null" after logging. An earlier call
        // in the same chain is not undone.
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolNotEqualTo(String value)
    {
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolGreaterThan(String value)
    {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolLessThan(String value)
    {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolLessThanOrEqualTo(String value)
    {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolLike(String value)
    {
        // The value keeps any % or _ characters exactly as the caller wrote them.
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolNotLike(String value)
    {
        addCriterion("INVTRNPOL not like", value, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolIn(List<String> values)
    {
        // Stored as a single value under "INVTRNPOL in". Duplicate elements in the list are kept
        // as given.
        addCriterion("INVTRNPOL in", values, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolNotIn(List<String> values)
    {
        addCriterion("INVTRNPOL not in", values, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolBetween(String value1, String value2)
    {
        // Two non-null Strings are required. The order in which they are passed is the order in
        // which they are stored.
        addCriterion("INVTRNPOL between", value1, value2, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andInvtrnpolNotBetween(String value1, String value2)
    {
        addCriterion("INVTRNPOL not between", value1, value2, "invtrnpol");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyIsNull()
    {
        // Begins the CREATEDBY group, which is built the same way as the other String columns.
        addCriterion("CREATEDBY is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyEqualTo(String value)
    {
        // Same pattern: the condition text and value are stored together, and the call returns
        // this object cast for chaining.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyLike(String value)
    {
        // The like pattern is stored as given, and no escaping is done here.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyIn(List<String> values)
    {
        // Example: andCreatedbyIn(an empty list) adds one entry whose value is that empty list.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        // Both bounds pass through the null check together. A single null refuses the whole
        // condition.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatIsNull()
    {
        // Begins the CREATEDAT group, whose value methods take java.util.Date instead of String.
        addCriterion("CREATEDAT is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatEqualTo(Date value)
    {
        // The Date object is stored by reference in the Criterion. It is not copied or truncated
        // here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatGreaterThan(Date value)
    {
        // Example: andCreatedatGreaterThan(d) stores "CREATEDAT >" with d, and the comparison is
        // left to whatever reads the Criterion.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * Even for like, the Date is passed as the value unchanged. Nothing in this class turns it
     * into text.
     */
    public DBInv_trnpol_textEx.Criteria andCreatedatLike(Date value)
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatIn(List<Date> values)
    {
        // The parameter is a List<Date>, but only its reference is checked for null and stored.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        // andCreatedatBetween(d1, null) logs and throws "Between values for createdat cannot be
        // null", and no entry is added for that call.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyIsNull()
    {
        // Begins the EDITEDBY group, which follows the String pattern again.
        addCriterion("EDITEDBY is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyEqualTo(String value)
    {
        // A successful call adds one entry and returns the same object, so the next and* call
        // appends after it.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyLike(String value)
    {
        // The pattern text is stored as the value, the same way as for the other like methods.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyIn(List<String> values)
    {
        // One entry holds the whole list. Its elements are not checked for null.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        // Nothing checks whether the lower bound really is lower. A reversed pair is stored as
        // given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatIsNull()
    {
        // Begins the EDITEDAT group, which takes Date values like CREATEDAT.
        addCriterion("EDITEDAT is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatEqualTo(Date value)
    {
        // Stores the same Date reference the caller passed. Changing that Date later changes the
        // stored value.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * The Date is stored as the like value without any conversion to a pattern string.
     */
    public DBInv_trnpol_textEx.Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatIn(List<Date> values)
    {
        // A null list throws with "editedat" in the message, and an empty list is stored.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        // Both Dates must be non-null. They are stored in the order value1, value2.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * ISDELETED conditions take Integer values. Because they are boxed, a null Integer reaches the
     * null check and is logged and thrown, with no unboxing exception.
     */
    public DBInv_trnpol_textEx.Criteria andIsdeletedIsNull()
    {
        addCriterion("ISDELETED is null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        // andIsdeletedEqualTo(0) autoboxes 0 to a non-null Integer, so zero is accepted and stored
        // as "ISDELETED =" with 0.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        // The Integer keeps its numeric value in the Criterion. Only the operator text differs
        // from the equal-to form.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedLike(Integer value)
    {
        // The Integer is passed for like unchanged. This class does not turn it into a string
        // pattern.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        // The List<Integer> is stored whole. A list such as [0, 1] becomes one entry, not two.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or the call throws.
     */
    public DBInv_trnpol_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }

    public DBInv_trnpol_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        // Like the between form, both Integer bounds must be non-null. An accepted call adds one
        // "ISDELETED not between" entry with the two bounds in argument order.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInv_trnpol_textEx.Criteria) this;
    }
}
