package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_search_sysusrprofileEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**This class is the generated part of the DBV_search_sysusrprofileEx-Criteria.
 * Define methods that combine criterion for the attributes which can be used
 * within the where clause and create a criterion.
 */
@Deprecated
public class DBV_search_sysusrprofileExGeneratedCriteria {

    /**Logger for this class. */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysusrprofileExGeneratedCriteria.class);

    /**Criterion for where-clause. */
    protected List<Criterion> criteria;

    /**
     * Default constructor.
     */
    protected DBV_search_sysusrprofileExGeneratedCriteria() {
        super();
        // The list starts empty, so a new instance reports isValid() false until a criterion is
        // added.
        this.criteria = new ArrayList<Criterion>();
    }

    /**
     * @return true, if this contains at least 1 criterion
     */
    public boolean isValid() {
        // True once at least one criterion has been accepted. Calls with a null value add nothing,
        // so a chain made only of such calls leaves this false.
        return this.criteria.size() > 0;
    }

    /**
     * @return the list of criteria
     */
    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy, so adding to or clearing it changes this criteria
        // object. getCriteria() returns the same list.
        return this.criteria;
    }

    /**
     * @return the list of criteria
     */
    public List<Criterion> getCriteria() {
        // Returns the same list instance as getAllCriteria(); both names reach one shared list.
        return this.criteria;
    }

    /**
     * @param condition The condition for this criterion
     */
    protected void addCriterion(String condition) {
        // A null condition adds nothing and only logs an error. Every call in this class passes a
        // literal here, so only a subclass can reach this branch.
        if (condition == null) {
            try {
                // The exception is thrown and caught on the spot, so it never reaches the caller.
                // Its only effect is that the logger records a stack trace showing which call
                // passed the null. The builder chain then carries on as if the call had succeeded.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem" , e);
            }

        } else {
            // Criteria are appended in call order and duplicates are not detected. Calling the
            // same builder twice adds two equal entries.
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * @param condition The condition for this criterion
     * @param value The condition value to use
     * @param property The property this criterion will be applied to
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked here. A null value means the criterion is not added, an
        // error is logged and the exception is rethrown, so the other criteria in the chain
        // never apply without this one. The property argument is used only in the log message.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The condition string holds the column and operator. The value is kept beside it in
            // the Criterion and is not joined into the string here.
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * @param condition The condition for this criterion
     * @param value1 The lower value to compare with
     * @param value2 The upper value to compare to
     * @param property The property this criterion will be applied to
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range criterion is rejected with a RuntimeException.
        // No one-sided comparison is added in its place.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in the order given and never swapped. A value1 greater than
            // value2 is passed on as is.
            this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /** Criteria constructor taking the key of the business object.
     * @param key for this business object to be searched for
     */
    public DBV_search_sysusrprofileExGeneratedCriteria(Key key) {
        // Delegating to the no-argument constructor creates the criteria list before addCriterion
        // runs. Without it the list would still be null and the add would throw
        // NullPointerException.
        this();
        // The key must not be null, or calling getKeyValue throws NullPointerException. If
        // getKeyValue returns null, the criterion is logged and rethrown, so the constructor
        // fails instead of leaving no criteria. The uppercase label "USERPROFILE" differs
        // from the lowercase labels used elsewhere, but it only appears in the log message.
        addCriterion("USERPROFILE =", key.getKeyValue("USERPROFILE"), "USERPROFILE");
    }

    /**
     * @return this criteria, requiring that USERPROFILE is null
     */
    public Criteria andUserprofileIsNull() {
        // The null tests take no value, so they are never rejected and always add a criterion.
        addCriterion("USERPROFILE is null");
        // Every builder method casts this to Criteria so that calls can be chained on the subclass
        // type. The cast succeeds only when the object really is a Criteria. An instance of this
        // class itself, which the public Key constructor can create, throws ClassCastException on
        // its first chained call.
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that USERPROFILE is not null
     */
    public Criteria andUserprofileIsNotNull() {
        addCriterion("USERPROFILE is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the USERPROFILE-criterion
     * @return this criteria, requiring that USERPROFILE equals value
     */
    public Criteria andUserprofileEqualTo(String value) {
        // A null value does not turn into an "is null" test; it is rethrown. Use
        // andUserprofileIsNull() to match rows where the column has no value.
        addCriterion("USERPROFILE =", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERPROFILE equals not value
     */
    public Criteria andUserprofileNotEqualTo(String value) {
        // The same null rule applies as for equality: a null value is rethrown and leaves no
        // criterion.
        addCriterion("USERPROFILE <>", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERPROFILE is greater than value
     */
    public Criteria andUserprofileGreaterThan(String value) {
        addCriterion("USERPROFILE >", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERPROFILE is greater than or equal to value
     */
    public Criteria andUserprofileGreaterThanOrEqualTo(String value) {
        addCriterion("USERPROFILE >=", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERPROFILE is less than value
     */
    public Criteria andUserprofileLessThan(String value) {
        addCriterion("USERPROFILE <", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERPROFILE is less than or equal to value
     */
    public Criteria andUserprofileLessThanOrEqualTo(String value) {
        addCriterion("USERPROFILE <=", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERPROFILE is LIKE value
     */
    public Criteria andUserprofileLike(String value) {
        // The value is passed through unchanged and no wildcard characters are added, so the
        // caller supplies the whole pattern.
        addCriterion("USERPROFILE like", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERPROFILE is NOT LIKE value
     */
    public Criteria andUserprofileNotLike(String value) {
        // As with like, the pattern comes from the caller unchanged. A null pattern throws a
        // RuntimeException instead of excluding anything.
        addCriterion("USERPROFILE not like", value, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERPROFILE is IN values
     */
    public Criteria andUserprofileIn(List<String> values) {
        // Only a null list is rejected. An empty list passes this check and is added, and the
        // elements themselves are not checked for null here.
        addCriterion("USERPROFILE in", values, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERPROFILE is NOT IN values
     */
    public Criteria andUserprofileNotIn(List<String> values) {
        // The same list rules apply: a null list throws a RuntimeException, and an empty one is
        // still added.
        addCriterion("USERPROFILE not in", values, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERPROFILE is between value1 and value2
     */
    public Criteria andUserprofileBetween(String value1, String value2) {
        // value1 is the lower bound and value2 the upper one, and they are passed on in that
        // order. Both must be non-null.
        addCriterion("USERPROFILE between", value1, value2, "userprofile");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERPROFILE is not between value1 and value2
     */
    public Criteria andUserprofileNotBetween(String value1, String value2) {
        // Both bounds must be non-null, or a RuntimeException is thrown and no criterion is added.
        addCriterion("USERPROFILE not between", value1, value2, "userprofile");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that STEXT is null
     */
    public Criteria andStextIsNull() {
        // The STEXT methods follow the same pattern as the USERPROFILE group. The lowercase
        // "stext" argument only labels the logged null message.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that STEXT is not null
     */
    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the STEXT-criterion
     * @return this criteria, requiring that STEXT equals value
     */
    public Criteria andStextEqualTo(String value) {
        // A null value throws a RuntimeException rather than matching missing text; use
        // andStextIsNull() for that.
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that STEXT equals not value
     */
    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that STEXT is greater than value
     */
    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that STEXT is greater than or equal to value
     */
    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that STEXT is less than value
     */
    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that STEXT is less than or equal to value
     */
    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that STEXT is LIKE value
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that STEXT is NOT LIKE value
     */
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that STEXT is IN values
     */
    public Criteria andStextIn(List<String> values) {
        // A null list throws a RuntimeException, while an empty list is added unchanged.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that STEXT is NOT IN values
     */
    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that STEXT is between value1 and value2
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that STEXT is not between value1 and value2
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that USERRGTXML is null
     */
    public Criteria andUserrgtxmlIsNull() {
        // The USERRGTXML methods follow the same null and ordering rules as the USERPROFILE group,
        // with the column compared against String values.
        addCriterion("USERRGTXML is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that USERRGTXML is not null
     */
    public Criteria andUserrgtxmlIsNotNull() {
        addCriterion("USERRGTXML is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the USERRGTXML-criterion
     * @return this criteria, requiring that USERRGTXML equals value
     */
    public Criteria andUserrgtxmlEqualTo(String value) {
        // A null value throws a RuntimeException rather than matching a missing value; use
        // andUserrgtxmlIsNull() for that.
        addCriterion("USERRGTXML =", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTXML equals not value
     */
    public Criteria andUserrgtxmlNotEqualTo(String value) {
        addCriterion("USERRGTXML <>", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTXML is greater than value
     */
    public Criteria andUserrgtxmlGreaterThan(String value) {
        addCriterion("USERRGTXML >", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTXML is greater than or equal to value
     */
    public Criteria andUserrgtxmlGreaterThanOrEqualTo(String value) {
        addCriterion("USERRGTXML >=", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTXML is less than value
     */
    public Criteria andUserrgtxmlLessThan(String value) {
        addCriterion("USERRGTXML <", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTXML is less than or equal to value
     */
    public Criteria andUserrgtxmlLessThanOrEqualTo(String value) {
        addCriterion("USERRGTXML <=", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTXML is LIKE value
     */
    public Criteria andUserrgtxmlLike(String value) {
        addCriterion("USERRGTXML like", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTXML is NOT LIKE value
     */
    public Criteria andUserrgtxmlNotLike(String value) {
        addCriterion("USERRGTXML not like", value, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERRGTXML is IN values
     */
    public Criteria andUserrgtxmlIn(List<String> values) {
        // Only a null list is rejected; an empty list is added as given.
        addCriterion("USERRGTXML in", values, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERRGTXML is NOT IN values
     */
    public Criteria andUserrgtxmlNotIn(List<String> values) {
        addCriterion("USERRGTXML not in", values, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERRGTXML is between value1 and value2
     */
    public Criteria andUserrgtxmlBetween(String value1, String value2) {
        addCriterion("USERRGTXML between", value1, value2, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERRGTXML is not between value1 and value2
     */
    public Criteria andUserrgtxmlNotBetween(String value1, String value2) {
        addCriterion("USERRGTXML not between", value1, value2, "userrgtxml");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that USERRGTFRAME is null
     */
    public Criteria andUserrgtframeIsNull() {
        // The USERRGTFRAME methods follow the same null and ordering rules as the USERPROFILE
        // group.
        addCriterion("USERRGTFRAME is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that USERRGTFRAME is not null
     */
    public Criteria andUserrgtframeIsNotNull() {
        addCriterion("USERRGTFRAME is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the USERRGTFRAME-criterion
     * @return this criteria, requiring that USERRGTFRAME equals value
     */
    public Criteria andUserrgtframeEqualTo(String value) {
        // A null value throws a RuntimeException rather than matching a missing value; use
        // andUserrgtframeIsNull() for that.
        addCriterion("USERRGTFRAME =", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTFRAME equals not value
     */
    public Criteria andUserrgtframeNotEqualTo(String value) {
        addCriterion("USERRGTFRAME <>", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is greater than value
     */
    public Criteria andUserrgtframeGreaterThan(String value) {
        addCriterion("USERRGTFRAME >", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is greater than or equal to value
     */
    public Criteria andUserrgtframeGreaterThanOrEqualTo(String value) {
        addCriterion("USERRGTFRAME >=", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is less than value
     */
    public Criteria andUserrgtframeLessThan(String value) {
        addCriterion("USERRGTFRAME <", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is less than or equal to value
     */
    public Criteria andUserrgtframeLessThanOrEqualTo(String value) {
        addCriterion("USERRGTFRAME <=", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is LIKE value
     */
    public Criteria andUserrgtframeLike(String value) {
        addCriterion("USERRGTFRAME like", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is NOT LIKE value
     */
    public Criteria andUserrgtframeNotLike(String value) {
        addCriterion("USERRGTFRAME not like", value, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERRGTFRAME is IN values
     */
    public Criteria andUserrgtframeIn(List<String> values) {
        // Only a null list is rejected; an empty list is added as given.
        addCriterion("USERRGTFRAME in", values, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERRGTFRAME is NOT IN values
     */
    public Criteria andUserrgtframeNotIn(List<String> values) {
        addCriterion("USERRGTFRAME not in", values, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is between value1 and value2
     */
    public Criteria andUserrgtframeBetween(String value1, String value2) {
        addCriterion("USERRGTFRAME between", value1, value2, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERRGTFRAME is not between value1 and value2
     */
    public Criteria andUserrgtframeNotBetween(String value1, String value2) {
        addCriterion("USERRGTFRAME not between", value1, value2, "userrgtframe");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that USERRGTMENU is null
     */
    public Criteria andUserrgtmenuIsNull() {
        // The USERRGTMENU methods follow the same null and ordering rules as the USERPROFILE
        // group.
        addCriterion("USERRGTMENU is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that USERRGTMENU is not null
     */
    public Criteria andUserrgtmenuIsNotNull() {
        addCriterion("USERRGTMENU is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the USERRGTMENU-criterion
     * @return this criteria, requiring that USERRGTMENU equals value
     */
    public Criteria andUserrgtmenuEqualTo(String value) {
        // A null value throws a RuntimeException rather than matching a missing value; use
        // andUserrgtmenuIsNull() for that.
        addCriterion("USERRGTMENU =", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTMENU equals not value
     */
    public Criteria andUserrgtmenuNotEqualTo(String value) {
        addCriterion("USERRGTMENU <>", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTMENU is greater than value
     */
    public Criteria andUserrgtmenuGreaterThan(String value) {
        addCriterion("USERRGTMENU >", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTMENU is greater than or equal to value
     */
    public Criteria andUserrgtmenuGreaterThanOrEqualTo(String value) {
        addCriterion("USERRGTMENU >=", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTMENU is less than value
     */
    public Criteria andUserrgtmenuLessThan(String value) {
        addCriterion("USERRGTMENU <", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTMENU is less than or equal to value
     */
    public Criteria andUserrgtmenuLessThanOrEqualTo(String value) {
        addCriterion("USERRGTMENU <=", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTMENU is LIKE value
     */
    public Criteria andUserrgtmenuLike(String value) {
        addCriterion("USERRGTMENU like", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that USERRGTMENU is NOT LIKE value
     */
    public Criteria andUserrgtmenuNotLike(String value) {
        addCriterion("USERRGTMENU not like", value, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERRGTMENU is IN values
     */
    public Criteria andUserrgtmenuIn(List<String> values) {
        // Only a null list is rejected; an empty list is added as given.
        addCriterion("USERRGTMENU in", values, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that USERRGTMENU is NOT IN values
     */
    public Criteria andUserrgtmenuNotIn(List<String> values) {
        addCriterion("USERRGTMENU not in", values, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERRGTMENU is between value1 and value2
     */
    public Criteria andUserrgtmenuBetween(String value1, String value2) {
        addCriterion("USERRGTMENU between", value1, value2, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that USERRGTMENU is not between value1 and value2
     */
    public Criteria andUserrgtmenuNotBetween(String value1, String value2) {
        addCriterion("USERRGTMENU not between", value1, value2, "userrgtmenu");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that CREATEDBY is null
     */
    public Criteria andCreatedbyIsNull() {
        // The CREATEDBY methods take String values and follow the same null rules as the
        // USERPROFILE group.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that CREATEDBY is not null
     */
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the CREATEDBY-criterion
     * @return this criteria, requiring that CREATEDBY equals value
     */
    public Criteria andCreatedbyEqualTo(String value) {
        // A null value throws a RuntimeException rather than matching a missing value; use
        // andCreatedbyIsNull() for that.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDBY equals not value
     */
    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDBY is greater than value
     */
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDBY is greater than or equal to value
     */
    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDBY is less than value
     */
    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDBY is less than or equal to value
     */
    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDBY is LIKE value
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDBY is NOT LIKE value
     */
    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that CREATEDBY is IN values
     */
    public Criteria andCreatedbyIn(List<String> values) {
        // Only a null list is rejected; an empty list is added as given.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that CREATEDBY is NOT IN values
     */
    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that CREATEDBY is between value1 and value2
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that CREATEDBY is not between value1 and value2
     */
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that CREATEDAT is null
     */
    public Criteria andCreatedatIsNull() {
        // The CREATEDAT null tests take no value, so they always add a criterion.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that CREATEDAT is not null
     */
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the CREATEDAT-criterion
     * @return this criteria, requiring that CREATEDAT equals value
     */
    public Criteria andCreatedatEqualTo(Date value) {
        // A null Date variable resolves to this overload and is rethrown with a logged error. A
        // literal null is ambiguous between the Date and String overloads and does not compile.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT equals value
     */
    public Criteria andCreatedatEqualTo(String value) {
        // The String overload stores the text unchanged; no parsing to Date happens in this class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT equals not value
     */
    public Criteria andCreatedatNotEqualTo(Date value) {
        // Only the equality test has a String overload for CREATEDAT; every other comparison
        // accepts a Date only.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT is greater than value
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT is greater than or equal to value
     */
    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT is less than value
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT is less than or equal to value
     */
    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT is LIKE value
     */
    public Criteria andCreatedatLike(Date value) {
        // The Date is passed on as an object and not formatted to text here, even though like is a
        // text match.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that CREATEDAT is NOT LIKE value
     */
    public Criteria andCreatedatNotLike(Date value) {
        // The Date is passed on unchanged; a null Date throws a RuntimeException instead of
        // excluding anything.
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that CREATEDAT is IN values
     */
    public Criteria andCreatedatIn(List<Date> values) {
        // Only a null list is rejected. An empty List<Date> is still added, and its elements are
        // not checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that CREATEDAT is NOT IN values
     */
    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that CREATEDAT is between value1 and value2
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both dates must be non-null, or a RuntimeException is thrown. They are passed on in the
        // order given.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that CREATEDAT is not between value1 and value2
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that EDITEDBY is null
     */
    public Criteria andEditedbyIsNull() {
        // The EDITEDBY methods take String values and follow the same null rules as the
        // USERPROFILE group.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that EDITEDBY is not null
     */
    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the EDITEDBY-criterion
     * @return this criteria, requiring that EDITEDBY equals value
     */
    public Criteria andEditedbyEqualTo(String value) {
        // A null value throws a RuntimeException rather than matching a missing value; use
        // andEditedbyIsNull() for that.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDBY equals not value
     */
    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDBY is greater than value
     */
    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDBY is greater than or equal to value
     */
    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDBY is less than value
     */
    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDBY is less than or equal to value
     */
    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDBY is LIKE value
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDBY is NOT LIKE value
     */
    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that EDITEDBY is IN values
     */
    public Criteria andEditedbyIn(List<String> values) {
        // Only a null list is rejected; an empty list is added as given.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that EDITEDBY is NOT IN values
     */
    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that EDITEDBY is between value1 and value2
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that EDITEDBY is not between value1 and value2
     */
    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that EDITEDAT is null
     */
    public Criteria andEditedatIsNull() {
        // The EDITEDAT null tests take no value, so they always add a criterion.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that EDITEDAT is not null
     */
    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the EDITEDAT-criterion
     * @return this criteria, requiring that EDITEDAT equals value
     */
    public Criteria andEditedatEqualTo(Date value) {
        // A null Date variable lands here and is rethrown with a logged error. A literal null is
        // ambiguous with the String overload below and does not compile.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT equals value
     */
    public Criteria andEditedatEqualTo(String value) {
        // The text is passed on unchanged and is not parsed into a Date here.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT equals not value
     */
    public Criteria andEditedatNotEqualTo(Date value) {
        // Apart from equality, the EDITEDAT comparisons take a Date only.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT is greater than value
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT is greater than or equal to value
     */
    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT is less than value
     */
    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT is less than or equal to value
     */
    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT is LIKE value
     */
    public Criteria andEditedatLike(Date value) {
        // The Date is passed on as an object and not formatted to text here.
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that EDITEDAT is NOT LIKE value
     */
    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that EDITEDAT is IN values
     */
    public Criteria andEditedatIn(List<Date> values) {
        // Only a null list is rejected; an empty List<Date> is still added.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that EDITEDAT is NOT IN values
     */
    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that EDITEDAT is between value1 and value2
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Both dates must be non-null, or a RuntimeException is thrown. They are passed on in the
        // order given.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that EDITEDAT is not between value1 and value2
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that ISDELETED is null
     */
    public Criteria andIsdeletedIsNull() {
        // The ISDELETED null tests take no value, so they always add a criterion.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    /**
     * @return this criteria, requiring that ISDELETED is not null
     */
    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * @param value The value for the ISDELETED-criterion
     * @return this criteria, requiring that ISDELETED equals value
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        // ISDELETED has three equality overloads. A null Integer variable resolves to this one and
        // is rethrown with a logged error. A literal null is ambiguous between the Integer and
        // String overloads and does not compile.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED equals 1 for true and 0 for false
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        // The boolean is mapped to 1 for true and 0 for false. The int autoboxes to a non-null
        // Integer, so this overload always adds a criterion.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED equals value
     */
    public Criteria andIsdeletedEqualTo(String value) {
        // The text is stored unchanged; nothing in this class converts it to a number.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED equals not value
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // Only the Integer form exists for the non-equality tests. A null Integer throws a
        // RuntimeException with a logged error.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED is greater than value
     */
    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED is greater than or equal to value
     */
    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED is less than value
     */
    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED is less than or equal to value
     */
    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED is LIKE value
     */
    public Criteria andIsdeletedLike(Integer value) {
        // The Integer is passed on unchanged and not turned into a text pattern here.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value The value for the criterion
     * @return this criteria, requiring that ISDELETED is NOT LIKE value
     */
    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that ISDELETED is IN values
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        // Only a null list is rejected. An empty List<Integer> is still added, and its elements
        // are not checked.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param values The values for the criterion
     * @return this criteria, requiring that ISDELETED is NOT IN values
     */
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that ISDELETED is between value1 and value2
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, or a RuntimeException is thrown. They are passed
        // on in the order given.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * @param value1 The lower value for the criterion
     * @param value2 The upper value for the criterion
     * @return this criteria, requiring that ISDELETED is not between value1 and value2
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
