/*
 * Builds a list of SQL-style filter conditions over the columns of a syslog table, for callers to
 * read back. Each public and... method passes a condition string and its values to one of three
 * addCriterion overloads. Those overloads append a Criterion to the shared criteria list, in call
 * order, and return this object cast to DBSyslogEx.Criteria, so calls can be chained. The cast
 * succeeds only when the runtime object is a DBSyslogEx.Criteria; otherwise each public builder
 * throws ClassCastException after its criterion has already been added. isValid and the two
 * getters only read the list that the builders fill.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared base for the chained filter calls. It stores each condition as text, with its values kept
 * apart in the Criterion, and leaves to the code that reads the list how the conditions are
 * combined and run.
 */
public class DBSyslogExGeneratedCriteria {

	/**
	 * One static logger for all instances. It records the null-argument problems that the
	 * addCriterion overloads catch.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSyslogExGeneratedCriteria.class);
	
    /**
     * Holds every condition added so far, oldest first. Duplicates are kept: calling
     * andModuleEqualTo("a") twice adds two equal entries. Nothing in this class removes an entry.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so only subclasses or classes in this package can create one.
     * Each new instance starts with its own empty list.
     */
    protected DBSyslogExGeneratedCriteria() {
        super();
        // The list is created here and never replaced, so the getters never return null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A fresh object gives size 0, so false.
     * After one andSyslogtypeEqualTo(3) the size is 1, so true. A call with a null condition
     * string adds nothing, so it leaves this unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. Any change the caller makes to it also changes
     * what isValid and getCriteria see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. The two methods are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that takes no value, such as the is null and is not null tests.
     */
    protected void addCriterion(String condition) {
        // A null condition is handled differently from the other overloads. The exception is
        // created, caught right away and logged, and then the method returns normally without
        // adding anything, so the chain carries on.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is logged with its stack trace but not rethrown. The caller gets
				// no sign that the condition was dropped.
				_logger.error("Null problem", e);
			}
        } else {
            // Only the text is stored. For example, "SYSLOGOBJ is null" becomes one Criterion with
            // no values.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. The condition string holds the column and the operator, and
     * the value is stored next to it in the Criterion. The property name is used only in the log
     * message. A null value throws a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check covers only the value. A null condition string would still be stored with a
        // non-null value.
        if (value == null) {
            try {
				// The message holds the lower-case property name, so the log names the field. For
				// example, "Value for module cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught RuntimeException passes it to the caller after logging, so
				// a null value stops the chain. The criteria list is left as it was before the
				// call.
				throw e;
			}
        } else {
            // The value is stored as given, with no conversion. A List from the In builders stays
            // a single List object, and a String keeps any wildcards the caller put in it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition, used by between and not between. If either bound is null,
     * a RuntimeException is thrown: the pair is logged and rethrown as a whole. The bounds keep
     * the order the caller gave them in.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either bound being null is enough to reject the pair. For example, (5, null) fails, and
        // nothing is added.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Stores condition, lower bound and upper bound together in one Criterion, so a
            // between test counts as one entry in the list.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * This block of builders for SYSLOGOBJ sets the pattern used for every column below. There are
	 * two value-free tests, then one-value comparisons, In/NotIn with a list, and
	 * Between/NotBetween with two bounds.
	 */
	public DBSyslogEx.Criteria andSyslogobjIsNull() {
		addCriterion("SYSLOGOBJ is null");
		// Returning this lets calls chain. For example,
		// andSyslogobjIsNotNull().andSyslogtypeEqualTo(2) adds two entries in that order.
		return (DBSyslogEx.Criteria) this;
	}

	/**
	 * The is not null test never fails on input, because it takes no argument and uses a fixed
	 * condition string.
	 */
	public DBSyslogEx.Criteria andSyslogobjIsNotNull() {
		addCriterion("SYSLOGOBJ is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * A null value does not become an "is null" test. It throws a RuntimeException, so
		 * andSyslogobjIsNull is the way to match nulls.
		 */
		public DBSyslogEx.Criteria andSyslogobjEqualTo(Long value) {
		    addCriterion("SYSLOGOBJ =", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The <> operator is written into the condition text. Only the Long value travels
		 * separately inside the Criterion.
		 */
		public DBSyslogEx.Criteria andSyslogobjNotEqualTo(Long value) {
		    addCriterion("SYSLOGOBJ <>", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * Each comparison builder differs only in the operator text after the column name. The
		 * value handling is the same as in andSyslogobjEqualTo.
		 */
		public DBSyslogEx.Criteria andSyslogobjGreaterThan(Long value) {
		    addCriterion("SYSLOGOBJ >", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogobjGreaterThanOrEqualTo(Long value) {
		    addCriterion("SYSLOGOBJ >=", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogobjLessThan(Long value) {
		    addCriterion("SYSLOGOBJ <", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogobjLessThanOrEqualTo(Long value) {
		    addCriterion("SYSLOGOBJ <=", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The Long is stored unchanged next to the like operator. No pattern text is built from it
		 * here.
		 */
		public DBSyslogEx.Criteria andSyslogobjLike(Long value) {
		    addCriterion("SYSLOGOBJ like", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogobjNotLike(Long value) {
		    addCriterion("SYSLOGOBJ not like", value, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The whole List is passed as the single value. Only a null list throws a
		 * RuntimeException: null elements and an empty list both pass through unchanged.
		 */
		public DBSyslogEx.Criteria andSyslogobjIn(List<Long> values) {
			addCriterion("SYSLOGOBJ in", values, "syslogobj");
		    return (DBSyslogEx.Criteria) this;
		}

		/**
		 * Same handling as andSyslogobjIn. A null list throws a RuntimeException, so no rows are
		 * excluded by it.
		 */
		public DBSyslogEx.Criteria andSyslogobjNotIn(List<Long> values) {
			addCriterion("SYSLOGOBJ not in", values, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The bounds keep their argument order. For example, andSyslogobjBetween(10L, 20L) stores
		 * 10 as the first value and 20 as the second.
		 */
		public DBSyslogEx.Criteria andSyslogobjBetween(Long value1, Long value2) {
		    addCriterion("SYSLOGOBJ between", value1, value2, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * A null bound throws a RuntimeException, so the range exclusion does not apply.
		 */
		public DBSyslogEx.Criteria andSyslogobjNotBetween(Long value1, Long value2) {
		    addCriterion("SYSLOGOBJ not between", value1, value2, "syslogobj");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The SYSLOGTYPE builders repeat the SYSLOGOBJ pattern with Integer values in place of Long.
	 */
	public DBSyslogEx.Criteria andSyslogtypeIsNull() {
		addCriterion("SYSLOGTYPE is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andSyslogtypeIsNotNull() {
		addCriterion("SYSLOGTYPE is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * For example, andSyslogtypeEqualTo(4) adds Criterion("SYSLOGTYPE =", 4). A null argument
		 * throws, as described for addCriterion.
		 */
		public DBSyslogEx.Criteria andSyslogtypeEqualTo(Integer value) {
		    addCriterion("SYSLOGTYPE =", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogtypeNotEqualTo(Integer value) {
		    addCriterion("SYSLOGTYPE <>", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogtypeGreaterThan(Integer value) {
		    addCriterion("SYSLOGTYPE >", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogtypeGreaterThanOrEqualTo(Integer value) {
		    addCriterion("SYSLOGTYPE >=", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogtypeLessThan(Integer value) {
		    addCriterion("SYSLOGTYPE <", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogtypeLessThanOrEqualTo(Integer value) {
		    addCriterion("SYSLOGTYPE <=", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The Integer is passed as is next to like. No wildcard or string form is made from it in
		 * this class.
		 */
		public DBSyslogEx.Criteria andSyslogtypeLike(Integer value) {
		    addCriterion("SYSLOGTYPE like", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogtypeNotLike(Integer value) {
		    addCriterion("SYSLOGTYPE not like", value, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The list is stored as one value and is not copied here. Changing the caller's list after
		 * this call may change what the stored criterion refers to.
		 */
		public DBSyslogEx.Criteria andSyslogtypeIn(List<Integer> values) {
			addCriterion("SYSLOGTYPE in", values, "syslogtype");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andSyslogtypeNotIn(List<Integer> values) {
			addCriterion("SYSLOGTYPE not in", values, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The bounds are not swapped if they come in reverse. andSyslogtypeBetween(7, 3) stores 7
		 * then 3, and under standard SQL BETWEEN that range matches no row.
		 */
		public DBSyslogEx.Criteria andSyslogtypeBetween(Integer value1, Integer value2) {
		    addCriterion("SYSLOGTYPE between", value1, value2, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andSyslogtypeNotBetween(Integer value1, Integer value2) {
		    addCriterion("SYSLOGTYPE not between", value1, value2, "syslogtype");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The MODULE builders take String values. Apart from that type, they work the same as the
	 * numeric blocks above.
	 */
	public DBSyslogEx.Criteria andModuleIsNull() {
		addCriterion("MODULE is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andModuleIsNotNull() {
		addCriterion("MODULE is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * For example, andModuleEqualTo("core") adds Criterion("MODULE =", "core"). An empty
		 * string is not null, so it is accepted and stored.
		 */
		public DBSyslogEx.Criteria andModuleEqualTo(String value) {
		    addCriterion("MODULE =", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andModuleNotEqualTo(String value) {
		    addCriterion("MODULE <>", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * For a String column, the ordering used by > and < is not decided in this class. The
		 * value is only stored next to the operator text.
		 */
		public DBSyslogEx.Criteria andModuleGreaterThan(String value) {
		    addCriterion("MODULE >", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andModuleGreaterThanOrEqualTo(String value) {
		    addCriterion("MODULE >=", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andModuleLessThan(String value) {
		    addCriterion("MODULE <", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andModuleLessThanOrEqualTo(String value) {
		    addCriterion("MODULE <=", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The pattern is passed through unchanged, so the caller supplies any wildcards. For
		 * example, andModuleLike("net%") stores "net%".
		 */
		public DBSyslogEx.Criteria andModuleLike(String value) {
		    addCriterion("MODULE like", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andModuleNotLike(String value) {
		    addCriterion("MODULE not like", value, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * As with andSyslogobjIn, an empty or null-containing list is accepted. Only a null list
		 * throws a RuntimeException.
		 */
		public DBSyslogEx.Criteria andModuleIn(List<String> values) {
			addCriterion("MODULE in", values, "module");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andModuleNotIn(List<String> values) {
			addCriterion("MODULE not in", values, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * Both string bounds must be non-null. An empty string counts as a valid bound.
		 */
		public DBSyslogEx.Criteria andModuleBetween(String value1, String value2) {
		    addCriterion("MODULE between", value1, value2, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andModuleNotBetween(String value1, String value2) {
		    addCriterion("MODULE not between", value1, value2, "module");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The HOSTNAME builders have the same String-typed shape as the MODULE ones.
	 */
	public DBSyslogEx.Criteria andHostnameIsNull() {
		addCriterion("HOSTNAME is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andHostnameIsNotNull() {
		addCriterion("HOSTNAME is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * The lower-case name "hostname" appears only in the error message. The condition text
		 * uses the upper-case column name.
		 */
		public DBSyslogEx.Criteria andHostnameEqualTo(String value) {
		    addCriterion("HOSTNAME =", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameNotEqualTo(String value) {
		    addCriterion("HOSTNAME <>", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameGreaterThan(String value) {
		    addCriterion("HOSTNAME >", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameGreaterThanOrEqualTo(String value) {
		    addCriterion("HOSTNAME >=", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameLessThan(String value) {
		    addCriterion("HOSTNAME <", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameLessThanOrEqualTo(String value) {
		    addCriterion("HOSTNAME <=", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The value becomes the right-hand side of like exactly as passed. For example, "%.local"
		 * keeps its leading percent sign.
		 */
		public DBSyslogEx.Criteria andHostnameLike(String value) {
		    addCriterion("HOSTNAME like", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameNotLike(String value) {
		    addCriterion("HOSTNAME not like", value, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * Only a null list is rejected. Each element is stored as it is, inside the one list
		 * value.
		 */
		public DBSyslogEx.Criteria andHostnameIn(List<String> values) {
			addCriterion("HOSTNAME in", values, "hostname");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andHostnameNotIn(List<String> values) {
			addCriterion("HOSTNAME not in", values, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameBetween(String value1, String value2) {
		    addCriterion("HOSTNAME between", value1, value2, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andHostnameNotBetween(String value1, String value2) {
		    addCriterion("HOSTNAME not between", value1, value2, "hostname");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The COMPANY builders follow the same String pattern, with "company" as the property name in
	 * error messages.
	 */
	public DBSyslogEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * Comparing for equality with a null company throws. Use andCompanyIsNull to match rows
		 * where the column is empty.
		 */
		public DBSyslogEx.Criteria andCompanyEqualTo(String value) {
		    addCriterion("COMPANY =", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyNotEqualTo(String value) {
		    addCriterion("COMPANY <>", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyGreaterThan(String value) {
		    addCriterion("COMPANY >", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		    addCriterion("COMPANY >=", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyLessThan(String value) {
		    addCriterion("COMPANY <", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		    addCriterion("COMPANY <=", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The like and not like pair use the same stored-pattern handling as MODULE and HOSTNAME.
		 */
		public DBSyslogEx.Criteria andCompanyLike(String value) {
		    addCriterion("COMPANY like", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyNotLike(String value) {
		    addCriterion("COMPANY not like", value, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyIn(List<String> values) {
			addCriterion("COMPANY in", values, "company");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyBetween(String value1, String value2) {
		    addCriterion("COMPANY between", value1, value2, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCompanyNotBetween(String value1, String value2) {
		    addCriterion("COMPANY not between", value1, value2, "company");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The CREATEDBY builders follow the String pattern again. The only difference is the column
	 * and property names.
	 */
	public DBSyslogEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * For example, andCreatedbyEqualTo("admin") adds Criterion("CREATEDBY =", "admin").
		 */
		public DBSyslogEx.Criteria andCreatedbyEqualTo(String value) {
		    addCriterion("CREATEDBY =", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyNotEqualTo(String value) {
		    addCriterion("CREATEDBY <>", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyGreaterThan(String value) {
		    addCriterion("CREATEDBY >", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		    addCriterion("CREATEDBY >=", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyLessThan(String value) {
		    addCriterion("CREATEDBY <", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		    addCriterion("CREATEDBY <=", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyLike(String value) {
		    addCriterion("CREATEDBY like", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyNotLike(String value) {
		    addCriterion("CREATEDBY not like", value, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyBetween(String value1, String value2) {
		    addCriterion("CREATEDBY between", value1, value2, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		    addCriterion("CREATEDBY not between", value1, value2, "createdby");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The CREATEDAT builders take java.util.Date values, and each Date is handed to the Criterion
	 * unchanged.
	 */
	public DBSyslogEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * An equality test on a Date compares the full stored value. This class does not trim it
		 * to a day.
		 */
		public DBSyslogEx.Criteria andCreatedatEqualTo(Date value) {
		    addCriterion("CREATEDAT =", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedatNotEqualTo(Date value) {
		    addCriterion("CREATEDAT <>", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * Greater-than on CREATEDAT stores the Date for a later-than test. For example, passing a
		 * Date for the start of a period finds entries after it.
		 */
		public DBSyslogEx.Criteria andCreatedatGreaterThan(Date value) {
		    addCriterion("CREATEDAT >", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		    addCriterion("CREATEDAT >=", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedatLessThan(Date value) {
		    addCriterion("CREATEDAT <", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		    addCriterion("CREATEDAT <=", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The Date object itself is stored next to like. No string or pattern is made from it
		 * here.
		 */
		public DBSyslogEx.Criteria andCreatedatLike(Date value) {
		    addCriterion("CREATEDAT like", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andCreatedatNotLike(Date value) {
		    addCriterion("CREATEDAT not like", value, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * Only a null list is rejected with a RuntimeException. The Date elements themselves are
		 * not checked.
		 */
		public DBSyslogEx.Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * Both ends are inclusive in SQL BETWEEN. A null end throws a RuntimeException, and no
		 * range is added on this column.
		 */
		public DBSyslogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		    addCriterion("CREATEDAT between", value1, value2, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The pair goes through the two-value overload, so a null end throws before anything is
		 * added.
		 */
		public DBSyslogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		    addCriterion("CREATEDAT not between", value1, value2, "createdat");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The EDITEDBY builders repeat the String pattern, with "editedby" in the error messages.
	 */
	public DBSyslogEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * The value can be any non-null String, empty included. It is stored without trimming or
		 * case changes.
		 */
		public DBSyslogEx.Criteria andEditedbyEqualTo(String value) {
		    addCriterion("EDITEDBY =", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyNotEqualTo(String value) {
		    addCriterion("EDITEDBY <>", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyGreaterThan(String value) {
		    addCriterion("EDITEDBY >", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		    addCriterion("EDITEDBY >=", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyLessThan(String value) {
		    addCriterion("EDITEDBY <", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		    addCriterion("EDITEDBY <=", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyLike(String value) {
		    addCriterion("EDITEDBY like", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyNotLike(String value) {
		    addCriterion("EDITEDBY not like", value, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyBetween(String value1, String value2) {
		    addCriterion("EDITEDBY between", value1, value2, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		    addCriterion("EDITEDBY not between", value1, value2, "editedby");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The EDITEDAT builders are the Date-typed counterpart of the CREATEDAT block, with the same
	 * null rules.
	 */
	public DBSyslogEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * For example, andEditedatEqualTo(d) adds Criterion("EDITEDAT =", d). A null d throws and
		 * is logged first.
		 */
		public DBSyslogEx.Criteria andEditedatEqualTo(Date value) {
		    addCriterion("EDITEDAT =", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatNotEqualTo(Date value) {
		    addCriterion("EDITEDAT <>", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatGreaterThan(Date value) {
		    addCriterion("EDITEDAT >", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		    addCriterion("EDITEDAT >=", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatLessThan(Date value) {
		    addCriterion("EDITEDAT <", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		    addCriterion("EDITEDAT <=", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * The Date is passed to the like condition unchanged, as in andCreatedatLike.
		 */
		public DBSyslogEx.Criteria andEditedatLike(Date value) {
		    addCriterion("EDITEDAT like", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatNotLike(Date value) {
		    addCriterion("EDITEDAT not like", value, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatBetween(Date value1, Date value2) {
		    addCriterion("EDITEDAT between", value1, value2, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		    addCriterion("EDITEDAT not between", value1, value2, "editedat");
	        return (DBSyslogEx.Criteria) this;
	    }

	/**
	 * The ISDELETED builders take Integer values and follow the numeric pattern used for
	 * SYSLOGTYPE.
	 */
	public DBSyslogEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBSyslogEx.Criteria) this;
	}

	public DBSyslogEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSyslogEx.Criteria) this;
	}

		/**
		 * A null argument throws a RuntimeException instead of being turned into an "is null"
		 * test. Use andIsdeletedIsNull to match rows without a value.
		 */
		public DBSyslogEx.Criteria andIsdeletedEqualTo(Integer value) {
		    addCriterion("ISDELETED =", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		    addCriterion("ISDELETED <>", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * Comparison builders such as this one store the Integer as is. For example,
		 * andIsdeletedGreaterThan(0) adds Criterion("ISDELETED >", 0).
		 */
		public DBSyslogEx.Criteria andIsdeletedGreaterThan(Integer value) {
		    addCriterion("ISDELETED >", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		    addCriterion("ISDELETED >=", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andIsdeletedLessThan(Integer value) {
		    addCriterion("ISDELETED <", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		    addCriterion("ISDELETED <=", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andIsdeletedLike(Integer value) {
		    addCriterion("ISDELETED like", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		public DBSyslogEx.Criteria andIsdeletedNotLike(Integer value) {
		    addCriterion("ISDELETED not like", value, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * A list such as [0, 1] is stored as one value. An empty list is accepted here, because
		 * only a null list throws.
		 */
		public DBSyslogEx.Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
		    return (DBSyslogEx.Criteria) this;
		}

		public DBSyslogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * For example, andIsdeletedBetween(0, 1) stores 0 and 1 in that order as the two bounds of
		 * one criterion.
		 */
		public DBSyslogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		    addCriterion("ISDELETED between", value1, value2, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

		/**
		 * This is the last builder. Like every two-bound method, it adds exactly one entry when
		 * both bounds are non-null and none otherwise.
		 */
		public DBSyslogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	        return (DBSyslogEx.Criteria) this;
	    }

}
