/*
 * Collects the conditions of one AND group as a list of Criterion objects. Each and* method
 * appends the column, an operator and its values, then returns the same object as Criteria so
 * calls can be chained. The three addCriterion overloads take no value, one value or two values. A
 * null condition text is only logged, while a null value is logged and then rethrown. The Key
 * constructor fills the group with COMPANY and INVTRNPOL equality straight away.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.inv.DBV_scroll_inv_trnpolEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

@Deprecated
public class DBV_scroll_inv_trnpolExGeneratedCriteria {

    /**
     * Shared by all instances and used only to log refused null inputs.
     */
    private static Logger _logger = org.slf4j.LoggerFactory.getLogger(DBV_scroll_inv_trnpolExGeneratedCriteria.class);

    /**
     * Created in each constructor before any condition is added; insertion order is the order of
     * the conditions.
     */
    protected List<Criterion> criteria;

    protected DBV_scroll_inv_trnpolExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // A group with no conditions is not valid. Null inputs refused by addCriterion can leave a
        // group empty.
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, which never pass null, so the null branch is
     * reached only by a direct call.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only to log a stack trace. It is caught at once, so the
                // caller carries on and nothing is added.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged with the property name and no criterion is added. The exception
        // is then rethrown, so the call fails.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Because the try block can throw only a RuntimeException, Java lets e be rethrown
                // without a throws clause even though it is declared as Exception.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used for between and not between; the two bounds are stored in the order given, without a
     * check that value1 is not above value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole between condition is refused, not just one side.
        if (value1 == null || value2 == null) {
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
     * Adds equality on COMPANY and INVTRNPOL from the key. A missing key value is logged and
     * thrown, so the constructor fails.
     */
    public DBV_scroll_inv_trnpolExGeneratedCriteria(de.elsator.base.gui.key.Key key) {
        super();
        // The list must exist before the two addCriterion calls below, which append to it.
        criteria = new ArrayList<Criterion>();
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("INVTRNPOL =", key.getKeyValue("INVTRNPOL"), "INVTRNPOL");
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast works only when the object is a Criteria, which holds for groups made through
        // createCriteria or createCriteriaInternal.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The lower-case property name is used only in the null error message, not in the
        // condition text.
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
     * The value is passed on as given, so the caller supplies any % wildcards.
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
     * The whole list is stored as one value. A null list is logged and thrown; an empty list is
     * passed on without a check.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * For example, the bounds "A" and "M" give the condition COMPANY between A and M, with both
     * ends included by SQL between.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The INVTRNPOL methods repeat the COMPANY set with the same operators and null handling.
     */
    public Criteria andInvtrnpolIsNull() {
        addCriterion("INVTRNPOL is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolIsNotNull() {
        addCriterion("INVTRNPOL is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolEqualTo(String value) {
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolNotEqualTo(String value) {
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolGreaterThan(String value) {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolLessThan(String value) {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolLessThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolLike(String value) {
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolNotLike(String value) {
        addCriterion("INVTRNPOL not like", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolIn(List<String> values) {
        addCriterion("INVTRNPOL in", values, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolNotIn(List<String> values) {
        addCriterion("INVTRNPOL not in", values, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolBetween(String value1, String value2) {
        addCriterion("INVTRNPOL between", value1, value2, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolNotBetween(String value1, String value2) {
        addCriterion("INVTRNPOL not between", value1, value2, "invtrnpol");
        return (Criteria) this;
    }

    /**
     * The STEXT methods repeat the same operator set again.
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

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * A null list is logged and thrown, while an empty list is stored without a check.
     */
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

}
