/*
 * Collects column conditions for a search over EDI message records as a list of Criterion objects,
 * which callers read back through getCriteria or getAllCriteria. Each public and-method passes a
 * fixed column-and-operator literal, plus any values, to one of three protected addCriterion
 * overloads. Those overloads append to the one shared list in call order, and nothing in this
 * class removes entries. Every and-method returns this object cast to Criteria, so calls can be
 * chained. The Key constructor fills the list with equality conditions on COMPANY and EDIMSG
 * before any other call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_search_edimsg_compactEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builder of column conditions for the EDI message search. Each and-method appends one entry when
 * its values are non-null and throws otherwise. It returns this object as Criteria so calls can be
 * chained.
 */
@Deprecated
public class DBV_search_edimsg_compactExGeneratedCriteria {
	
	/**
	 * Receives the null-value reports from the add methods. For values, the exception is
	 * then rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_edimsg_compactExGeneratedCriteria.class);
	
	/**
	 * Shared by all the add methods and returned by reference from both getters, so a caller that
	 * changes the returned list changes this object's conditions as well.
	 */
	protected List<Criterion> criteria;
	
	/**
	 * Starts with an empty list. The Key constructor calls this first so that the list exists
	 * before the key conditions are appended.
	 */
	protected DBV_search_edimsg_compactExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}
	
	/**
	 * A builder made by the Key constructor is already valid when construction returns, because
	 * both key conditions have been added by then.
	 */
	public boolean isValid() {
		// True once at least one condition was added. Conditions rejected for null values do not
		// count; such a call throws instead.
		return criteria.size() > 0;
	}
	
	/**
	 * Returns the same list object as getCriteria. The two getters differ only in name.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}
	
	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	protected void addCriterion(String condition) {
		// Every caller in this class passes a fixed literal such as "COMPANY is null", so the null
		// branch is not reached from the methods shown here.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition is stored with no bound value, because the column test is complete in
			// the text itself.
			criteria.add(new Criterion(condition));
		}
	}
	
	/**
	 * Appends a condition with one bound value. A null value throws a RuntimeException. The
	 * exception is caught on the spot, logged with its stack trace and rethrown to the caller. The
	 * property name is used only in that log text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked. A null property does not fail; Java string concatenation just
		// writes it into the message as the text null.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw this RuntimeException. The caller therefore gets the same exception object
				// that was logged, and nothing has been appended.
				throw e;
			}
		} else {
			// For the In and NotIn methods the value is the whole List, so a single entry carries
			// every element. Entries keep call order because ArrayList.add appends at the end.
			criteria.add(new Criterion(condition, value));
		}
	}
	
	/**
	 * Appends a two-value condition for the between and not between methods. If either bound is
	 * null, the whole condition is logged and rethrown, and one bound is never kept alone. The
	 * bounds are stored in the given order and not swapped, so a call with 10 and 5 is kept as 10,
	 * 5.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to fail. For example, value1 "A" with value2 null still throws,
		// and the list stays as it was.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the one-value overload, this rethrows the exception that was just logged,
				// so the caller sees a RuntimeException and no entry is appended.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds criteria that match one row by its primary key of COMPANY and EDIMSG. A key value
	 * that is null is logged and rethrown as an error. A key lacking EDIMSG therefore never yields
	 * only "COMPANY =", which may match many rows.
	 */
	public DBV_search_edimsg_compactExGeneratedCriteria(Key key) {
		// per default the predicates used to query on the basis of the primary key
		this();
		// A null key throws a NullPointerException here, before any condition is added. COMPANY is
		// added first, so if only the EDIMSG value is null, the COMPANY entry is already in the
		// list. The exception still ends construction, and the object is never returned.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The property text here is upper case, while the and-methods pass lower-case names. The
		// text only changes the log message.
		addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
	}
	
					//---------------------------- Field: COMPANY
		public Criteria andCompanyIsNull() {
			// IsNull and IsNotNull use the one-argument overload, so no value is bound and they
			// have no input that could be null. They are the way to match missing values, because
			// EqualTo rejects null.
			addCriterion("COMPANY is null");
			// The cast succeeds only when the runtime object is a Criteria. Otherwise a
			// ClassCastException is thrown after the entry has already been appended, which leaves
			// the list one entry longer.
			return (Criteria) this;
		}
		
		public Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (Criteria) this;
		}
		
                /**
                 * The column name and operator are a fixed literal, and only the value travels
                 * separately to Criterion. A null value throws rather than matching
                 * rows where COMPANY is null; andCompanyIsNull is the method for that.
                 */
                public Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }
        			
		
                public Criteria andCompanyNotEqualTo(String value) {
            // Uses the same null check as EqualTo, so passing null throws instead of producing a
            // condition.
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
        			
		
                public Criteria andCompanyLike(String value) {
            // The pattern is passed on exactly as given and no wildcard is added. So
            // andCompanyLike("AB") matches only the text AB unless the caller writes a wildcard,
            // as in "AB%".
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }
        			
		
                public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }
        			
		
                /**
                 * The whole list is bound as one value. A null list throws a RuntimeException. An
                 * empty list is not rejected here and is passed on as it is.
                 */
                public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }
        			
		
                public Criteria andCompanyNotIn(List<String> values) {
            // Handles input the same way as In: a null list throws, and an empty list is stored
            // unchanged.
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }
        			
		
                /**
                 * Both bounds must be non-null, or a RuntimeException is thrown.
                 */
                public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }
        			
		
                public Criteria andCompanyNotBetween(String value1, String value2) {
            // Uses the same two-value overload as Between, so the rule that neither bound may be
            // null applies here too.
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }
        			
    		//---------------------------- Field: EDIMSG
		public Criteria andEdimsgIsNull() {
			// Follows the same pattern as the COMPANY group. Each EDIMSG method passes its own
			// literal and gives the lower-case name edimsg for the log text.
			addCriterion("EDIMSG is null");
			return (Criteria) this;
		}
		
		public Criteria andEdimsgIsNotNull() {
			addCriterion("EDIMSG is not null");
			return (Criteria) this;
		}
		
                public Criteria andEdimsgEqualTo(String value) {
            // When the Key constructor has already added EDIMSG =, calling this appends a second
            // EDIMSG entry. Duplicate conditions are not merged or replaced.
            addCriterion("EDIMSG =", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgNotEqualTo(String value) {
            addCriterion("EDIMSG <>", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgGreaterThan(String value) {
            addCriterion("EDIMSG >", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
            addCriterion("EDIMSG >=", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgLessThan(String value) {
            addCriterion("EDIMSG <", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgLessThanOrEqualTo(String value) {
            addCriterion("EDIMSG <=", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgLike(String value) {
            addCriterion("EDIMSG like", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgNotLike(String value) {
            addCriterion("EDIMSG not like", value, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgIn(List<String> values) {
            // The List of Strings is stored as one value. The elements are not checked, so a list
            // that contains null passes the check, because only the list reference is tested.
            addCriterion("EDIMSG in", values, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgNotIn(List<String> values) {
            addCriterion("EDIMSG not in", values, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgBetween(String value1, String value2) {
            // Bounds are stored as given. For example, "B" and "A" stay in that order, with no
            // check that value1 is not after value2.
            addCriterion("EDIMSG between", value1, value2, "edimsg");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgNotBetween(String value1, String value2) {
            addCriterion("EDIMSG not between", value1, value2, "edimsg");
            return (Criteria) this;
        }
        			
    		//---------------------------- Field: STEXT
		public Criteria andStextIsNull() {
			// STEXT offers the same set of operators as COMPANY and EDIMSG, all with String
			// values.
			addCriterion("STEXT is null");
			return (Criteria) this;
		}
		
		public Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (Criteria) this;
		}
		
                public Criteria andStextEqualTo(String value) {
            // Binds the text value as it is, without trimming or changing case.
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
        			
		
                public Criteria andStextLike(String value) {
            // As with the other Like methods, any wildcard has to be part of the value itself, as
            // in "%abc%".
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }
        			
		
                public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }
        			
		
                public Criteria andStextIn(List<String> values) {
            // A null list throws. An empty list is appended as an In condition with no elements.
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }
        			
		
                public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }
        			
		
                public Criteria andStextBetween(String value1, String value2) {
            // Each bound is checked separately, and a null in either one rejects the whole
            // condition.
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }
        			
		
                public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }
        			
    		//---------------------------- Field: EDIMSGTYPE
		public Criteria andEdimsgtypeIsNull() {
			// EDIMSGTYPE uses Integer values for its comparison, In and Between methods, and also
			// has a String overload for EqualTo.
			addCriterion("EDIMSGTYPE is null");
			return (Criteria) this;
		}
		
		public Criteria andEdimsgtypeIsNotNull() {
			addCriterion("EDIMSGTYPE is not null");
			return (Criteria) this;
		}
		
                public Criteria andEdimsgtypeEqualTo(Integer value) {
            // The Integer is passed on as an Object and is not unboxed. A null Integer therefore
            // reaches the null check and throws a RuntimeException, not a NullPointerException.
            addCriterion("EDIMSGTYPE =", value, "edimsgtype");
            return (Criteria) this;
        }
        			
						
                    public Criteria andEdimsgtypeEqualTo(String value) {
            // Binds the String as given, so "3" stays text and is not parsed to 3. A call written
            // with a literal null does not compile, because it matches both EqualTo overloads and
            // neither is more specific.
            addCriterion("EDIMSGTYPE =", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeNotEqualTo(Integer value) {
            addCriterion("EDIMSGTYPE <>", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeGreaterThan(Integer value) {
            addCriterion("EDIMSGTYPE >", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("EDIMSGTYPE >=", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeLessThan(Integer value) {
            addCriterion("EDIMSGTYPE <", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeLessThanOrEqualTo(Integer value) {
            addCriterion("EDIMSGTYPE <=", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeLike(Integer value) {
            // The Like value is an Integer, so it is bound as a number and carries no wildcard
            // characters.
            addCriterion("EDIMSGTYPE like", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeNotLike(Integer value) {
            addCriterion("EDIMSGTYPE not like", value, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                /**
                 * The whole list is bound as one value. A null list throws a RuntimeException, and
                 * an empty list is passed on unchanged.
                 */
                public Criteria andEdimsgtypeIn(List<Integer> values) {
            addCriterion("EDIMSGTYPE in", values, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeNotIn(List<Integer> values) {
            // A null list throws, while an empty List of Integers is stored as it is.
            addCriterion("EDIMSGTYPE not in", values, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeBetween(Integer value1, Integer value2) {
            // Integer bounds such as 1 and 5 are stored in the given order. Nothing checks that
            // value1 is not greater than value2.
            addCriterion("EDIMSGTYPE between", value1, value2, "edimsgtype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("EDIMSGTYPE not between", value1, value2, "edimsgtype");
            return (Criteria) this;
        }
        			
    		//---------------------------- Field: EDIMSGFORMATTYPE
		public Criteria andEdimsgformattypeIsNull() {
			// EDIMSGFORMATTYPE has the same methods as EDIMSGTYPE: Integer values throughout, plus
			// a String overload for EqualTo.
			addCriterion("EDIMSGFORMATTYPE is null");
			return (Criteria) this;
		}
		
		public Criteria andEdimsgformattypeIsNotNull() {
			addCriterion("EDIMSGFORMATTYPE is not null");
			return (Criteria) this;
		}
		
                public Criteria andEdimsgformattypeEqualTo(Integer value) {
            addCriterion("EDIMSGFORMATTYPE =", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
						
                    public Criteria andEdimsgformattypeEqualTo(String value) {
            // The String overload binds text, while the Integer overload binds a number. The two
            // paths produce entries with different value types for the same column.
            addCriterion("EDIMSGFORMATTYPE =", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeNotEqualTo(Integer value) {
            addCriterion("EDIMSGFORMATTYPE <>", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeGreaterThan(Integer value) {
            addCriterion("EDIMSGFORMATTYPE >", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("EDIMSGFORMATTYPE >=", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeLessThan(Integer value) {
            addCriterion("EDIMSGFORMATTYPE <", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeLessThanOrEqualTo(Integer value) {
            addCriterion("EDIMSGFORMATTYPE <=", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeLike(Integer value) {
            addCriterion("EDIMSGFORMATTYPE like", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeNotLike(Integer value) {
            addCriterion("EDIMSGFORMATTYPE not like", value, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeIn(List<Integer> values) {
            // The whole Integer list becomes the single value of one entry.
            addCriterion("EDIMSGFORMATTYPE in", values, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeNotIn(List<Integer> values) {
            addCriterion("EDIMSGFORMATTYPE not in", values, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeBetween(Integer value1, Integer value2) {
            // Both bounds go through the shared two-value null check before the entry is appended.
            addCriterion("EDIMSGFORMATTYPE between", value1, value2, "edimsgformattype");
            return (Criteria) this;
        }
        			
		
                public Criteria andEdimsgformattypeNotBetween(Integer value1, Integer value2) {
            addCriterion("EDIMSGFORMATTYPE not between", value1, value2, "edimsgformattype");
            return (Criteria) this;
        }
        			
    		//---------------------------- Field: ISIMPOREXP
		public Criteria andIsimporexpIsNull() {
			// ISIMPOREXP adds a boolean EqualTo overload to the Integer and String ones.
			addCriterion("ISIMPOREXP is null");
			return (Criteria) this;
		}
		
		public Criteria andIsimporexpIsNotNull() {
			addCriterion("ISIMPOREXP is not null");
			return (Criteria) this;
		}
		
                public Criteria andIsimporexpEqualTo(Integer value) {
            addCriterion("ISIMPOREXP =", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                    public Criteria andIsimporexpEqualTo(boolean value) {
        	// Maps true to 1 and false to 0, so andIsimporexpEqualTo(true) stores ISIMPOREXP = 1.
        	// Integer.valueOf never returns null and a primitive boolean cannot be null, so this
        	// overload never reaches the throwing branch.
        	if(value){
        		addCriterion("ISIMPOREXP =", Integer.valueOf(1), "isimporexp");
        	} else {
        		addCriterion("ISIMPOREXP =", Integer.valueOf(0), "isimporexp");
        	}
        	return (Criteria) this;
        }
        			
						
                    public Criteria andIsimporexpEqualTo(String value) {
            // Binds text such as "1" without converting it to the Integer that the boolean
            // overload would bind.
            addCriterion("ISIMPOREXP =", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpNotEqualTo(Integer value) {
            addCriterion("ISIMPOREXP <>", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpGreaterThan(Integer value) {
            addCriterion("ISIMPOREXP >", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISIMPOREXP >=", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpLessThan(Integer value) {
            addCriterion("ISIMPOREXP <", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
            addCriterion("ISIMPOREXP <=", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpLike(Integer value) {
            // As in the other Integer Like methods, the number is bound directly and no pattern
            // text is built.
            addCriterion("ISIMPOREXP like", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpNotLike(Integer value) {
            addCriterion("ISIMPOREXP not like", value, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpIn(List<Integer> values) {
            addCriterion("ISIMPOREXP in", values, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpNotIn(List<Integer> values) {
            addCriterion("ISIMPOREXP not in", values, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpBetween(Integer value1, Integer value2) {
            // Integer bounds are checked for null and stored in the order given.
            addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
            addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
            return (Criteria) this;
        }
        			
    		//---------------------------- Field: ISEFCSTANDARD
		public Criteria andIsefcstandardIsNull() {
			// ISEFCSTANDARD repeats the ISIMPOREXP set, including the boolean overload that maps
			// to 1 or 0.
			addCriterion("ISEFCSTANDARD is null");
			return (Criteria) this;
		}
		
		public Criteria andIsefcstandardIsNotNull() {
			addCriterion("ISEFCSTANDARD is not null");
			return (Criteria) this;
		}
		
                public Criteria andIsefcstandardEqualTo(Integer value) {
            addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                    public Criteria andIsefcstandardEqualTo(boolean value) {
        	// As in ISIMPOREXP, false gives ISEFCSTANDARD = 0 and true gives ISEFCSTANDARD = 1,
        	// with no way to fail on null.
        	if(value){
        		addCriterion("ISEFCSTANDARD =", Integer.valueOf(1), "isefcstandard");
        	} else {
        		addCriterion("ISEFCSTANDARD =", Integer.valueOf(0), "isefcstandard");
        	}
        	return (Criteria) this;
        }
        			
						
                    public Criteria andIsefcstandardEqualTo(String value) {
            // The String value is stored as text and is not converted to the 1 or 0 that the
            // boolean overload uses.
            addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardNotEqualTo(Integer value) {
            addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardGreaterThan(Integer value) {
            addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardLessThan(Integer value) {
            addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
            addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardLike(Integer value) {
            addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardNotLike(Integer value) {
            addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardIn(List<Integer> values) {
            // A null list throws. An empty one is passed on unchanged as the single value.
            addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardNotIn(List<Integer> values) {
            addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
            addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
            return (Criteria) this;
        }
        			
		
                public Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
            // This is the last and-method. Like the others, it appends first and then casts this
            // to Criteria to return it.
            addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
            return (Criteria) this;
        }
        			
    	}
