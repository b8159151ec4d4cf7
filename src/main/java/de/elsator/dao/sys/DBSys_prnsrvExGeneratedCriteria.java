/*
 * Collects filter conditions for the Sys_prnsrv table's columns as an ordered list of Criterion
 * objects, each holding a condition text such as "PRNCOPY >" and, where needed, one or two bound
 * values. Every public and... method passes a fixed column-and-operator string to one of three
 * addCriterion overloads: condition only for is null and is not null, one value for comparisons,
 * like and in, and two values for between. The value overloads log a null value through SLF4J and
 * then throw a RuntimeException, while the condition-only overload just logs a null condition.
 * Each and... method returns this, cast to DBSys_prnsrvEx.Criteria, so calls can be chained. The
 * list they fill is then read back through getCriteria or getAllCriteria, and isValid reports
 * whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sys_prnsrv dao generated class, implements generated criteria for the database table Sys_prnsrv
 * 
 */



public class DBSys_prnsrvExGeneratedCriteria{
	
	/**
	 * Static and shared by all instances. Only the three addCriterion overloads write to it, and
	 * only when they are given a null condition, value or bound.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_prnsrvExGeneratedCriteria.class);				 	
	
	//Instancevariable for generic criteriadescriptions 
	protected List<Criterion> criteria;
 
//Constructor
	protected DBSys_prnsrvExGeneratedCriteria() 
	{
		super();
		// Each instance gets its own empty list, so two builders never share conditions. isValid
		// stays false until the first successful and... call.
		criteria = new ArrayList<Criterion>();
	}
//Other generic methods
	
	public boolean isValid() 
	{
		// True once at least one criterion is stored. A null argument is logged and rethrown as a
		// RuntimeException.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same object that getCriteria returns. Anything a caller adds
	 * to or removes from the result changes what this builder holds.
	 */
	public List<Criterion> getAllCriteria() 
	{
		return criteria;
	}

	/**
	 * No filtering or reordering is done, so entries come back in the order the and... calls were
	 * made. For example, andCompanyEqualTo then andPrncopyGreaterThan gives the COMPANY entry
	 * first.
	 */
	public List<Criterion> getCriteria() 
	{
		return criteria;
	}

	//Methods to extend the generatedcriteria with generic criteriadescriptions
	
	protected void addCriterion(String condition) 
	{
		// Only the IsNull and IsNotNull methods call this overload, and they pass string literals,
		// so nothing in this class reaches the null branch.
		if (condition == null) 
		{
			// The exception is thrown and caught inside this same block. It is logged with its
			// stack trace and then dropped, so a null condition leaves the list unchanged and the
			// caller carries on. The two value overloads below behave differently: they rethrow.
			try 
			{
				throw new RuntimeException("Value for condition cannot be null");			
			}
			catch(Exception e)
			{
				_logger.error("Null problem",e);
			}
		}
		else
		{
			// The condition is stored without a value. For example, andCompanyIsNull stores the
			// text "COMPANY is null" on its own.
			criteria.add(new Criterion(condition));
		}
	}
	
	/**
	 * Single-value form. The condition string holds column and operator, and the value is stored
	 * apart from it in the Criterion. property only names the field in the log message. A null
	 * value throws a RuntimeException instead of becoming a comparison with null.
	 */
	protected void addCriterion(String condition, Object value, String property) 
	{
		// Only null is rejected. An empty string, zero or an empty list passes this test and is
		// stored; for example, andPrncopyEqualTo(0) adds "PRNCOPY =" with the value 0.
		if (value == null) 
		{
			try 
			{
				// Example: andCompanyEqualTo(null) logs "Value for company cannot be null" and
				// rethrows it.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e)
			{
				// The message names the property passed by the caller, for example "Value for
				// prncode cannot be null", so the log shows which column was involved.
				_logger.error("Null problem:",e);
				// The try block can throw only that RuntimeException, so Java's precise rethrow
				// lets this Exception-typed variable be thrown again without a throws clause. The
				// criterion is not added and the chain stops here, but conditions added by earlier
				// calls stay in the list.
				throw e;
			}
					
		}
		else
		{
			// The value is kept in the Criterion as its own object, separate from the condition
			// text, and is not appended to the condition string here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form for between and not between. Both bounds are required; if either is null,
	 * a RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) 
	{
		// Both bounds are checked together. A range with one null end throws rather than being
		// turned into a one-sided comparison.
		if ((value1 == null)||(value2 == null)) 
		{
			// Works like the single-value overload: the exception is logged and then rethrown, so
			// no half-filled range is stored.
			try
			{
				// Example: andPrncopyBetween(1, null) logs "Between values for prncopy cannot be
				// null" and the exception reaches the caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");			
			}
			catch(Exception e)
			{
				_logger.error("Null problem:",e);
				// Rethrown through precise rethrow, as above. Criteria added before this call stay
				// in the list.
				throw e;
			}
		
		}
		else
		{
			// The bounds are stored in the order given and are never swapped. andPrncopyBetween(5,
			// 1) keeps 5 as the first bound, and in SQL that range matches no rows.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	//Methods to generate database conditions 
	
	public DBSys_prnsrvEx.Criteria andCompanyIsNull() 
	{
		// No value is involved, so the one-argument overload is used; with this literal condition
		// it never throws.
		addCriterion("COMPANY is null");
		// The cast works only when the object at runtime is a DBSys_prnsrvEx.Criteria. Every
		// and... method depends on this to return the concrete type for chaining, and an instance
		// of any other subclass would throw ClassCastException at this point.
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyIsNotNull() 
	{
		// Together with andCompanyIsNull, this is the only way to test COMPANY against SQL null,
		// because the value methods reject null.
		addCriterion("COMPANY is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	/**
	 * A null value throws a RuntimeException instead of being turned into "= null". To select rows
	 * without a company, use andCompanyIsNull.
	 */
	public DBSys_prnsrvEx.Criteria andCompanyEqualTo(String value) 
	{
		addCriterion("COMPANY =", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyNotEqualTo(String value) 
	{
		// Under SQL comparison rules, rows whose COMPANY is null do not satisfy "<>". A call such
		// as andCompanyNotEqualTo("X") therefore leaves those rows out as well.
		addCriterion("COMPANY <>", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyGreaterThan(String value) 
	{
		// The operator is part of the condition text, so the ordering of the string comes from the
		// database's rules for the column, not from String.compareTo.
		addCriterion("COMPANY >", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
	{
		// Inclusive lower bound: andCompanyGreaterThanOrEqualTo("M") keeps "M" itself, which
		// andCompanyGreaterThan("M") would exclude.
		addCriterion("COMPANY >=", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyLessThan(String value) 
	{
		// An empty string is not null, so it is accepted and stored as the comparison value.
		addCriterion("COMPANY <", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyLessThanOrEqualTo(String value) 
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andCompanyLike(String value) 
	{
		// Wildcards come from the caller and the value is stored unchanged. andCompanyLike("AB%")
		// matches values that start with AB, while andCompanyLike("AB") without a wildcard behaves
		// like equality.
		addCriterion("COMPANY like", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andCompanyNotLike(String value) 
	{
		// No wildcard is added here either; the pattern must already contain % or _ where needed.
		addCriterion("COMPANY not like", value, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	/**
	 * The whole list is stored as a single value. A null list throws a RuntimeException; an empty
	 * list is stored.
	 */
	public DBSys_prnsrvEx.Criteria andCompanyIn(List<String> values) 
	{
		addCriterion("COMPANY in", values, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyNotIn(List<String> values) 
	{
		// A null list is rejected in the same way as a null single value, with "company" as the
		// property in the message.
		addCriterion("COMPANY not in", values, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyBetween(String value1, String value2) 
	{
		// Both bounds must be non-null, or a RuntimeException is thrown. In SQL both ends are
		// inclusive, so "A" to "C" matches "A" and "C" themselves.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCompanyNotBetween(String value1, String value2) 
	{
		// Both bounds are checked before anything is stored. With "A" and "C", the rows holding
		// "A", "C" and everything between them are excluded.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvIsNull() 
	{
		// A condition-only form. Nothing is validated, and the text is appended as is.
		addCriterion("PRNSRV is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvIsNotNull() 
	{
		// Selects rows that have any PRNSRV at all, including an empty string, because in SQL an
		// empty string is not null.
		addCriterion("PRNSRV is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvEqualTo(String value) 
	{
		// A null argument is logged and rethrown as a RuntimeException.
		addCriterion("PRNSRV =", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvNotEqualTo(String value) 
	{
		// Rows with a null PRNSRV fall outside "<>", because SQL comparisons with null are never
		// true.
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvGreaterThan(String value) 
	{
		// The string value is compared by the database; this class does no checks on length or
		// content.
		addCriterion("PRNSRV >", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) 
	{
		// Same as andPrnsrvGreaterThan, except that the bound itself also matches.
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvLessThan(String value) 
	{
		// Strict upper bound: andPrnsrvLessThan("B") excludes "B" itself.
		addCriterion("PRNSRV <", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvLessThanOrEqualTo(String value) 
	{
		// Inclusive upper bound: "B" matches andPrnsrvLessThanOrEqualTo("B").
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrnsrvLike(String value) 
	{
		// The pattern is passed through unchanged, so % and _ in the value act as wildcards.
		addCriterion("PRNSRV like", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnsrvNotLike(String value) 
	{
		// Rows with a null PRNSRV match neither like nor not like, because both comparisons with
		// null are unknown in SQL.
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnsrvIn(List<String> values) 
	{
		// The whole list becomes one value of the Criterion. Only a null list is rejected; its
		// elements are not examined.
		addCriterion("PRNSRV in", values, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvNotIn(List<String> values) 
	{
		// As with andPrnsrvIn, only the list reference is checked for null here.
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvBetween(String value1, String value2) 
	{
		// If either bound is null, a RuntimeException is thrown.
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvNotBetween(String value1, String value2) 
	{
		// Both bounds must be non-null; the range is inclusive at both ends, so not between
		// excludes both bound values.
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextIsNull() 
	{
		// A condition-only form that never fails for this literal text.
		addCriterion("STEXT is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextIsNotNull() 
	{
		// Together with andStextIsNull, this is the only way to test STEXT against null, since the
		// value forms reject null.
		addCriterion("STEXT is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextEqualTo(String value) 
	{
		// A null value is logged under "stext" and rethrown; the empty string "" is a valid value
		// and is stored.
		addCriterion("STEXT =", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextNotEqualTo(String value) 
	{
		// Rows where STEXT is null are not matched by "<>" under SQL's rules for null.
		addCriterion("STEXT <>", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextGreaterThan(String value) 
	{
		// The ordering of the text comes from the database's rules for the column.
		addCriterion("STEXT >", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextGreaterThanOrEqualTo(String value) 
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextLessThan(String value) 
	{
		addCriterion("STEXT <", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextLessThanOrEqualTo(String value) 
	{
		// Inclusive upper bound: andStextLessThanOrEqualTo("M") also matches "M".
		addCriterion("STEXT <=", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andStextLike(String value) 
	{
		// The caller adds the wildcards: andStextLike("%abc%") finds "abc" anywhere in the text.
		addCriterion("STEXT like", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andStextNotLike(String value) 
	{
		// The value is stored without changes; no wildcards are added.
		addCriterion("STEXT not like", value, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andStextIn(List<String> values) 
	{
		// Only a null list is rejected; an empty list is accepted and stored as the value.
		addCriterion("STEXT in", values, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextNotIn(List<String> values) 
	{
		// Same null rule as andStextIn, with "stext" named in the log message.
		addCriterion("STEXT not in", values, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextBetween(String value1, String value2) 
	{
		// Both bounds are required; a null in either position is logged and rethrown.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andStextNotBetween(String value1, String value2) 
	{
		// The bounds go to the two-value overload in the order given.
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeIsNull() 
	{
		// This IsNull form has no Integer argument, so no boxing takes place.
		addCriterion("PRNTYPE is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeIsNotNull() 
	{
		// Selects rows where PRNTYPE holds any number, including zero.
		addCriterion("PRNTYPE is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeEqualTo(Integer value) 
	{
		// A null Integer throws a RuntimeException, so unboxing never happens here.
		addCriterion("PRNTYPE =", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeNotEqualTo(Integer value) 
	{
		// With a null value the call throws before anything is stored, so the list is unchanged.
		addCriterion("PRNTYPE <>", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeGreaterThan(Integer value) 
	{
		// Example: andPrntypeGreaterThan(2) matches PRNTYPE values 3 and above.
		addCriterion("PRNTYPE >", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeGreaterThanOrEqualTo(Integer value) 
	{
		// Inclusive: andPrntypeGreaterThanOrEqualTo(2) also matches 2.
		addCriterion("PRNTYPE >=", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeLessThan(Integer value) 
	{
		// Strict: andPrntypeLessThan(2) matches 1, 0 and negative values, but not 2.
		addCriterion("PRNTYPE <", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeLessThanOrEqualTo(Integer value) 
	{
		// Inclusive: andPrntypeLessThanOrEqualTo(2) also matches 2.
		addCriterion("PRNTYPE <=", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrntypeLike(Integer value) 
	{
		// The Integer is stored as given; this method does no conversion to a pattern string.
		addCriterion("PRNTYPE like", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrntypeNotLike(Integer value) 
	{
		// Like andPrntypeLike, the Integer value goes through unchanged.
		addCriterion("PRNTYPE not like", value, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrntypeIn(List<Integer> values) 
	{
		// A List<Integer> is stored as one value. A null list throws a RuntimeException, an empty
		// one kept.
		addCriterion("PRNTYPE in", values, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeNotIn(List<Integer> values) 
	{
		// Only the list reference is checked; null elements inside a non-null list are not looked
		// at here.
		addCriterion("PRNTYPE not in", values, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeBetween(Integer value1, Integer value2) 
	{
		// Example: andPrntypeBetween(1, 3) stores 1 and 3, and since SQL between is inclusive,
		// values 1, 2 and 3 match.
		addCriterion("PRNTYPE between", value1, value2, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrntypeNotBetween(Integer value1, Integer value2) 
	{
		// With bounds 1 and 3, only values below 1 or above 3 remain.
		addCriterion("PRNTYPE not between", value1, value2, "prntype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameIsNull() 
	{
		// A condition-only form; it is stored in the order the call is made, like every other
		// criterion.
		addCriterion("PRNPRINTERNAME is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameIsNotNull() 
	{
		// Selects rows that have a printer name, including an empty one.
		addCriterion("PRNPRINTERNAME is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameEqualTo(String value) 
	{
		// A null name is logged under "prnprintername" and rethrown.
		addCriterion("PRNPRINTERNAME =", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameNotEqualTo(String value) 
	{
		// Rows without a printer name (null) are not matched by "<>".
		addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameGreaterThan(String value) 
	{
		// The value reaches the database unchanged; case handling depends on the database.
		addCriterion("PRNPRINTERNAME >", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("PRNPRINTERNAME <", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrnprinternameLike(String value) 
	{
		// To match part of a name, the caller must include wildcards, for example "%Laser%".
		addCriterion("PRNPRINTERNAME like", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnprinternameNotLike(String value) 
	{
		// The pattern is stored without changes.
		addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnprinternameIn(List<String> values) 
	{
		// The list is passed as a single value; a null list is logged under "prnprintername" and
		// rethrown.
		addCriterion("PRNPRINTERNAME in", values, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameNotIn(List<String> values) 
	{
		// Same null handling as andPrnprinternameIn.
		addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameBetween(String value1, String value2) 
	{
		// Both bounds are checked together; one null end rejects the whole range.
		addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprinternameNotBetween(String value1, String value2) 
	{
		// The bounds are stored in the order given, with no swapping.
		addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcIsNull() 
	{
		// A condition-only form; it never throws for this literal text.
		addCriterion("PRNPRINTERSRC is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcIsNotNull() 
	{
		// Together with andPrnprintersrcIsNull, this is the only null test for this column.
		addCriterion("PRNPRINTERSRC is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcEqualTo(String value) 
	{
		// A null value throws a RuntimeException. Use andPrnprintersrcIsNull for rows without a
		// value.
		addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcNotEqualTo(String value) 
	{
		// Rows with a null PRNPRINTERSRC do not satisfy "<>".
		addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcGreaterThan(String value) 
	{
		// The string comparison happens in the database; no checks are made here.
		addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrnprintersrcLike(String value) 
	{
		// Wildcards must come from the caller; the value is passed through unchanged.
		addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnprintersrcNotLike(String value) 
	{
		// The value is passed through unchanged.
		addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnprintersrcIn(List<String> values) 
	{
		// A null list is logged and rethrown; an empty list is accepted.
		addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcNotIn(List<String> values) 
	{
		// Same rule as andPrnprintersrcIn.
		addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcBetween(String value1, String value2) 
	{
		// An inclusive range; both bounds must be non-null.
		addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintersrcNotBetween(String value1, String value2) 
	{
		// With non-null bounds the range is excluded, including both ends.
		addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatIsNull() 
	{
		// Condition only, with no value to check.
		addCriterion("PRNPRINTFORMAT is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatIsNotNull() 
	{
		// Matches any non-null format value, including an empty string.
		addCriterion("PRNPRINTFORMAT is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatEqualTo(String value) 
	{
		// A null format is logged under "prnprintformat" and rethrown. Use andPrnprintformatIsNull
		// to select rows without a format.
		addCriterion("PRNPRINTFORMAT =", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatNotEqualTo(String value) 
	{
		// Rows with a null format are not matched by "<>".
		addCriterion("PRNPRINTFORMAT <>", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatGreaterThan(String value) 
	{
		// The string comparison happens in the database; no checks are made here.
		addCriterion("PRNPRINTFORMAT >", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPRINTFORMAT >=", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("PRNPRINTFORMAT <", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPRINTFORMAT <=", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrnprintformatLike(String value) 
	{
		// Any % or _ in the value acts as a wildcard; nothing is escaped here.
		addCriterion("PRNPRINTFORMAT like", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnprintformatNotLike(String value) 
	{
		// The pattern is stored as given.
		addCriterion("PRNPRINTFORMAT not like", value, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnprintformatIn(List<String> values) 
	{
		// Only a null list is rejected; its elements are not checked here.
		addCriterion("PRNPRINTFORMAT in", values, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatNotIn(List<String> values) 
	{
		// Same null handling as andPrnprintformatIn.
		addCriterion("PRNPRINTFORMAT not in", values, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatBetween(String value1, String value2) 
	{
		// Both bounds must be non-null, or a RuntimeException is thrown.
		addCriterion("PRNPRINTFORMAT between", value1, value2, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnprintformatNotBetween(String value1, String value2) 
	{
		// Both bounds must be non-null; rows holding either bound or a value between them are
		// excluded.
		addCriterion("PRNPRINTFORMAT not between", value1, value2, "prnprintformat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidIsNull() 
	{
		// Condition only; this and andPrnrptidIsNotNull are the only null tests for PRNRPTID.
		addCriterion("PRNRPTID is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidIsNotNull() 
	{
		// Matches any row whose PRNRPTID is not null.
		addCriterion("PRNRPTID is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidEqualTo(String value) 
	{
		// A null id throws a RuntimeException rather than matching rows where PRNRPTID is null.
		addCriterion("PRNRPTID =", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidNotEqualTo(String value) 
	{
		// Rows where PRNRPTID is null are not matched by "<>".
		addCriterion("PRNRPTID <>", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidGreaterThan(String value) 
	{
		// PRNRPTID is handled as a String, so with text ordering "10" sorts before "9".
		addCriterion("PRNRPTID >", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included, under the same text ordering.
		addCriterion("PRNRPTID >=", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("PRNRPTID <", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNRPTID <=", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrnrptidLike(String value) 
	{
		// Wildcards come from the caller; for example, "R%" matches ids that start with R.
		addCriterion("PRNRPTID like", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnrptidNotLike(String value) 
	{
		// The pattern is stored as given.
		addCriterion("PRNRPTID not like", value, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnrptidIn(List<String> values) 
	{
		// A null list is logged under "prnrptid" and rethrown.
		addCriterion("PRNRPTID in", values, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidNotIn(List<String> values) 
	{
		// Same rule as andPrnrptidIn.
		addCriterion("PRNRPTID not in", values, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidBetween(String value1, String value2) 
	{
		// Inclusive text range; both ends are required.
		addCriterion("PRNRPTID between", value1, value2, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnrptidNotBetween(String value1, String value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyIsNull() 
	{
		// Condition only; it selects rows where no copy count is stored.
		addCriterion("PRNCOPY is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyIsNotNull() 
	{
		// Selects rows with any copy count, including 0.
		addCriterion("PRNCOPY is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyEqualTo(Integer value) 
	{
		// A null Integer throws a RuntimeException; zero is a real value and is stored.
		addCriterion("PRNCOPY =", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyNotEqualTo(Integer value) 
	{
		// A null value is logged and rethrown; a count of 0 is stored as an ordinary value.
		addCriterion("PRNCOPY <>", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyGreaterThan(Integer value) 
	{
		// Example: andPrncopyGreaterThan(0) matches rows with 1 or more copies, but not 0 and not
		// null.
		addCriterion("PRNCOPY >", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyGreaterThanOrEqualTo(Integer value) 
	{
		// Example: andPrncopyGreaterThanOrEqualTo(1) matches the same rows as
		// andPrncopyGreaterThan(0).
		addCriterion("PRNCOPY >=", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyLessThan(Integer value) 
	{
		// Example: andPrncopyLessThan(2) matches 1, 0 and negative values.
		addCriterion("PRNCOPY <", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("PRNCOPY <=", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrncopyLike(Integer value) 
	{
		// The Integer is stored unchanged; no pattern text is built from it.
		addCriterion("PRNCOPY like", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrncopyNotLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("PRNCOPY not like", value, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrncopyIn(List<Integer> values) 
	{
		// A null list is rejected; for example, a list holding 1 and 2 is stored as one value for
		// "PRNCOPY in".
		addCriterion("PRNCOPY in", values, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyNotIn(List<Integer> values) 
	{
		// Same null handling as andPrncopyIn.
		addCriterion("PRNCOPY not in", values, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyBetween(Integer value1, Integer value2) 
	{
		// Example: andPrncopyBetween(1, 3) matches 1, 2 and 3; a null in either position is logged
		// and rethrown.
		addCriterion("PRNCOPY between", value1, value2, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncopyNotBetween(Integer value1, Integer value2) 
	{
		// With bounds 1 and 3, only counts below 1 or above 3 remain, and null counts match
		// neither form.
		addCriterion("PRNCOPY not between", value1, value2, "prncopy");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectIsNull() 
	{
		// The only way to select rows where ISPRNSELECT is null, because both EqualTo overloads
		// store a value.
		addCriterion("ISPRNSELECT is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectIsNotNull() 
	{
		// Matches rows where the flag holds any value, not only 0 or 1.
		addCriterion("ISPRNSELECT is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectEqualTo(Integer value) 
	{
		// A literal null argument selects this Integer overload, not the boolean one, and is
		// logged and rethrown.
		addCriterion("ISPRNSELECT =", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	/**
	 * Maps true to 1 and false to 0 and passes them through the single-value overload. The
	 * autoboxed Integer is never null, so unlike the Integer overload this never throws. For
	 * example, andIsprnselectEqualTo(false) stores "ISPRNSELECT =" with the value 0.
	 */
	public DBSys_prnsrvEx.Criteria andIsprnselectEqualTo(boolean value) 
	{
		if (value) 
		{
			addCriterion("ISPRNSELECT =", 1, "isprnselect");
		} 
		else 
		{
			addCriterion("ISPRNSELECT =", 0, "isprnselect");
		}
		return (DBSys_prnsrvEx.Criteria) this;
	}	       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectNotEqualTo(Integer value) 
	{
		// There is no boolean form of not-equal: andIsprnselectNotEqualTo(1) excludes rows holding
		// 1, and rows where the flag is null do not match either.
		addCriterion("ISPRNSELECT <>", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectGreaterThan(Integer value) 
	{
		// Integer comparison; andIsprnselectGreaterThan(0) matches every value above 0, not only
		// 1.
		addCriterion("ISPRNSELECT >", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectGreaterThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISPRNSELECT >=", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectLessThan(Integer value) 
	{
		// The bound value itself is excluded.
		addCriterion("ISPRNSELECT <", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISPRNSELECT <=", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andIsprnselectLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISPRNSELECT like", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsprnselectNotLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISPRNSELECT not like", value, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsprnselectIn(List<Integer> values) 
	{
		// A list holding 0 and 1 matches both flag values, but still not null.
		addCriterion("ISPRNSELECT in", values, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectNotIn(List<Integer> values) 
	{
		// Same null handling as andIsprnselectIn.
		addCriterion("ISPRNSELECT not in", values, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectBetween(Integer value1, Integer value2) 
	{
		// Both bounds are required; andIsprnselectBetween(0, 1) matches 0 and 1.
		addCriterion("ISPRNSELECT between", value1, value2, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnselectNotBetween(Integer value1, Integer value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("ISPRNSELECT not between", value1, value2, "isprnselect");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnIsNull() 
	{
		// Condition only; the EqualTo overloads cannot express this test.
		addCriterion("ISPRNFORBUPPRN is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnIsNotNull() 
	{
		// Matches any non-null flag value.
		addCriterion("ISPRNFORBUPPRN is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnEqualTo(Integer value) 
	{
		// Null is logged and rethrown. Use the boolean overload to compare with 0 or 1 without
		// boxing by hand.
		addCriterion("ISPRNFORBUPPRN =", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	/**
	 * true becomes 1 and false becomes 0 before storing; a primitive boolean can never be null, so
	 * this path does not reach the log.
	 */
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnEqualTo(boolean value) 
	{
		if (value) 
		{
			addCriterion("ISPRNFORBUPPRN =", 1, "isprnforbupprn");
		} 
		else 
		{
			addCriterion("ISPRNFORBUPPRN =", 0, "isprnforbupprn");
		}
		return (DBSys_prnsrvEx.Criteria) this;
	}	       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnNotEqualTo(Integer value) 
	{
		// Rows with a null flag do not match "<>".
		addCriterion("ISPRNFORBUPPRN <>", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnGreaterThan(Integer value) 
	{
		// Compares as an integer, so any value above the bound matches.
		addCriterion("ISPRNFORBUPPRN >", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnGreaterThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISPRNFORBUPPRN >=", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnLessThan(Integer value) 
	{
		// The bound value itself is excluded.
		addCriterion("ISPRNFORBUPPRN <", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISPRNFORBUPPRN <=", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnLike(Integer value) 
	{
		// The Integer is passed on unchanged.
		addCriterion("ISPRNFORBUPPRN like", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnNotLike(Integer value) 
	{
		// The Integer is passed on unchanged.
		addCriterion("ISPRNFORBUPPRN not like", value, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnIn(List<Integer> values) 
	{
		// Only a null list is rejected.
		addCriterion("ISPRNFORBUPPRN in", values, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnNotIn(List<Integer> values) 
	{
		// Same rule as andIsprnforbupprnIn.
		addCriterion("ISPRNFORBUPPRN not in", values, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnBetween(Integer value1, Integer value2) 
	{
		// An inclusive range; both ends must be non-null.
		addCriterion("ISPRNFORBUPPRN between", value1, value2, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnforbupprnNotBetween(Integer value1, Integer value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("ISPRNFORBUPPRN not between", value1, value2, "isprnforbupprn");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeIsNull() 
	{
		// Condition only; selects rows with no preview type.
		addCriterion("PRNPREVIEWTYPE is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeIsNotNull() 
	{
		// Matches any stored preview type, including 0.
		addCriterion("PRNPREVIEWTYPE is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeEqualTo(Integer value) 
	{
		// A null Integer throws a RuntimeException; zero is stored as a real value.
		addCriterion("PRNPREVIEWTYPE =", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeNotEqualTo(Integer value) 
	{
		// Rows where PRNPREVIEWTYPE is null are not matched by "<>".
		addCriterion("PRNPREVIEWTYPE <>", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeGreaterThan(Integer value) 
	{
		// Example: andPrnpreviewtypeGreaterThan(1) matches 2 and above.
		addCriterion("PRNPREVIEWTYPE >", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeGreaterThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPREVIEWTYPE >=", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeLessThan(Integer value) 
	{
		// The bound value itself is excluded.
		addCriterion("PRNPREVIEWTYPE <", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("PRNPREVIEWTYPE <=", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("PRNPREVIEWTYPE like", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeNotLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("PRNPREVIEWTYPE not like", value, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeIn(List<Integer> values) 
	{
		// The list is stored as one value; a null list is logged and rethrown.
		addCriterion("PRNPREVIEWTYPE in", values, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeNotIn(List<Integer> values) 
	{
		// Same null handling as andPrnpreviewtypeIn.
		addCriterion("PRNPREVIEWTYPE not in", values, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeBetween(Integer value1, Integer value2) 
	{
		// An inclusive range; both bounds are required.
		addCriterion("PRNPREVIEWTYPE between", value1, value2, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnpreviewtypeNotBetween(Integer value1, Integer value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("PRNPREVIEWTYPE not between", value1, value2, "prnpreviewtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalIsNull() 
	{
		// Condition only; selects rows with no local file path.
		addCriterion("FILEPATHPRNLOCAL is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalIsNotNull() 
	{
		// An empty path string is not null, so it also matches here.
		addCriterion("FILEPATHPRNLOCAL is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalEqualTo(String value) 
	{
		// A null path logs "Value for filepathprnlocal cannot be null" and rethrows it.
		addCriterion("FILEPATHPRNLOCAL =", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalNotEqualTo(String value) 
	{
		// Rows with a null path are not matched by "<>".
		addCriterion("FILEPATHPRNLOCAL <>", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalGreaterThan(String value) 
	{
		// Paths are compared as plain strings in the database, character by character, not as file
		// system paths.
		addCriterion("FILEPATHPRNLOCAL >", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("FILEPATHPRNLOCAL >=", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("FILEPATHPRNLOCAL <", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("FILEPATHPRNLOCAL <=", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalLike(String value) 
	{
		// A path that contains % or _ is read by LIKE as a pattern, because nothing is escaped
		// here. For example, "C:\out_1" also matches "C:\outX1".
		addCriterion("FILEPATHPRNLOCAL like", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalNotLike(String value) 
	{
		// The same wildcard rule applies, with the result inverted.
		addCriterion("FILEPATHPRNLOCAL not like", value, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalIn(List<String> values) 
	{
		// Each path must match an entry exactly; only a null list is rejected.
		addCriterion("FILEPATHPRNLOCAL in", values, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalNotIn(List<String> values) 
	{
		// Same null handling as andFilepathprnlocalIn.
		addCriterion("FILEPATHPRNLOCAL not in", values, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalBetween(String value1, String value2) 
	{
		// A text range on the path string; both ends are required.
		addCriterion("FILEPATHPRNLOCAL between", value1, value2, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andFilepathprnlocalNotBetween(String value1, String value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("FILEPATHPRNLOCAL not between", value1, value2, "filepathprnlocal");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeIsNull() 
	{
		// Condition only; selects rows without a code.
		addCriterion("PRNCODE is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeIsNotNull() 
	{
		// Matches any code that is not null, including an empty one.
		addCriterion("PRNCODE is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeEqualTo(String value) 
	{
		// A null code is logged and rejected with a RuntimeException.
		addCriterion("PRNCODE =", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeNotEqualTo(String value) 
	{
		// Rows where PRNCODE is null are not matched by "<>".
		addCriterion("PRNCODE <>", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeGreaterThan(String value) 
	{
		// The comparison is made by the database as text.
		addCriterion("PRNCODE >", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNCODE >=", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("PRNCODE <", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("PRNCODE <=", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrncodeLike(String value) 
	{
		// Wildcards come from the caller; the value is stored unchanged.
		addCriterion("PRNCODE like", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrncodeNotLike(String value) 
	{
		// The pattern is stored as given.
		addCriterion("PRNCODE not like", value, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrncodeIn(List<String> values) 
	{
		// A null list is logged under "prncode" and rethrown.
		addCriterion("PRNCODE in", values, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeNotIn(List<String> values) 
	{
		// Same rule as andPrncodeIn.
		addCriterion("PRNCODE not in", values, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeBetween(String value1, String value2) 
	{
		// Inclusive at both ends; neither bound may be null.
		addCriterion("PRNCODE between", value1, value2, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrncodeNotBetween(String value1, String value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeIsNull() 
	{
		// Condition only; selects rows with no parameter type.
		addCriterion("PRNSRVPARAMTYPE is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeIsNotNull() 
	{
		// Matches any stored parameter type, including 0.
		addCriterion("PRNSRVPARAMTYPE is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeEqualTo(Integer value) 
	{
		// A null argument is logged and rethrown as a RuntimeException.
		addCriterion("PRNSRVPARAMTYPE =", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeNotEqualTo(Integer value) 
	{
		// Rows where PRNSRVPARAMTYPE is null are not matched by "<>".
		addCriterion("PRNSRVPARAMTYPE <>", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeGreaterThan(Integer value) 
	{
		// Integer comparison; andPrnsrvparamtypeGreaterThan(0) matches positive values.
		addCriterion("PRNSRVPARAMTYPE >", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeGreaterThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("PRNSRVPARAMTYPE >=", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeLessThan(Integer value) 
	{
		// The bound value itself is excluded.
		addCriterion("PRNSRVPARAMTYPE <", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("PRNSRVPARAMTYPE <=", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("PRNSRVPARAMTYPE like", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeNotLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("PRNSRVPARAMTYPE not like", value, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeIn(List<Integer> values) 
	{
		// Only a null list is rejected.
		addCriterion("PRNSRVPARAMTYPE in", values, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeNotIn(List<Integer> values) 
	{
		// Same rule as andPrnsrvparamtypeIn.
		addCriterion("PRNSRVPARAMTYPE not in", values, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeBetween(Integer value1, Integer value2) 
	{
		// Both bounds are required; the range is inclusive.
		addCriterion("PRNSRVPARAMTYPE between", value1, value2, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andPrnsrvparamtypeNotBetween(Integer value1, Integer value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("PRNSRVPARAMTYPE not between", value1, value2, "prnsrvparamtype");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvIsNull() 
	{
		// Condition only; the EqualTo overloads cannot select null flags.
		addCriterion("ISPRNSRVFORSRV is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvIsNotNull() 
	{
		// Matches any stored flag value.
		addCriterion("ISPRNSRVFORSRV is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvEqualTo(Integer value) 
	{
		// A literal null picks this Integer overload and ends up logged and rethrown.
		addCriterion("ISPRNSRVFORSRV =", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	/**
	 * Stores 1 for true and 0 for false through the single-value overload, so it never throws.
	 * andIsprnsrvforsrvEqualTo(true) stores "ISPRNSRVFORSRV =" with the value 1.
	 */
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvEqualTo(boolean value) 
	{
		if (value) 
		{
			addCriterion("ISPRNSRVFORSRV =", 1, "isprnsrvforsrv");
		} 
		else 
		{
			addCriterion("ISPRNSRVFORSRV =", 0, "isprnsrvforsrv");
		}
		return (DBSys_prnsrvEx.Criteria) this;
	}	       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvNotEqualTo(Integer value) 
	{
		// Rows with a null flag are not matched by "<>".
		addCriterion("ISPRNSRVFORSRV <>", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvGreaterThan(Integer value) 
	{
		// Integer comparison, not a boolean test.
		addCriterion("ISPRNSRVFORSRV >", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvGreaterThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISPRNSRVFORSRV >=", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvLessThan(Integer value) 
	{
		// The bound value itself is excluded.
		addCriterion("ISPRNSRVFORSRV <", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISPRNSRVFORSRV <=", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISPRNSRVFORSRV like", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvNotLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISPRNSRVFORSRV not like", value, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvIn(List<Integer> values) 
	{
		// A null list is logged and rethrown.
		addCriterion("ISPRNSRVFORSRV in", values, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvNotIn(List<Integer> values) 
	{
		// Same rule as andIsprnsrvforsrvIn.
		addCriterion("ISPRNSRVFORSRV not in", values, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvBetween(Integer value1, Integer value2) 
	{
		// An inclusive range; both ends must be non-null.
		addCriterion("ISPRNSRVFORSRV between", value1, value2, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsprnsrvforsrvNotBetween(Integer value1, Integer value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("ISPRNSRVFORSRV not between", value1, value2, "isprnsrvforsrv");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardIsNull() 
	{
		// Condition only; selects rows whose flag is unset.
		addCriterion("ISEFCSTANDARD is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardIsNotNull() 
	{
		// Matches any stored flag value.
		addCriterion("ISEFCSTANDARD is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardEqualTo(Integer value) 
	{
		// A null Integer throws a RuntimeException; only the boolean overload is guaranteed to
		// store a value.
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	/**
	 * true becomes 1 and false becomes 0; the boxed value is never null, so the call always
	 * appends one criterion.
	 */
	public DBSys_prnsrvEx.Criteria andIsefcstandardEqualTo(boolean value) 
	{
		if (value) 
		{
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} 
		else 
		{
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (DBSys_prnsrvEx.Criteria) this;
	}	       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardNotEqualTo(Integer value) 
	{
		// Rows with a null flag are not matched by "<>".
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardGreaterThan(Integer value) 
	{
		// Integer comparison; values above the bound match.
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardLessThan(Integer value) 
	{
		// The bound value itself is excluded.
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andIsefcstandardLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsefcstandardNotLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsefcstandardIn(List<Integer> values) 
	{
		// Only a null list is rejected.
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardNotIn(List<Integer> values) 
	{
		// Same rule as andIsefcstandardIn.
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) 
	{
		// Both bounds are required; the range is inclusive.
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyIsNull() 
	{
		// Condition only; selects rows with no creator value.
		addCriterion("CREATEDBY is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyIsNotNull() 
	{
		// Matches any creator value that is not null.
		addCriterion("CREATEDBY is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyEqualTo(String value) 
	{
		// A null value throws a RuntimeException; use andCreatedbyIsNull for rows without a value.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyNotEqualTo(String value) 
	{
		// Rows with a null creator are not matched by "<>".
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyGreaterThan(String value) 
	{
		// The comparison is made by the database as text.
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andCreatedbyLike(String value) 
	{
		// Wildcards come from the caller; the value is stored unchanged.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andCreatedbyNotLike(String value) 
	{
		// The pattern is stored as given.
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andCreatedbyIn(List<String> values) 
	{
		// A null list is logged under "createdby" and rethrown.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyNotIn(List<String> values) 
	{
		// Same rule as andCreatedbyIn.
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyBetween(String value1, String value2) 
	{
		// Inclusive text range; both ends are required.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedbyNotBetween(String value1, String value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatIsNull() 
	{
		// Condition only; selects rows with no creation timestamp.
		addCriterion("CREATEDAT is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatIsNotNull() 
	{
		// Matches any row that has a creation timestamp.
		addCriterion("CREATEDAT is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatEqualTo(Date value) 
	{
		// A java.util.Date carries a time of day as well as a calendar day, and the stored value
		// includes it. A null Date is logged under "createdat" and rethrown.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatNotEqualTo(Date value) 
	{
		// Rows with a null CREATEDAT are not matched by "<>".
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatGreaterThan(Date value) 
	{
		// Strict: a row whose timestamp equals the given Date is excluded.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) 
	{
		// The given instant itself is included.
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatLessThan(Date value) 
	{
		// Strict: the given instant itself is excluded, so a Date at the start of a day selects
		// only earlier rows.
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatLessThanOrEqualTo(Date value) 
	{
		// The given instant itself is included.
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andCreatedatLike(Date value) 
	{
		// The Date object is stored unchanged; no text pattern is built here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andCreatedatNotLike(Date value) 
	{
		// The Date object is stored unchanged.
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andCreatedatIn(List<Date> values) 
	{
		// Each Date must match exactly, time of day included; only a null list is rejected.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatNotIn(List<Date> values) 
	{
		// Same null handling as andCreatedatIn.
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatBetween(Date value1, Date value2) 
	{
		// Inclusive range. Both Dates must be non-null or the range is logged and rethrown.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andCreatedatNotBetween(Date value1, Date value2) 
	{
		// Both Dates are required; rows at either bound instant or between them are excluded.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyIsNull() 
	{
		// Condition only; selects rows with no editor value.
		addCriterion("EDITEDBY is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyIsNotNull() 
	{
		// Matches any editor value that is not null.
		addCriterion("EDITEDBY is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyEqualTo(String value) 
	{
		// A null value is logged under "editedby" and rethrown.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyNotEqualTo(String value) 
	{
		// Rows with a null editor are not matched by "<>".
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyGreaterThan(String value) 
	{
		// The comparison is made by the database as text.
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyLessThan(String value) 
	{
		// The bound value itself is excluded.
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyLessThanOrEqualTo(String value) 
	{
		// The bound value itself is included.
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andEditedbyLike(String value) 
	{
		// Wildcards come from the caller; the value is stored unchanged.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andEditedbyNotLike(String value) 
	{
		// The pattern is stored as given.
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andEditedbyIn(List<String> values) 
	{
		// Only a null list is rejected.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyNotIn(List<String> values) 
	{
		// Same rule as andEditedbyIn.
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyBetween(String value1, String value2) 
	{
		// Inclusive text range; a null in either bound is logged and rethrown.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedbyNotBetween(String value1, String value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatIsNull() 
	{
		// Condition only; selects rows that have no edit timestamp.
		addCriterion("EDITEDAT is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatIsNotNull() 
	{
		// Matches any row with an edit timestamp.
		addCriterion("EDITEDAT is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatEqualTo(Date value) 
	{
		// The Date includes its time of day; a null Date is logged under "editedat" and rethrown.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatNotEqualTo(Date value) 
	{
		// Rows with a null EDITEDAT are not matched by "<>".
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatGreaterThan(Date value) 
	{
		// Strict: the given instant itself is excluded.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) 
	{
		// The given instant itself is included.
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatLessThan(Date value) 
	{
		// Strict: the given instant itself is excluded.
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatLessThanOrEqualTo(Date value) 
	{
		// The given instant itself is included.
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andEditedatLike(Date value) 
	{
		// The Date is stored unchanged.
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andEditedatNotLike(Date value) 
	{
		// The Date is stored unchanged.
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andEditedatIn(List<Date> values) 
	{
		// A null list is logged and rethrown; an empty list is accepted.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatNotIn(List<Date> values) 
	{
		// Same rule as andEditedatIn.
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatBetween(Date value1, Date value2) 
	{
		// Inclusive at both ends; both Dates are required.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andEditedatNotBetween(Date value1, Date value2) 
	{
		// The bounds are stored in the order given.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedIsNull() 
	{
		// Condition only; the value methods cannot select null ISDELETED rows.
		addCriterion("ISDELETED is null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedIsNotNull() 
	{
		// Matches any row whose ISDELETED holds a value.
		addCriterion("ISDELETED is not null");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedEqualTo(Integer value) 
	{
		// A null Integer is logged and rejected with a RuntimeException. Rows where ISDELETED is
		// null need andIsdeletedIsNull.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedNotEqualTo(Integer value) 
	{
		// Under SQL rules, rows where ISDELETED is null do not satisfy "<>", so
		// andIsdeletedNotEqualTo(1) on its own leaves those rows out.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedGreaterThan(Integer value) 
	{
		// Integer comparison; andIsdeletedGreaterThan(0) matches every positive value.
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedLessThan(Integer value) 
	{
		// Example: andIsdeletedLessThan(1) matches 0 and negative values, but not null.
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) 
	{
		// The bound value itself is included.
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
    
	public DBSys_prnsrvEx.Criteria andIsdeletedLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsdeletedNotLike(Integer value) 
	{
		// The Integer is stored unchanged.
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
	
	public DBSys_prnsrvEx.Criteria andIsdeletedIn(List<Integer> values) 
	{
		// Example: a list holding 0 matches rows with 0 only; null rows need andIsdeletedIsNull.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedNotIn(List<Integer> values) 
	{
		// Same null handling as andIsdeletedIn.
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) 
	{
		// An inclusive range; andIsdeletedBetween(0, 1) matches 0 and 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
	public DBSys_prnsrvEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) 
	{
		// The bounds are stored in the order given; rows with a null ISDELETED match neither
		// between nor not between.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSys_prnsrvEx.Criteria) this;
	}
       
     
}
