package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBV_search_rou_roustatExCriteria Class represents the Criteria object based on Table DATABASEVIEW DBV_search_rou_roustatEx.
 */
@Deprecated
public class DBV_search_rou_roustatExGeneratedCriteria {

    /**
     * This logger only reports null input that the addCriterion overloads reject.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_roustatExGeneratedCriteria.class);
    
	/**
	 * Criteria are kept in call order and duplicates are not removed, so the same condition added
	 * twice is stored twice. Subclasses can change the list directly because it is protected.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
     * Constructor of DBV_search_rou_roustatExGeneratedCriteria.
     */
	protected DBV_search_rou_roustatExGeneratedCriteria() {
		// Nothing is added here. isValid stays false until a chained call stores a criterion.
		super();
	}

	public boolean isValid() {
		// This is true once at least one criterion has been stored. Calls whose value was null
		// throw and do not count.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// This returns the live list, not a copy, and it is the same list that getCriteria
		// returns. Entries a caller adds or removes change this object's criteria.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// This is the same list object as getAllCriteria, with the same sharing rule.
		return criteria;
	}

	/**
     * Adds criterion with no value to this object's criteria.
     */
    protected void addCriterion(String condition) {
        // A null condition is never added. The RuntimeException is thrown and caught right here
        // only so the logger records a stack trace. The caller gets no exception and the list is
        // left unchanged.
        if (condition == null) {
          try {
            throw new RuntimeException("Value for condition cannot be null");
          } catch (Exception e) {
            _logger.error("Null problem", e);
          }
        } else {
            // A condition without a value, such as "is null", is stored as bare text.
            criteria.add(new Criterion(condition));
        }
    }

	/**
     * Adds criterion with one value to this object's criteria.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is rejected too. It is logged with the property name in the message,
        // nothing is appended, and unlike a null condition the exception is rethrown to the
        // caller, so the chained call stops.
        if (value == null) {
          try {
            throw new RuntimeException("Value for " + property + " cannot be null");
          } catch (Exception e) {
            _logger.error("Null problem:", e);
            throw e;
          }
        } else {
            // The condition text holds only the column and the operator. The value travels
            // separately inside the Criterion and is not joined into the text.
            criteria.add(new Criterion(condition, value));
        }
    }

	/**
     * Adds criterion with more than one value to this object's criteria.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, the whole range is rejected, not
        // just one side. The order of the bounds is not checked, so a value1 greater than value2
        // is stored as given.
        if ((value1 == null) || (value2 == null)) {
          try {
            throw new RuntimeException("Between values for " + property + " cannot be null");
          } catch (Exception e) {
            _logger.error("Null problem:", e);
            throw e;
          }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
	 * Constructor of DBV_search_rou_roustatExGeneratedCriteria with a key.
     * @param key The key
	 */
	public DBV_search_rou_roustatExGeneratedCriteria(Key key) {
		super();
		// The constructor seeds two equality criteria from the key, COMPANY first and then
		// ROUDOCSTATUS. A key part that comes back null is logged and rethrown, so the
		// constructor fails. A null key throws
		// NullPointerException on getKeyValue before anything is added. The uppercase property
		// names only feed the log message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("ROUDOCSTATUS =", key.getKeyValue("ROUDOCSTATUS"), "ROUDOCSTATUS");
	}

    /**
     * Adds criterion company is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyIsNull() {
        // IsNull and IsNotNull use the one-argument overload. They never depend on a caller value
        // and always add their criterion.
        addCriterion("COMPANY is null");
		// Every chained method ends with this cast. It succeeds only when this object is a
		// DBV_search_rou_roustatEx.Criteria. An instance of this class made through the public Key
		// constructor throws ClassCastException here. The criterion has already been stored by the
		// time the cast runs.
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyEqualTo(String value) {
        // The lowercase "company" is only the property name for the null-value log message.
        // Combined with the Key constructor, this adds a second "COMPANY =" criterion, and both
        // are kept.
        addCriterion("COMPANY =", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyLike(String value) {
        // No wildcard is added here. The value goes in as given, so a caller who wants a partial
        // match must put the pattern characters into the value itself.
        addCriterion("COMPANY like", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andCompanyIn(List<String> values) {
        // Only a null list is rejected. An empty list passes the null check and is stored as is,
        // and its elements are not checked for null.
        addCriterion("COMPANY in", values, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds go through the four-argument overload, which rejects the pair if either bound
        // is null.
        addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion company not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusIsNull() {
        addCriterion("ROUDOCSTATUS is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusIsNotNull() {
        addCriterion("ROUDOCSTATUS is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusEqualTo(String value) {
        // Together with the Key constructor, this adds a second "ROUDOCSTATUS =" criterion, and
        // both are kept.
        addCriterion("ROUDOCSTATUS =", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusNotEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <>", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusGreaterThan(String value) {
        addCriterion("ROUDOCSTATUS >", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS >=", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusLessThan(String value) {
        addCriterion("ROUDOCSTATUS <", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <=", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusLike(String value) {
        addCriterion("ROUDOCSTATUS like", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusNotLike(String value) {
        addCriterion("ROUDOCSTATUS not like", value, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusIn(List<String> values) {
        // As with the other list filters, only a null list is rejected here, and an empty one is
        // stored unchanged.
        addCriterion("ROUDOCSTATUS in", values, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusNotIn(List<String> values) {
        addCriterion("ROUDOCSTATUS not in", values, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusBetween(String value1, String value2) {
        addCriterion("ROUDOCSTATUS between", value1, value2, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion roudocstatus not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andRoudocstatusNotBetween(String value1, String value2) {
        addCriterion("ROUDOCSTATUS not between", value1, value2, "roudocstatus");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextLike(String value) {
        // As with the other like filters, the text is stored without added wildcards.
        addCriterion("STEXT like", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion stext not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpIsNull() {
        addCriterion("ISAINBOMEXP is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpIsNotNull() {
        addCriterion("ISAINBOMEXP is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpEqualTo(Integer value) {
        // The Integer overload logs and rethrows a null value. Passing 0 or 1 matches exactly
        // what the boolean overload stores.
        addCriterion("ISAINBOMEXP =", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpEqualTo(boolean value) {
        // The primitive boolean can never be null, so this overload always adds a criterion. True
        // is stored as Integer 1 and false as Integer 0 through autoboxing. The boolean overloads
        // of ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISAININVBOM, ISHISTORY, ISLOCKED and
        // ISDELETED use the same 1 and 0 mapping.
        if (value) {
            addCriterion("ISAINBOMEXP =", 1, "isainbomexp");
        } else {
            addCriterion("ISAINBOMEXP =", 0, "isainbomexp");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpEqualTo(String value) {
        // The String overload stores the text as is on a column whose other filters take Integer.
        // No parsing happens here, so "1" stays a String inside the Criterion. A bare
        // andIsainbomexpEqualTo(null) matches both the Integer and the String overloads and needs
        // a cast to compile.
        addCriterion("ISAINBOMEXP =", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpNotEqualTo(Integer value) {
        addCriterion("ISAINBOMEXP <>", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpGreaterThan(Integer value) {
        addCriterion("ISAINBOMEXP >", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMEXP >=", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpLessThan(Integer value) {
        addCriterion("ISAINBOMEXP <", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMEXP <=", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpLike(Integer value) {
        // Like on an Integer column passes the number itself as the value. No conversion to text
        // and no wildcard happen here.
        addCriterion("ISAINBOMEXP like", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpNotLike(Integer value) {
        addCriterion("ISAINBOMEXP not like", value, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpIn(List<Integer> values) {
        // Only a null list is rejected, and an empty list of Integer is stored as given.
        addCriterion("ISAINBOMEXP in", values, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpNotIn(List<Integer> values) {
        addCriterion("ISAINBOMEXP not in", values, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpBetween(Integer value1, Integer value2) {
        // If either Integer bound is null, the whole range is rejected. Bounds in reverse order are
        // stored unchanged.
        addCriterion("ISAINBOMEXP between", value1, value2, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainbomexp not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainbomexpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMEXP not between", value1, value2, "isainbomexp");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropIsNull() {
        addCriterion("ISAINPRDPROP is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropIsNotNull() {
        addCriterion("ISAINPRDPROP is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP =", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDPROP =", 1, "isainprdprop");
        } else {
            addCriterion("ISAINPRDPROP =", 0, "isainprdprop");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropEqualTo(String value) {
        addCriterion("ISAINPRDPROP =", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropNotEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <>", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropGreaterThan(Integer value) {
        addCriterion("ISAINPRDPROP >", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP >=", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropLessThan(Integer value) {
        addCriterion("ISAINPRDPROP <", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <=", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropLike(Integer value) {
        addCriterion("ISAINPRDPROP like", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropNotLike(Integer value) {
        addCriterion("ISAINPRDPROP not like", value, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP in", values, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropNotIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP not in", values, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP between", value1, value2, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprdprop not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP not between", value1, value2, "isainprdprop");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcIsNull() {
        addCriterion("ISAINCALC is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcIsNotNull() {
        addCriterion("ISAINCALC is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcEqualTo(Integer value) {
        addCriterion("ISAINCALC =", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINCALC =", 1, "isaincalc");
        } else {
            addCriterion("ISAINCALC =", 0, "isaincalc");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcEqualTo(String value) {
        addCriterion("ISAINCALC =", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcNotEqualTo(Integer value) {
        addCriterion("ISAINCALC <>", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcGreaterThan(Integer value) {
        addCriterion("ISAINCALC >", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINCALC >=", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcLessThan(Integer value) {
        addCriterion("ISAINCALC <", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCALC <=", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcLike(Integer value) {
        addCriterion("ISAINCALC like", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcNotLike(Integer value) {
        addCriterion("ISAINCALC not like", value, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsaincalcIn(List<Integer> values) {
        addCriterion("ISAINCALC in", values, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsaincalcNotIn(List<Integer> values) {
        addCriterion("ISAINCALC not in", values, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCALC between", value1, value2, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaincalc not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaincalcNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCALC not between", value1, value2, "isaincalc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouIsNull() {
        addCriterion("ISAINROU is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouEqualTo(Integer value) {
        addCriterion("ISAINROU =", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINROU =", 1, "isainrou");
        } else {
            addCriterion("ISAINROU =", 0, "isainrou");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouEqualTo(String value) {
        addCriterion("ISAINROU =", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouNotEqualTo(Integer value) {
        addCriterion("ISAINROU <>", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU >=", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouLike(Integer value) {
        addCriterion("ISAINROU like", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainrouIn(List<Integer> values) {
        addCriterion("ISAINROU in", values, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU between", value1, value2, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainrou not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocIsNull() {
        addCriterion("ISAINPRDDOC is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocIsNotNull() {
        addCriterion("ISAINPRDDOC is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC =", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDDOC =", 1, "isainprddoc");
        } else {
            addCriterion("ISAINPRDDOC =", 0, "isainprddoc");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocEqualTo(String value) {
        addCriterion("ISAINPRDDOC =", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocNotEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <>", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocGreaterThan(Integer value) {
        addCriterion("ISAINPRDDOC >", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC >=", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocLessThan(Integer value) {
        addCriterion("ISAINPRDDOC <", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <=", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocLike(Integer value) {
        addCriterion("ISAINPRDDOC like", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocNotLike(Integer value) {
        addCriterion("ISAINPRDDOC not like", value, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainprddocIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC in", values, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsainprddocNotIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC not in", values, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC between", value1, value2, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isainprddoc not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC not between", value1, value2, "isainprddoc");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomIsNull() {
        addCriterion("ISAININVBOM is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomIsNotNull() {
        addCriterion("ISAININVBOM is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomEqualTo(Integer value) {
        addCriterion("ISAININVBOM =", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAININVBOM =", 1, "isaininvbom");
        } else {
            addCriterion("ISAININVBOM =", 0, "isaininvbom");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomEqualTo(String value) {
        addCriterion("ISAININVBOM =", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomNotEqualTo(Integer value) {
        addCriterion("ISAININVBOM <>", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomGreaterThan(Integer value) {
        addCriterion("ISAININVBOM >", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAININVBOM >=", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomLessThan(Integer value) {
        addCriterion("ISAININVBOM <", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISAININVBOM <=", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomLike(Integer value) {
        addCriterion("ISAININVBOM like", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomNotLike(Integer value) {
        addCriterion("ISAININVBOM not like", value, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomIn(List<Integer> values) {
        addCriterion("ISAININVBOM in", values, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomNotIn(List<Integer> values) {
        addCriterion("ISAININVBOM not in", values, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomBetween(Integer value1, Integer value2) {
        addCriterion("ISAININVBOM between", value1, value2, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isaininvbom not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsaininvbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAININVBOM not between", value1, value2, "isaininvbom");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryEqualTo(String value) {
        addCriterion("ISHISTORY =", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion ishistory not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedEqualTo(Integer value) {
        addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISLOCKED =", 1, "islocked");
        } else {
            addCriterion("ISLOCKED =", 0, "islocked");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedEqualTo(String value) {
        addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedNotEqualTo(Integer value) {
        addCriterion("ISLOCKED <>", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED between", value1, value2, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion islocked not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdby not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date and String overloads both write "CREATEDAT =". A bare andCreatedatEqualTo(null)
        // matches both overloads and needs a cast to compile.
        addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }
    
    /**
     * Adds criterion createdat = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatEqualTo(String value) {
        // The text is stored unparsed, so its comparison with the Date column happens outside this
        // class.
        addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatLike(Date value) {
        // Like on a Date column passes the Date object itself, with no formatting or wildcard
        // added here.
        addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andCreatedatIn(List<Date> values) {
        // Only a null list is rejected, and an empty list of Date is stored as given.
        addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // If either Date bound is null, the whole range is rejected. Bounds in reverse order are
        // stored unchanged.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion createdat not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedby not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatEqualTo(Date value) {
        // The Date and String overloads both write "EDITEDAT =". A bare andEditedatEqualTo(null)
        // matches both overloads and needs a cast to compile.
        addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }
    
    /**
     * Adds criterion editedat = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatEqualTo(String value) {
        // The text is stored unparsed, so its comparison with the Date column happens outside this
        // class.
        addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatLike(Date value) {
        // Like on a Date column passes the Date object itself, with no formatting or wildcard
        // added here.
        addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion editedat not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted is null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted is not null to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted = to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted = boolean to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedEqualTo(boolean value) {
        // True is stored as Integer 1 and false as Integer 0, so this overload always adds its
        // criterion.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted = string to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored unparsed next to the Integer filters of the same column.
        addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted <> to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted > to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted >= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted < to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted <= to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted not like to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted not in to this object's criteria.
     */
    @SuppressWarnings("unchecked")
    public DBV_search_rou_roustatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

    /**
     * Adds criterion isdeleted not between to this object's criteria.
     */
    public DBV_search_rou_roustatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_rou_roustatEx.Criteria)this;
    }

}
