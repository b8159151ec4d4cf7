/*
 * Collects query conditions for a set of columns (COMPANY, CALSCHM, CALROW, CALROWTYPE, STEXT,
 * FORMULACODE, the three reference columns, PRNSEQ and the four created/edited columns plus
 * ISDELETED) in one ordered list. Each public builder appends one Criterion made from a fixed
 * condition text and, where the operator needs them, one or two operands, then returns this object
 * cast to DBCal_schmrowEx.Criteria so calls can chain. All appends go through three addCriterion
 * overloads for zero, one or two operands. The one- and two-operand overloads log and rethrow when
 * an operand is null, while the zero-operand one logs and returns. The list is the only instance
 * state; callers read it through getCriteria or getAllCriteria, and isValid reports whether it is
 * non-empty.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions are kept in the order the builder methods are called. How the entries are joined into
 * a statement is left to whatever code reads getCriteria.
 */
public class DBCal_schmrowExGeneratedCriteria 
{
	/**
	 * Static and shared by every instance. The addCriterion overloads use it to record null
	 * operands before they are raised or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCal_schmrowExGeneratedCriteria.class);
    /**
     * Protected, so subclasses can read or change it directly. It is created in the constructor
     * and never reassigned here, and nothing in this class removes entries.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from code in the same
     * package. Each builder's cast then needs the object to be a DBCal_schmrowEx.Criteria.
     */
    protected DBCal_schmrowExGeneratedCriteria() 
    {
        // Calls the Object constructor, the same as the implicit call would.
        super();
        // Starting from an empty list means isValid is false until the first successful append,
        // and the field is never null after construction.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only once at least one condition has been appended. A builder call whose value was null
     * appends nothing and throws, so it does not count.
     */
    public boolean isValid() 
    {
        // Example: a new object has size 0 and returns false. After one andCompanyIsNull call the
        // size is 1 and it returns true. After a further andCompanyEqualTo(null), which throws,
        // the size is still 1.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy, so adding or removing through the
     * result changes what this builder holds.
     */
    public List<Criterion> getAllCriteria() 
    {
        return criteria;
    }

    /**
     * The list is a plain ArrayList with no synchronization. Reading it while another thread still
     * calls builders on the same object needs outside locking.
     */
    public List<Criterion> getCriteria() 
    {
        return criteria;
    }

    /**
     * Zero-operand form, reached from the IsNull and IsNotNull builders. Every caller in this
     * class passes a string literal, so they never reach the null branch.
     */
    protected void addCriterion(String condition) 
    {
        // A null condition is logged at error level and then dropped. Unlike the other two
        // overloads, the exception is not rethrown, so the caller carries on and the list stays as
        // it was.
        if (condition == null) 
        {
            try 
            {
				// Throwing and catching inside the method gives the logger an exception whose
				// stack trace begins at this point.
				throw new RuntimeException( "Value for condition cannot be null" );
			} 
            catch (Exception e) 
            {
            	_logger.error( "Null problem", e );
			}
        } else 
        {
            // The new entry goes to the end of the list, so later calls always come after earlier
            // ones.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-operand form. The value is typed as Object, so a String, Integer, Date or a whole
     * List all pass through here unchanged. The property name appears only in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        // Only a null reference is rejected. An empty string, the Integer 0 or an empty list are
        // all accepted and stored.
        if (value == null) 
        {
            try 
            {
				// For a null passed to andCompanyEqualTo the logged text reads "Value for company
				// cannot be null". The exception is then rethrown, so the builder call fails.
				throw new RuntimeException( "Value for " + property + " cannot be null" );
			} 
            catch (Exception e) 
            {
            	// Logging before the rethrow records the failure even when a caller catches and
            	// ignores the exception.
            	_logger.error( "Null problem:", e );
            	// The try block can throw only the RuntimeException created above, so Java's
            	// precise rethrow lets this catch of Exception rethrow without a throws clause.
            	// Callers see an unchecked exception.
            	throw e;
			}
        } else 
        {
            // The operator text and the operand are kept apart in the Criterion. The value is
            // never joined into the condition string here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-operand form for between and not between. No order is checked between the bounds, so
     * andCalrowBetween(5, 1) is stored exactly as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        // If either bound is null, neither one is stored and the call throws, rather
        // than the condition being turned into a one-sided comparison.
        if ((value1 == null) || (value2 == null)) 
        {
        	try 
        	{
				// Example: andPrnseqBetween(null, 3) produces the text "Between values for prnseq
				// cannot be null". The not-between builders produce the same wording.
				throw new RuntimeException( "Between values for " + property + " cannot be null" );
			} 
        	catch (Exception e) 
			{
            	_logger.error( "Null problem:", e );
            	// Same rethrow as in the single-operand form, so a bad range never leaves a
            	// half-built entry in the list.
            	throw e;
			}
        } else 
        {
            // value1 is kept as the first bound and value2 as the second, in the order the caller
            // passed them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY builders start here. Checks for NULL take no operand, so this call cannot hit the
     * null-operand error path.
     */
    public DBCal_schmrowEx.Criteria andCompanyIsNull() 
    {
        addCriterion("COMPANY is null");
        // The cast runs after the append. If the runtime object were not a
        // DBCal_schmrowEx.Criteria, the condition would already be in the list when the
        // ClassCastException is thrown.
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * Appends only the condition text, with no operand stored alongside it.
     */
    public DBCal_schmrowEx.Criteria andCompanyIsNotNull() 
    {
        addCriterion("COMPANY is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * A null argument throws, as described at addCriterion. To select rows where COMPANY is
     * NULL, use andCompanyIsNull instead.
     */
    public DBCal_schmrowEx.Criteria andCompanyEqualTo(String value) 
    {
        // Example: andCompanyEqualTo("A") appends the text "COMPANY =" with the operand "A", and
        // the list grows by one entry.
        addCriterion("COMPANY =", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyNotEqualTo(String value) 
    {
        // Uses the "<>" operator text. Rows where COMPANY is NULL need andCompanyIsNull, since a
        // null operand here throws instead.
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyGreaterThan(String value) 
    {
        // The operand is a String, so the ordering used for the comparison is decided where the
        // condition is evaluated, not in this class.
        addCriterion("COMPANY >", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
    {
        // Inclusive counterpart of andCompanyGreaterThan. It stores "COMPANY >=" with the given
        // text.
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyLessThan(String value) 
    {
        // Strict less-than on the text operand, with the same null rule as every other
        // single-operand builder.
        addCriterion("COMPANY <", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyLessThanOrEqualTo(String value) 
    {
        // Example: andCompanyGreaterThanOrEqualTo("A").andCompanyLessThanOrEqualTo("M") appends
        // two separate entries rather than one between entry.
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyLike(String value) 
    {
        // The pattern is stored unchanged. Any wildcard characters must already be inside the
        // argument, because none are added here.
        addCriterion("COMPANY like", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyNotLike(String value) 
    {
        // Negated pattern match. The argument is still checked only for null.
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * The whole list is handed over as one value. Only a null list is rejected; an empty list is
     * stored as is.
     */
    public DBCal_schmrowEx.Criteria andCompanyIn(List<String> values) 
    {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyNotIn(List<String> values) 
    {
        // Only the list reference is tested, so a list that itself contains null elements is
        // accepted as it is.
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyBetween(String value1, String value2) 
    {
        // Both bounds are required. The first null found aborts the call before anything is
        // appended.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCompanyNotBetween(String value1, String value2) 
    {
        // The same two-operand path as andCompanyBetween, with the negated operator text.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmIsNull() 
    {
        // CALSCHM builders start here. The property name "calschm" is what appears in the error
        // messages of this group.
        addCriterion("CALSCHM is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmIsNotNull() 
    {
        addCriterion("CALSCHM is not null");
        // Like the other IsNotNull builders, this always appends exactly one entry.
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown, so the call fails instead of losing the filter.
     */
    public DBCal_schmrowEx.Criteria andCalschmEqualTo(String value) 
    {
        addCriterion("CALSCHM =", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmNotEqualTo(String value) 
    {
        // Example: andCalschmNotEqualTo("X") appends "CALSCHM <>" with operand "X".
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmGreaterThan(String value) 
    {
        // Text comparison. Nothing converts the argument before storing it.
        addCriterion("CALSCHM >", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmLessThan(String value) 
    {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmLessThanOrEqualTo(String value) 
    {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmLike(String value) 
    {
        // Pattern match on CALSCHM. The argument is stored verbatim.
        addCriterion("CALSCHM like", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmNotLike(String value) 
    {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * Only a null list is rejected here; duplicates or an empty list are passed on unchanged.
     */
    public DBCal_schmrowEx.Criteria andCalschmIn(List<String> values) 
    {
        addCriterion("CALSCHM in", values, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmNotIn(List<String> values) 
    {
        // Negated list match. A null list throws with the message naming calschm.
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * Both ends are inclusive and both must be non-null, or the call throws.
     */
    public DBCal_schmrowEx.Criteria andCalschmBetween(String value1, String value2) 
    {
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalschmNotBetween(String value1, String value2) 
    {
        // Negated range. The two bounds are stored in the order given, even if the first is the
        // larger one.
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowIsNull() 
    {
        // CALROW builders start here. Their operands are Integer, and their lists are List of
        // Integer.
        addCriterion("CALROW is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowIsNotNull() 
    {
        addCriterion("CALROW is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * An Integer argument of null is logged and rethrown. A primitive int argument is auto-boxed
     * and never null.
     */
    public DBCal_schmrowEx.Criteria andCalrowEqualTo(Integer value) 
    {
        addCriterion("CALROW =", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowNotEqualTo(Integer value) 
    {
        // Example: andCalrowNotEqualTo(7) stores "CALROW <>" with the boxed Integer 7.
        addCriterion("CALROW <>", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowGreaterThan(Integer value) 
    {
        // A zero argument is not null, so andCalrowGreaterThan(0) is accepted and stored as
        // Integer 0.
        addCriterion("CALROW >", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("CALROW >=", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowLessThan(Integer value) 
    {
        addCriterion("CALROW <", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowLessThanOrEqualTo(Integer value) 
    {
        addCriterion("CALROW <=", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowLike(Integer value) 
    {
        // The Integer is stored as the operand of a like condition as it is. No conversion to text
        // happens in this class.
        addCriterion("CALROW like", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowNotLike(Integer value) 
    {
        addCriterion("CALROW not like", value, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowIn(List<Integer> values) 
    {
        // Example: andCalrowIn(Arrays.asList(1, 2, 3)) appends one entry whose operand is the
        // whole three-element list.
        addCriterion("CALROW in", values, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowNotIn(List<Integer> values) 
    {
        addCriterion("CALROW not in", values, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowBetween(Integer value1, Integer value2) 
    {
        // Example: andCalrowBetween(1, 5) appends a single entry with bounds 1 and 5. Passing a
        // null Integer for either bound throws.
        addCriterion("CALROW between", value1, value2, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowNotBetween(Integer value1, Integer value2) 
    {
        // Negated range on CALROW, with the same null checks on both Integer bounds.
        addCriterion("CALROW not between", value1, value2, "calrow");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeIsNull() 
    {
        // CALROWTYPE builders start here. Their Integer operands follow the same rules as the
        // CALROW group, and "calrowtype" names them in the error messages.
        addCriterion("CALROWTYPE is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeIsNotNull() 
    {
        addCriterion("CALROWTYPE is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeEqualTo(Integer value) 
    {
        // Example: andCalrowtypeEqualTo(2) appends "CALROWTYPE =" with Integer 2.
        addCriterion("CALROWTYPE =", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeNotEqualTo(Integer value) 
    {
        addCriterion("CALROWTYPE <>", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeGreaterThan(Integer value) 
    {
        // A negative value passes as well, since only null is rejected. No range check is made on
        // the number.
        addCriterion("CALROWTYPE >", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("CALROWTYPE >=", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeLessThan(Integer value) 
    {
        addCriterion("CALROWTYPE <", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion("CALROWTYPE <=", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeLike(Integer value) 
    {
        // The Integer argument is stored as a like operand unchanged.
        addCriterion("CALROWTYPE like", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeNotLike(Integer value) 
    {
        addCriterion("CALROWTYPE not like", value, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeIn(List<Integer> values) 
    {
        // An empty Integer list is stored as it is, because the list size is never checked here.
        addCriterion("CALROWTYPE in", values, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeNotIn(List<Integer> values) 
    {
        addCriterion("CALROWTYPE not in", values, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeBetween(Integer value1, Integer value2) 
    {
        // Two Integer bounds, checked for null together before anything is appended.
        addCriterion("CALROWTYPE between", value1, value2, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrowtypeNotBetween(Integer value1, Integer value2) 
    {
        addCriterion("CALROWTYPE not between", value1, value2, "calrowtype");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextIsNull() 
    {
        // STEXT builders start here, taking String operands, with "stext" as the property name in
        // error messages.
        addCriterion("STEXT is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextIsNotNull() 
    {
        addCriterion("STEXT is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextEqualTo(String value) 
    {
        // Example: andStextEqualTo("") is accepted, because an empty string is not null. It stores
        // "STEXT =" with an empty operand.
        addCriterion("STEXT =", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextNotEqualTo(String value) 
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextGreaterThan(String value) 
    {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextGreaterThanOrEqualTo(String value) 
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextLessThan(String value) 
    {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextLessThanOrEqualTo(String value) 
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextLike(String value) 
    {
        // The pattern argument is not escaped or altered before it is stored.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextNotLike(String value) 
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextIn(List<String> values) 
    {
        // The list is handed over whole as the operand of one entry, not split into one entry per
        // element.
        addCriterion("STEXT in", values, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextNotIn(List<String> values) 
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextBetween(String value1, String value2) 
    {
        // Text range. A null for either end raises the "Between values for stext" message.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andStextNotBetween(String value1, String value2) 
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * FORMULACODE conditions. This is a text column; null arguments are logged and rethrown.
     */
    public DBCal_schmrowEx.Criteria andFormulacodeIsNull() 
    {
        addCriterion("FORMULACODE is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeIsNotNull() 
    {
        addCriterion("FORMULACODE is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeEqualTo(String value) 
    {
        // Example: andFormulacodeEqualTo("F1") appends "FORMULACODE =" with operand "F1".
        addCriterion("FORMULACODE =", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeNotEqualTo(String value) 
    {
        addCriterion("FORMULACODE <>", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeGreaterThan(String value) 
    {
        addCriterion("FORMULACODE >", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeGreaterThanOrEqualTo(String value) 
    {
        addCriterion("FORMULACODE >=", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeLessThan(String value) 
    {
        addCriterion("FORMULACODE <", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeLessThanOrEqualTo(String value) 
    {
        addCriterion("FORMULACODE <=", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeLike(String value) 
    {
        // The pattern is stored as passed, the same as in the other like builders.
        addCriterion("FORMULACODE like", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeNotLike(String value) 
    {
        addCriterion("FORMULACODE not like", value, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeIn(List<String> values) 
    {
        // Only a null list fails, and the message then names formulacode.
        addCriterion("FORMULACODE in", values, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeNotIn(List<String> values) 
    {
        addCriterion("FORMULACODE not in", values, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeBetween(String value1, String value2) 
    {
        // Both text bounds are required and are kept in the order given.
        addCriterion("FORMULACODE between", value1, value2, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andFormulacodeNotBetween(String value1, String value2) 
    {
        addCriterion("FORMULACODE not between", value1, value2, "formulacode");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefIsNull() 
    {
        // CALCOSKEYREF builders start here, taking String operands, with "calcoskeyref" used in
        // error messages.
        addCriterion("CALCOSKEYREF is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefIsNotNull() 
    {
        addCriterion("CALCOSKEYREF is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefEqualTo(String value) 
    {
        // Example: a null argument logs and throws "Value for calcoskeyref cannot be null", and
        // the list is unchanged.
        addCriterion("CALCOSKEYREF =", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefNotEqualTo(String value) 
    {
        addCriterion("CALCOSKEYREF <>", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefGreaterThan(String value) 
    {
        addCriterion("CALCOSKEYREF >", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CALCOSKEYREF >=", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefLessThan(String value) 
    {
        addCriterion("CALCOSKEYREF <", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefLessThanOrEqualTo(String value) 
    {
        addCriterion("CALCOSKEYREF <=", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefLike(String value) 
    {
        // The pattern is taken verbatim, as in the other like builders.
        addCriterion("CALCOSKEYREF like", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefNotLike(String value) 
    {
        addCriterion("CALCOSKEYREF not like", value, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefIn(List<String> values) 
    {
        // The whole list becomes one operand of a single entry.
        addCriterion("CALCOSKEYREF in", values, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefNotIn(List<String> values) 
    {
        addCriterion("CALCOSKEYREF not in", values, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefBetween(String value1, String value2) 
    {
        // A two-operand range, stored only when neither bound is null.
        addCriterion("CALCOSKEYREF between", value1, value2, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoskeyrefNotBetween(String value1, String value2) 
    {
        addCriterion("CALCOSKEYREF not between", value1, value2, "calcoskeyref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefIsNull() 
    {
        // CALCOSELMREF builders start here, with String operands and "calcoselmref" in error
        // messages.
        addCriterion("CALCOSELMREF is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefIsNotNull() 
    {
        addCriterion("CALCOSELMREF is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefEqualTo(String value) 
    {
        // Example: andCalcoselmrefEqualTo("R") appends one entry "CALCOSELMREF =" with operand
        // "R".
        addCriterion("CALCOSELMREF =", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefNotEqualTo(String value) 
    {
        addCriterion("CALCOSELMREF <>", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefGreaterThan(String value) 
    {
        addCriterion("CALCOSELMREF >", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CALCOSELMREF >=", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefLessThan(String value) 
    {
        addCriterion("CALCOSELMREF <", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefLessThanOrEqualTo(String value) 
    {
        addCriterion("CALCOSELMREF <=", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefLike(String value) 
    {
        // No wildcard is added, so an argument without pattern characters matches only that exact
        // text where it is evaluated.
        addCriterion("CALCOSELMREF like", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefNotLike(String value) 
    {
        addCriterion("CALCOSELMREF not like", value, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefIn(List<String> values) 
    {
        // An empty list passes the null check and is stored.
        addCriterion("CALCOSELMREF in", values, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefNotIn(List<String> values) 
    {
        addCriterion("CALCOSELMREF not in", values, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefBetween(String value1, String value2) 
    {
        // A null for either bound throws before the append.
        addCriterion("CALCOSELMREF between", value1, value2, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalcoselmrefNotBetween(String value1, String value2) 
    {
        addCriterion("CALCOSELMREF not between", value1, value2, "calcoselmref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefIsNull() 
    {
        // CALRPTREF builders start here, with String operands and "calrptref" in error messages.
        addCriterion("CALRPTREF is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefIsNotNull() 
    {
        addCriterion("CALRPTREF is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefEqualTo(String value) 
    {
        // Example: chaining andCalrptrefEqualTo("P").andPrnseqGreaterThan(0) leaves two entries,
        // the CALRPTREF one first.
        addCriterion("CALRPTREF =", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefNotEqualTo(String value) 
    {
        addCriterion("CALRPTREF <>", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefGreaterThan(String value) 
    {
        addCriterion("CALRPTREF >", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CALRPTREF >=", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefLessThan(String value) 
    {
        addCriterion("CALRPTREF <", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefLessThanOrEqualTo(String value) 
    {
        addCriterion("CALRPTREF <=", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefLike(String value) 
    {
        // The pattern text is passed through without change.
        addCriterion("CALRPTREF like", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefNotLike(String value) 
    {
        addCriterion("CALRPTREF not like", value, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefIn(List<String> values) 
    {
        // Only the list reference is validated, not its elements.
        addCriterion("CALRPTREF in", values, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefNotIn(List<String> values) 
    {
        addCriterion("CALRPTREF not in", values, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefBetween(String value1, String value2) 
    {
        // Both text bounds must be non-null, and they are stored in call order.
        addCriterion("CALRPTREF between", value1, value2, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCalrptrefNotBetween(String value1, String value2) 
    {
        addCriterion("CALRPTREF not between", value1, value2, "calrptref");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqIsNull() 
    {
        // PRNSEQ builders start here. Their Integer operands are named "prnseq" in error messages.
        addCriterion("PRNSEQ is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqIsNotNull() 
    {
        addCriterion("PRNSEQ is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqEqualTo(Integer value) 
    {
        // Example: andPrnseqEqualTo(10) appends "PRNSEQ =" with Integer 10.
        addCriterion("PRNSEQ =", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqNotEqualTo(Integer value) 
    {
        addCriterion("PRNSEQ <>", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqGreaterThan(Integer value) 
    {
        // Zero and negative values are accepted. Only a null Integer is rejected.
        addCriterion("PRNSEQ >", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("PRNSEQ >=", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqLessThan(Integer value) 
    {
        addCriterion("PRNSEQ <", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqLessThanOrEqualTo(Integer value) 
    {
        addCriterion("PRNSEQ <=", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqLike(Integer value) 
    {
        addCriterion("PRNSEQ like", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqNotLike(Integer value) 
    {
        addCriterion("PRNSEQ not like", value, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqIn(List<Integer> values) 
    {
        // An Integer list becomes one operand, whatever its length, including zero.
        addCriterion("PRNSEQ in", values, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqNotIn(List<Integer> values) 
    {
        addCriterion("PRNSEQ not in", values, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqBetween(Integer value1, Integer value2) 
    {
        // Example: andPrnseqBetween(1, 9) stores bounds 1 and 9 in one entry.
        addCriterion("PRNSEQ between", value1, value2, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andPrnseqNotBetween(Integer value1, Integer value2) 
    {
        addCriterion("PRNSEQ not between", value1, value2, "prnseq");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyIsNull() 
    {
        // CREATEDBY builders start here, with String operands and "createdby" in error messages.
        addCriterion("CREATEDBY is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyIsNotNull() 
    {
        addCriterion("CREATEDBY is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyEqualTo(String value) 
    {
        // Example: andCreatedbyEqualTo(null) logs and throws. Use andCreatedbyIsNull for NULL
        // values.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyNotEqualTo(String value) 
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyGreaterThan(String value) 
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyLessThan(String value) 
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyLessThanOrEqualTo(String value) 
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyLike(String value) 
    {
        // The pattern argument is stored unchanged.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyNotLike(String value) 
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyIn(List<String> values) 
    {
        // A list containing duplicates is passed on as it is, because no de-duplication happens
        // here.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyNotIn(List<String> values) 
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyBetween(String value1, String value2) 
    {
        // Two String bounds, rejected together if either is null.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedbyNotBetween(String value1, String value2) 
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatIsNull() 
    {
        // CREATEDAT builders start here, taking java.util.Date operands and List of Date for the
        // list forms.
        addCriterion("CREATEDAT is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatIsNotNull() 
    {
        addCriterion("CREATEDAT is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatEqualTo(Date value) 
    {
        // The Date reference is passed to Criterion as it is. No truncation to a day happens here,
        // so any time part of the value is kept.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatNotEqualTo(Date value) 
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatGreaterThan(Date value) 
    {
        // Strictly after the given Date, with the comparison carried out wherever the condition is
        // evaluated.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatLessThan(Date value) 
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatLessThanOrEqualTo(Date value) 
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatLike(Date value) 
    {
        // A Date is stored as the operand of a like condition without conversion to text.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatNotLike(Date value) 
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatIn(List<Date> values) 
    {
        // Each element is a Date, and the list as a whole becomes one operand.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatNotIn(List<Date> values) 
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatBetween(Date value1, Date value2) 
    {
        // Example: andCreatedatBetween(start, end) appends one entry holding both Dates. A null
        // for either one throws "Between values for createdat cannot be null".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andCreatedatNotBetween(Date value1, Date value2) 
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyIsNull() 
    {
        // EDITEDBY builders start here, with String operands and "editedby" in error messages.
        addCriterion("EDITEDBY is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyIsNotNull() 
    {
        addCriterion("EDITEDBY is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyEqualTo(String value) 
    {
        // Example: andEditedbyEqualTo("U") appends "EDITEDBY =" with operand "U".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyNotEqualTo(String value) 
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyGreaterThan(String value) 
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyLessThan(String value) 
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyLessThanOrEqualTo(String value) 
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyLike(String value) 
    {
        // The text pattern is stored verbatim.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyNotLike(String value) 
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyIn(List<String> values) 
    {
        // Only a null list reference is rejected.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyNotIn(List<String> values) 
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyBetween(String value1, String value2) 
    {
        // Both text bounds are required, in the order given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedbyNotBetween(String value1, String value2) 
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatIsNull() 
    {
        // EDITEDAT builders start here, taking Date operands, with the same rules as the CREATEDAT
        // group.
        addCriterion("EDITEDAT is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatIsNotNull() 
    {
        addCriterion("EDITEDAT is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatEqualTo(Date value) 
    {
        // The Date is passed on unchanged, so equality depends on its full value, including the
        // time part.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatNotEqualTo(Date value) 
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatGreaterThan(Date value) 
    {
        // Example: andEditedatGreaterThan(d) stores "EDITEDAT >" with the Date d, and a null d
        // throws.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatLessThan(Date value) 
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatLessThanOrEqualTo(Date value) 
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatLike(Date value) 
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatNotLike(Date value) 
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatIn(List<Date> values) 
    {
        // A List of Date becomes a single operand, even when it is empty.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatNotIn(List<Date> values) 
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatBetween(Date value1, Date value2) 
    {
        // Both Date bounds must be non-null. Nothing checks that the first lies before the second.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andEditedatNotBetween(Date value1, Date value2) 
    {
        // Negated Date range, taking the same two-operand path as andEditedatBetween.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedIsNull() 
    {
        // ISDELETED builders start here. They take Integer operands, and "isdeleted" names them in
        // error messages.
        addCriterion("ISDELETED is null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedIsNotNull() 
    {
        addCriterion("ISDELETED is not null");
        return (DBCal_schmrowEx.Criteria) this;
    }

    /**
     * A null argument adds no condition and throws a RuntimeException. Use
     * andIsdeletedIsNull to select NULL values.
     */
    public DBCal_schmrowEx.Criteria andIsdeletedEqualTo(Integer value) 
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedNotEqualTo(Integer value) 
    {
        // Example: andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with Integer 1.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedGreaterThan(Integer value) 
    {
        // Any non-null Integer is accepted. The range of values is not restricted here.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedLessThan(Integer value) 
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) 
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedLike(Integer value) 
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedNotLike(Integer value) 
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedIn(List<Integer> values) 
    {
        // Example: andIsdeletedIn(Arrays.asList(0, 1)) appends one entry whose operand is that
        // two-element list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedNotIn(List<Integer> values) 
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) 
    {
        // Both Integer bounds are checked for null before the entry is added.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }

    public DBCal_schmrowEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) 
    {
        // The last builder. Like the others, it returns this object so more conditions can be
        // chained onto the same list.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_schmrowEx.Criteria) this;
    }
}
